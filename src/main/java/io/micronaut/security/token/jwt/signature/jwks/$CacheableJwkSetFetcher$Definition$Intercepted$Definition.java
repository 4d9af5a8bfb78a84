package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("java:S3776")
public class $CacheableJwkSetFetcher$Definition$Intercepted$Definition extends $CacheableJwkSetFetcher$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("io.micronaut.cache.annotation.CacheConfig", java.util.Map.of("cacheNames", new String[] {
      "jwks"
    }, "value", new String[] {
      "jwks"
    }), "io.micronaut.context.annotation.Primary", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
      new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          cacheConfigClassValue()
        }
),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new JwksCacheConfigurationExistsCondition())),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }
), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Qualifier", java.util.Map.of(), "jakarta.inject.Scope", java.util.Map.of()),
    java.util.Map.of("io.micronaut.cache.annotation.CacheConfig", java.util.Map.of("cacheNames", new String[] {
      "jwks"
    }, "value", new String[] {
      "jwks"
    }), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", defaultJwkSetFetcherClassValue(),"value", defaultJwkSetFetcherClassValue()), "io.micronaut.context.annotation.Primary", java.util.Map.of(), "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
      new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
          cacheConfigClassValue()
        }
),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      ),
      new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new JwksCacheConfigurationExistsCondition())),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
    }
), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
    java.util.Map.of("jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        $CacheableJwkSetFetcher$Definition$Intercepted.class,
        "<init>",
        new Argument[] {
      Argument.of(JwksClient.class, "jwksClient"),
      Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
      Argument.of(BeanContext.class, "$beanContext"),
      Argument.of(io.micronaut.context.Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
      ), null),
      Argument.of(List.class, "$interceptors", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            java.util.Map.of("kind", "AROUND",
"value", new io.micronaut.core.annotation.AnnotationClassValue[] {
          cacheAnnotationClassValue()
        }
),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
)),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",
            java.util.Map.of("kind", "AROUND",
"value", new io.micronaut.core.annotation.AnnotationClassValue[] {
          cacheAnnotationClassValue()
        }
),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
)),
        java.util.Map.of(),
        false,
        false
        ),
        Argument.of(BeanRegistration.class, "E", null, new Argument[] {
      Argument.of(Interceptor.class, "T")
    }
)
        ),
      Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
        },
        null
      );
    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $FAILURE = e;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    java.util.Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    true,
    false,
    false,
    false,
    false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      cacheConfigClassValue()
    })
  }
;

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesCustomCondition(jwksCacheConfigurationExistsConditionClassValue())
  }
;

  /**
   * @return The AnnotationClassValue for io.micronaut.cache.annotation.CacheConfig
   */
  static io.micronaut.core.annotation.AnnotationClassValue cacheConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(CacheConfig.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.cache.annotation.CacheConfig");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher
   */
  static io.micronaut.core.annotation.AnnotationClassValue defaultJwkSetFetcherClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(DefaultJwkSetFetcher.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.DefaultJwkSetFetcher");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.cache.annotation.CacheAnnotation
   */
  static io.micronaut.core.annotation.AnnotationClassValue cacheAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(CacheAnnotation.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.security.token.jwt.signature.jwks.JwksCacheConfigurationExistsCondition
   */
  static io.micronaut.core.annotation.AnnotationClassValue jwksCacheConfigurationExistsConditionClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JwksCacheConfigurationExistsCondition.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.security.token.jwt.signature.jwks.JwksCacheConfigurationExistsCondition");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.cache.interceptor.DefaultCacheKeyGenerator
   */
  static io.micronaut.core.annotation.AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(DefaultCacheKeyGenerator.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.cache.annotation.Cacheable
   */
  static io.micronaut.core.annotation.AnnotationClassValue cacheableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Cacheable.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.cache.annotation.Cacheable");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.aop.InterceptorBindingDefinitions
   */
  static io.micronaut.core.annotation.AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  /**
   * @return The AnnotationClassValue for io.micronaut.core.async.annotation.SingleResult
   */
  static io.micronaut.core.annotation.AnnotationClassValue singleResultClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SingleResult.class);
    }
    catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.async.annotation.SingleResult");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheConfigClassValue(),java.util.Map.of("cacheNames", new String[] {
      
    }, "keyGenerator", defaultCacheKeyGeneratorClassValue(),"value", new String[] {
      
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(cacheableClassValue(),java.util.Map.of("atomic", false, "cacheNames", new String[] {
      
    }, "keyGenerator", defaultCacheKeyGeneratorClassValue(),"parameters", new String[] {
      
    }, "value", new String[] {
      
    }));
    DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(),java.util.Map.of("value", true));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    $CacheableJwkSetFetcher$Definition$Intercepted $instance = new $CacheableJwkSetFetcher$Definition$Intercepted((JwksClient) super.getBeanForConstructorArgument(
      $beanResolutionContext,
      $beanContext,
      0,
      null
    ), $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument(
      $beanResolutionContext,
      $beanContext,
      3,
      null
    ), (List) super.getBeanRegistrationsForConstructorArgument(
      $beanResolutionContext,
      $beanContext,
      4,
      ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getTypeParameters()[0].getTypeParameters()[0],
      Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4].getAnnotationMetadata())
    ), (InterceptorRegistry) super.getBeanForConstructorArgument(
      $beanResolutionContext,
      $beanContext,
      5,
      null
    ));
    return ($CacheableJwkSetFetcher$Definition$Intercepted) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $CacheableJwkSetFetcher$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return CacheableJwkSetFetcher.class;
  }

  public $CacheableJwkSetFetcher$Definition$Intercepted$Definition() {
    super($CacheableJwkSetFetcher$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return CacheableJwkSetFetcher.class;
  }

  @Override
  public BeanDefinition load() {
    return new $CacheableJwkSetFetcher$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }
}
