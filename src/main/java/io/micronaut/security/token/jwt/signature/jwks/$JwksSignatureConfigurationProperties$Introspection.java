package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.KeyType;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * @see JwksSignatureConfigurationProperties
 */
@Generated(
        service = "io.micronaut.security.token.jwt.signature.jwks.$JwksSignatureConfigurationProperties$Introspection"
)
public final class $JwksSignatureConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
  );

  private static final Argument[] constructorArguments = {Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of(
          "io.micronaut.context.annotation.Parameter"),
              "jakarta.inject.Qualifier", List.of(
          "io.micronaut.context.annotation.Parameter"))
      , false, false
  ), null)};

  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    final Argument nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null);
    propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(nameArgument, nameArgument, null, 0, -1,
        1, true, true);
    final Argument cacheExpirationArgument = Argument.of(Integer.class, "cacheExpiration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")), Map.of(), false, false
    ), null);
    propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(cacheExpirationArgument, cacheExpirationArgument, cacheExpirationArgument, 2, 3,
        -1, false, true);
    final Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false
    ), null);
    propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(urlArgument, urlArgument, urlArgument, 4, 5,
        -1, false, true);
    final Argument keyTypeArgument = Argument.of(KeyType.class, "keyType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null);
    propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<KeyType>(keyTypeArgument, keyTypeArgument, keyTypeArgument, 6, 7,
        -1, false, true);
  }

  private static final int[] INDEXED_PROPERTY_INDEXES = {2};

  public static final AnnotationMetadata $ANNOTATION_METADATA;
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.jwks.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.jwks"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"))
        , false, false
    );
  }

  public $JwksSignatureConfigurationProperties$Introspection() {
    super(JwksSignatureConfigurationProperties.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(
      int index,
      Object target,
      Object value
  ) {
    switch (index) {
      case 0:
        return ((JwksSignatureConfigurationProperties) target).getName();
      case 1:
        JwksSignatureConfigurationProperties jwksSignatureConfigurationPropertiesCopy = (JwksSignatureConfigurationProperties) target;
        JwksSignatureConfigurationProperties jwksSignatureConfigurationPropertiesResult = new JwksSignatureConfigurationProperties((String) value);
        jwksSignatureConfigurationPropertiesResult.setCacheExpiration(jwksSignatureConfigurationPropertiesCopy.getCacheExpiration());
        jwksSignatureConfigurationPropertiesResult.setUrl(jwksSignatureConfigurationPropertiesCopy.getUrl());
        jwksSignatureConfigurationPropertiesResult.setKeyType(jwksSignatureConfigurationPropertiesCopy.getKeyType());
        return jwksSignatureConfigurationPropertiesResult;
      case 2:
        return ((JwksSignatureConfigurationProperties) target).getCacheExpiration();
      case 3:
        ((JwksSignatureConfigurationProperties) target).setCacheExpiration((Integer) value);
        return null;
      case 4:
        return ((JwksSignatureConfigurationProperties) target).getUrl();
      case 5:
        ((JwksSignatureConfigurationProperties) target).setUrl((String) value);
        return null;
      case 6:
        return ((JwksSignatureConfigurationProperties) target).getKeyType();
      case 7:
        ((JwksSignatureConfigurationProperties) target).setKeyType((KeyType) value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getCacheExpiration", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setCacheExpiration", Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setUrl", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "getKeyType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(JwksSignatureConfigurationProperties.class, "setKeyType", KeyType.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      if (annotationValue == null) {
        return getPropertyByIndex(2);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new JwksSignatureConfigurationProperties();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new JwksSignatureConfigurationProperties((String)args[0]);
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
