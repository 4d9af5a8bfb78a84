package io.micronaut.security.authentication;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.security.authentication.$ServerAuthentication$Introspection"
)
public final class $ServerAuthentication$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"name", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nonnull",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nonnull",
  Map.of()),
  Map.of()
  ,false,false), null), Argument.of(Collection.class,"roles", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
  Map.of()),
  Map.of()
  ,false,false), Argument.of(String.class,"E")), Argument.of(Map.class,"attributes", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable",
  Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable",
  Map.of()),
  Map.of()
  ,false,false), Argument.of(String.class,"K"), Argument.of(Object.class,"V"))};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
  static {
    Argument argument = Argument.of(String.class,"name", new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotBlank$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotBlank$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
  "io.micronaut.inject.validation.RequiresValidation"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank"))
  ,false,false), null);
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0,-1, 1, true, true);
  }
  static {
    Argument argument = Argument.of(Map.class,"attributes", new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
  "io.micronaut.inject.validation.RequiresValidation"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
  ,false,false), Argument.of(String.class,"K"), Argument.of(Object.class,"V"));
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2,-1, 3, true, true);
  }
  static {
    Argument argument = Argument.of(Collection.class,"roles", new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {}))
  ,
  Map.of(
  "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
  "jakarta.annotation.Nonnull", Map.of(),
  "jakarta.validation.constraints.NotNull$List",
  Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement",
  "io.micronaut.inject.validation.RequiresValidation"),
  "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull"))
  ,false,false), Argument.of(String.class,"E"));
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4,-1, 5, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[1];
  static {
    METHODS_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanMethodRef<>(Argument.of(Map.class,"java.util.Map", null, new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")}), "toJson",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of())
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,
          Map.of(
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadClientAuthenticationClassValue()}))
          ,
          Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.inject.validation.RequiresValidation"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"))
          ,false,false),
        new DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of())
          ,
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue"))
          ,false,false)
    )
    , null, 6);
  }

  private static final int[] INDEXED_PROPERTY_INDEXES = {0,1,2};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of(
  "naming", loadIdentityStrategyClassValue(),
  "validate", Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerializableClassValue(), Map.of(
  "naming", loadIdentityStrategyClassValue(),
  "using", loadSerializerClassValue(),
  "validate", Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadDeserializableClassValue(), Map.of(
  "naming", loadIdentityStrategyClassValue(),
  "using", loadDeserializerClassValue(),
  "validate", Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of(
  "groups", new AnnotationClassValue[] {},
  "message", "{jakarta.validation.constraints.NotBlank.message}",
  "payload", new AnnotationClassValue[] {}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(), Map.of(
  "groups", new AnnotationClassValue[] {},
  "message", "{jakarta.validation.constraints.NotNull.message}",
  "payload", new AnnotationClassValue[] {}));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClassValue(), Map.of(
  "value", Boolean.valueOf(true)));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
  }

  static {
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)Map.ofEntries(
      Map.entry("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"),
      Map.entry("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")));
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable", Map.of())
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
  Map.of(
  "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("deserAs", new AnnotationClassValue[] {loadClientAuthenticationClassValue()}))
  ,
  Map.of(
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
  "io.micronaut.inject.validation.RequiresValidation"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable",
  "io.micronaut.serde.annotation.Serdeable$Deserializable"))
  ,false,false);
  }

  static AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  static AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  static AnnotationClassValue loadClientAuthenticationClassValue() {
    try {
      return new AnnotationClassValue(ClientAuthentication.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.authentication.ClientAuthentication");
    }
  }
  static AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  static AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  static AnnotationClassValue loadSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  static AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  static AnnotationClassValue loadDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  static AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  static AnnotationClassValue loadNotBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }
  static AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  static AnnotationClassValue loadJsonValueClassValue() {
    try {
      return new AnnotationClassValue(JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }
  static AnnotationClassValue loadSerValueClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
  static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  public $ServerAuthentication$Introspection() {
    super(ServerAuthentication.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
      return ((ServerAuthentication)bean).getName();
      case 1:
      case 3:
      case 5:
      // Writing a property yields a copy with the new value in place of the old one
      ServerAuthentication authentication = ((ServerAuthentication)bean);
      return new io.micronaut.security.authentication.ServerAuthentication((index == 1 ? (java.lang.String) value : (java.lang.String)authentication.getName()), (index == 5 ? (java.util.Collection<java.lang.String>) value : (java.util.Collection<java.lang.String>)authentication.getRoles()), (index == 3 ? (java.util.Map<java.lang.String, java.lang.Object>) value : (java.util.Map<java.lang.String, java.lang.Object>)authentication.getAttributes()));
      case 2:
      return ((ServerAuthentication)bean).getAttributes();
      case 4:
      return ((ServerAuthentication)bean).getRoles();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 6:
      return ((ServerAuthentication)bean).toJson();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(io.micronaut.security.authentication.ServerAuthentication.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
      return ReflectionUtils.getRequiredMethod(io.micronaut.security.authentication.ServerAuthentication.class, "toJson", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(io.micronaut.security.authentication.ServerAuthentication.class, "getAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(io.micronaut.security.authentication.ServerAuthentication.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(2);
    } else {
    return null;
    }
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    } else {
      return Collections.emptyList();
    }
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new io.micronaut.security.authentication.ServerAuthentication((java.lang.String) args[0], (java.util.Collection) args[1], (java.util.Map) args[2]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
