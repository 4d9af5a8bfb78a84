package io.micronaut.security.token.jwt.signature.jwks;

import com.nimbusds.jose.jwk.JWKSet;

import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
@SuppressWarnings("java:S3776")
final class $CacheableJwkSetFetcher$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    metadataFetch()
  };

  private static final io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference metadataFetch(
      ) {
    return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(CacheableJwkSetFetcher.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
      $CacheableJwkSetFetcher$Definition.$ANNOTATION_METADATA,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.cache.annotation.Cacheable", java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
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
), "io.micronaut.cache.annotation.CacheAnnotation", java.util.Map.of(), "io.micronaut.cache.annotation.CacheConfig", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around", java.util.Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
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
), "io.micronaut.cache.annotation.CacheAnnotation", java.util.Map.of(), "io.micronaut.cache.annotation.CacheConfig", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of()),
        java.util.Map.of("io.micronaut.cache.annotation.Cacheable", java.util.Map.of(), "io.micronaut.core.async.annotation.SingleResult", java.util.Map.of()),
        java.util.Map.of("io.micronaut.aop.Around", java.util.List.of("io.micronaut.cache.annotation.CacheAnnotation"), "io.micronaut.aop.InterceptorBindingDefinitions", java.util.List.of("io.micronaut.cache.annotation.CacheAnnotation", "io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheAnnotation", java.util.List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.cache.annotation.CacheConfig", java.util.List.of("io.micronaut.cache.annotation.Cacheable"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.cache.annotation.CacheAnnotation")), false, false)
    }
), "fetch", Argument.of(org.reactivestreams.Publisher.class, "org.reactivestreams.Publisher", null, new io.micronaut.core.type.Argument[] {
      Argument.of(JWKSet.class, "T")
    }
), new io.micronaut.core.type.Argument[] {
      Argument.of(String.class, "providerName"),
      Argument.of(String.class, "url")
    }, false, false);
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

  private final boolean interceptable;

  public $CacheableJwkSetFetcher$Definition$Exec() {
    this(false);
  }

  public $CacheableJwkSetFetcher$Definition$Exec(boolean interceptable) {
    super(METHODS_REFERENCES);
    this.interceptable = interceptable;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "raw",
    "java:S1172",
    "java:S125"
  })
  protected final java.lang.Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      //fetch(java.lang.String,java.lang.String)
      case 0: {
        if(interceptable && target instanceof $CacheableJwkSetFetcher$Definition$Intercepted) {
          return (($CacheableJwkSetFetcher$Definition$Intercepted) target)
          .$$access$$fetch((java.lang.String) arguments[0], (java.lang.String) arguments[1]);
        }
        else {
          return ((CacheableJwkSetFetcher) target)
          .fetch((java.lang.String) arguments[0], (java.lang.String) arguments[1]);
        }
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      //fetch(java.lang.String,java.lang.String)
      case 0: return ReflectionUtils.getRequiredMethod(CacheableJwkSetFetcher.class, "fetch", String.class, String.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
