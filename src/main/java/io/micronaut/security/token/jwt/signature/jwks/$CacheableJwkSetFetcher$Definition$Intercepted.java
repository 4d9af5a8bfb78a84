package io.micronaut.security.token.jwt.signature.jwks;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

import org.reactivestreams.Publisher;

/**
 * Intercepted type for io.micronaut.security.token.jwt.signature.jwks.CacheableJwkSetFetcher and
 * override method for
 * fetch(java.lang.String,java.lang.String).
 *
 */
@Generated
@SuppressWarnings("java:S3776")
class $CacheableJwkSetFetcher$Definition$Intercepted extends CacheableJwkSetFetcher implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods;

  /**
   * Calls the original method, bypassing the interceptors.
   */
  Publisher $$access$$fetch(String providerName, String url) {
    return super.fetch(providerName, url);
  }

  @Override
  public org.reactivestreams.Publisher fetch(String providerName, String url) {
    return (org.reactivestreams.Publisher) new MethodInterceptorChain<>(interceptors[0], this, proxyMethods[0], providerName, url).proceed();
  }

  public $CacheableJwkSetFetcher$Definition$Intercepted(JwksClient jwksClient,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
      List<BeanRegistration<Interceptor>> $interceptors, InterceptorRegistry $interceptorRegistry) {
    super(jwksClient);
    this.interceptors = new Interceptor[1][];
    this.proxyMethods = new ExecutableMethod[1];
    $CacheableJwkSetFetcher$Definition$Exec $executableMethodsDefinition = new $CacheableJwkSetFetcher$Definition$Exec(true);
    proxyMethods[0] = $executableMethodsDefinition.getExecutableMethodByIndex(0);
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], (List) $interceptors);
  }
}
