package io.micronaut.security.authentication;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.security.authentication.$UsernamePasswordCredentials$Introspection"
)
public final class $UsernamePasswordCredentials$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Creator",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("io.micronaut.core.annotation.Creator",Collections.emptyMap()),Collections.emptyMap(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null),Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] INDEXED_PROPERTY_INDEXES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    Argument $type = Argument.of(String.class, "username", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null);
    $refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type, $type, $type, 0, 1, -1, false, true);
    $type = Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(),"jakarta.annotation.Nullable",Collections.emptyMap(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank",Collections.emptyMap(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),false,false),null);
    $refs[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type, $type, $type, 2, 3, -1, false, true);
    $type = Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null);
    $refs[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type, $type, null, 4, -1, 5, true, false);
    $type = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),Collections.emptyMap(),Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),Collections.emptyMap(),false,false),null);
    $refs[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type, $type, null, 6, -1, 7, true, false);
    PROPERTIES_REFERENCES = $refs;
    INDEXED_PROPERTY_INDEXES = new int[]{0, 1};
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClass(), Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClass(), Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap()),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("io.micronaut.core.annotation.Internal",Collections.emptyMap(),"io.micronaut.core.annotation.Introspected",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),"io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),"io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{constraintClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{validClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.serde.annotation.Serdeable",Collections.emptyMap()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),false,false);
  }

  static AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  static AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  public $UsernamePasswordCredentials$Introspection() {
    super(UsernamePasswordCredentials.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((UsernamePasswordCredentials)target).getUsername();
      case 1:
        ((UsernamePasswordCredentials)target).setUsername((String)value);
        return null;
      case 2:
        return ((UsernamePasswordCredentials)target).getPassword();
      case 3:
        ((UsernamePasswordCredentials)target).setPassword((String)value);
        return null;
      case 4:
        return ((UsernamePasswordCredentials)target).getIdentity();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.UsernamePasswordCredentials");
      case 6:
        return ((UsernamePasswordCredentials)target).getSecret();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [secret] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.authentication.UsernamePasswordCredentials");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"setUsername", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"setPassword", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(UsernamePasswordCredentials.class,"getSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new UsernamePasswordCredentials();
  }

  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new UsernamePasswordCredentials((java.lang.String)arguments[0], (java.lang.String)arguments[1]);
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
