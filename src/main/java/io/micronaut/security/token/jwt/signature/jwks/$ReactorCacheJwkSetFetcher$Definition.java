package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ReactorCacheJwkSetFetcher}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorCacheJwkSetFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue defaultJwkSetFetcherClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
    }
  }

  static AnnotationClassValue cacheableJwkSetFetcherClass() {
    try {
      return new AnnotationClassValue<>(io.micronaut.security.token.jwt.signature.jwks.CacheableJwkSetFetcher.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.CacheableJwkSetFetcher");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {cacheableJwkSetFetcherClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", defaultJwkSetFetcherClass(), "value", defaultJwkSetFetcherClass()), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingBeans", new AnnotationClassValue[] {cacheableJwkSetFetcherClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", true, "since", "4.11.0")),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
        , false, false
    );
  }

  private static final Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static Map typeArguments;

  static {
    Throwable caught = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.security.token.jwt.signature.jwks.ReactorCacheJwkSetFetcher.class, "<init>", new Argument[]{
        Argument.of(io.micronaut.security.token.jwt.signature.jwks.JwksClient.class,"jwksClient"),
            Argument.of(Map.class,"jwksSignatureConfigurations",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(io.micronaut.security.token.jwt.signature.jwks.JwksSignatureConfiguration.class,"V"))
        }, null);
      typeArguments = Map.of("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher",new Argument[]{
        },"io.micronaut.security.token.jwt.signature.jwks.JwkSetFetcher",new Argument[]{
            Argument.of(JWKSet.class,"T")
            },"io.micronaut.security.token.jwt.signature.jwks.ReactorCacheJwkSetFetcher",new Argument[]{
        });
    } catch (Throwable e) {
      caught = e;
      constructor = null;
      typeArguments = null;
    }
    failure = caught;
  }

  private static final PrecalculatedInfo info = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true, true, false, false, false, false
  );

  private static final Condition[] preConditions = new Condition[]{
      };

  private static final Condition[] postConditions = new Condition[]{
      new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{cacheableJwkSetFetcherClass()})
      };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ReactorCacheJwkSetFetcher bean = new io.micronaut.security.token.jwt.signature.jwks.ReactorCacheJwkSetFetcher((JwksClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(Map) super.getMapOfTypeForConstructorArgument(resolutionContext, context, 1,((AbstractInitializableBeanDefinition.MethodReference) constructor).arguments[1].getTypeParameters()[1],null));
    return (ReactorCacheJwkSetFetcher) inject(resolutionContext, context, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final ReactorCacheJwkSetFetcher casted = (ReactorCacheJwkSetFetcher) bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $ReactorCacheJwkSetFetcher$Definition() {
    this(ReactorCacheJwkSetFetcher.class, constructor);
  }

  protected $ReactorCacheJwkSetFetcher$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  @Override
  public BeanDefinition load() {
    return new $ReactorCacheJwkSetFetcher$Definition();
  }
}
