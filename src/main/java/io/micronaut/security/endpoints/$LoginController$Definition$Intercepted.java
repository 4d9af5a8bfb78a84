package io.micronaut.security.endpoints;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.authentication.UsernamePasswordCredentials;
import io.micronaut.security.handlers.LoginHandler;

import java.util.List;

import org.reactivestreams.Publisher;

@Generated
class $LoginController$Definition$Intercepted extends LoginController implements Intercepted {
    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

    // Calls the original login, bypassing the interceptor chain.
    Publisher $$access$$login(UsernamePasswordCredentials credentials, HttpRequest request) {
        return super.login(credentials, request);
    }

    @Override
    public Publisher login(UsernamePasswordCredentials credentials, HttpRequest request) {
        return (Publisher)new MethodInterceptorChain<>($interceptors[0], this, $proxyMethods[0], credentials, request).proceed();
    }

    public $LoginController$Definition$Intercepted(Authenticator authenticator, LoginHandler loginHandler,
            ApplicationEventPublisher loginSuccessfulEventPublisher,
            ApplicationEventPublisher loginFailedEventPublisher, HttpHostResolver httpHostResolver,
            HttpLocaleResolver httpLocaleResolver, LoginControllerConfiguration loginControllerConfiguration,
            BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier,
            List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(authenticator, loginHandler, loginSuccessfulEventPublisher, loginFailedEventPublisher, httpHostResolver, httpLocaleResolver, loginControllerConfiguration);
        $LoginController$Definition$Exec $definition = new $LoginController$Definition$Exec(true);
        this.$interceptors = new Interceptor[1][];
        // BEGIN method: public Publisher login(UsernamePasswordCredentials, HttpRequest)
            $proxyMethods[0] = $definition.getExecutableMethodByIndex(0);
            this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], $interceptors);
        // END method: public Publisher login(UsernamePasswordCredentials, HttpRequest)
    }
}
