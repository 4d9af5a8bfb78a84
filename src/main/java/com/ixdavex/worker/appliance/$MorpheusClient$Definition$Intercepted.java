package com.ixdavex.worker.appliance;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.reactivex.Flowable;

import java.util.List;

/**
 * Intercepted sub class for advising beans of type com.ixdavex.worker.appliance.MorpheusClient.
 */
@Generated
class $MorpheusClient$Definition$Intercepted
    extends MorpheusClient
    
    implements Intercepted {

  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

  // Calls the original implementation, bypassing the interceptor chain.
  Flowable $$access$$getConsoleConnectionInfo(String leaseToken) {
    return super.getConsoleConnectionInfo(leaseToken);
  }

  @Override
  public Flowable getConsoleConnectionInfo(String leaseToken) {
    return (Flowable)new MethodInterceptorChain<>(this.$interceptors[0], this, $proxyMethods[0], leaseToken).proceed();
  }

  // Calls the original implementation, bypassing the interceptor chain.
  Flowable $$access$$getFileCopyInfo(String leaseToken) {
    return super.getFileCopyInfo(leaseToken);
  }

  @Override
  public Flowable getFileCopyInfo(String leaseToken) {
    return (Flowable)new MethodInterceptorChain<>(this.$interceptors[1], this, $proxyMethods[1], leaseToken).proceed();
  }

  public $MorpheusClient$Definition$Intercepted(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, Qualifier qualifier, List interceptors,
      InterceptorRegistry interceptorRegistry) {
    this.$interceptors = new Interceptor[2][];
    $MorpheusClient$Definition$Exec dispatchTarget = new $MorpheusClient$Definition$Exec(true);
    this.$proxyMethods[0] = dispatchTarget.getExecutableMethodByIndex(0);
    this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[0], interceptors);
    this.$proxyMethods[1] = dispatchTarget.getExecutableMethodByIndex(1);
    this.$interceptors[1] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, $proxyMethods[1], interceptors);
  }
}
