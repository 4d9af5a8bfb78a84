package io.micronaut.security.endpoints;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.server.util.HttpHostResolver;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.authentication.Authenticator;
import io.micronaut.security.event.LoginFailedEvent;
import io.micronaut.security.event.LoginSuccessfulEvent;
import io.micronaut.security.handlers.LoginHandler;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.inject.Singleton;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoginController$Definition$Intercepted$Definition
        extends $LoginController$Definition
        implements AdvisedBeanType,
                   ProxyBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "defaultValue", "true",
                                                    "notEquals", "false",
                                                    "property", "micronaut.security.endpoints.login.enabled"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes", new AnnotationClassValue[] {controllerClassValue()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "beans",
                                                    new AnnotationClassValue[] {
                                                            loginHandlerClassValue(),
                                                            authenticatorClassValue(),
                                                            httpHostResolverClassValue(),
                                                            httpHostResolverClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "io.micronaut.http.annotation.Controller",
                    Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),
                    "io.micronaut.security.annotation.Secured",
                    Map.of("value", new String[] {"isAnonymous()"}),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of("value", "${micronaut.security.endpoints.login.path:/login}")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.http.annotation.UriMapping",
                    Map.of("value", "${micronaut.security.endpoints.login.path:/login}")
            ),
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "defaultValue", "true",
                                                    "notEquals", "false",
                                                    "property", "micronaut.security.endpoints.login.enabled"
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes", new AnnotationClassValue[] {controllerClassValue()}
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    ),
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "beans",
                                                    new AnnotationClassValue[] {
                                                            loginHandlerClassValue(),
                                                            authenticatorClassValue(),
                                                            httpHostResolverClassValue(),
                                                            httpHostResolverClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "io.micronaut.http.annotation.Controller",
                    Map.of("value", "${micronaut.security.endpoints.login.path:/login}"),
                    "io.micronaut.security.annotation.Secured",
                    Map.of("value", new String[] {"isAnonymous()"}),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.http.annotation.Controller"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.http.annotation.UriMapping",
                    List.of("io.micronaut.http.annotation.Controller")
            ),
            true,
            false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition("micronaut.security.endpoints.login.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {controllerClassValue()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loginHandlerClassValue(), authenticatorClassValue(), httpHostResolverClassValue(), httpHostResolverClassValue()})
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loginHandlerClassValue(), authenticatorClassValue(), httpHostResolverClassValue(), httpHostResolverClassValue()})
    };

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    $LoginController$Definition$Intercepted.class, "<init>", new Argument[] {
                    Argument.of(Authenticator.class, "authenticator", (AnnotationMetadata) null, Argument.of(HttpRequest.class, "T", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))),
                    Argument.of(LoginHandler.class, "loginHandler", (AnnotationMetadata) null, Argument.of(HttpRequest.class, "I", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B")), Argument.of(MutableHttpResponse.class, "O", (AnnotationMetadata) null, Argument.ofTypeVariable(Object.class, "B"))),
                    Argument.of(ApplicationEventPublisher.class, "loginSuccessfulEventPublisher", (AnnotationMetadata) null, Argument.of(LoginSuccessfulEvent.class, "T")),
                    Argument.of(ApplicationEventPublisher.class, "loginFailedEventPublisher", (AnnotationMetadata) null, Argument.of(LoginFailedEvent.class, "T")),
                    Argument.of(HttpHostResolver.class, "httpHostResolver"),
                    Argument.of(HttpLocaleResolver.class, "httpLocaleResolver"),
                    Argument.of(LoginControllerConfiguration.class, "loginControllerConfiguration"),
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null),
                    Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                            Map.of(
                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {validatedClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of(
                            "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of(
                            "interceptorType", new AnnotationClassValue[] {validatingInterceptorClassValue()},
                            "kind", "AROUND",
                            "value", new AnnotationClassValue[] {validatedClassValue()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
                            Map.of(),
                            false,
                            false
                    ), Argument.of(BeanRegistration.class, "E", (AnnotationMetadata) null, Argument.of(Interceptor.class, "T"))),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            }, new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false
            ));
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $FAILURE = e;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), Map.of("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), Map.of("single", Boolean.FALSE, "value", new String[] {"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), Map.of("consumes", new String[] {}, "processes", new String[] {}, "produces", new String[] {}, "single", Boolean.FALSE, "uri", "/", "uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(singleResultClassValue(), Map.of("value", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), Map.of("uris", new String[] {"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), Map.of("groups", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return ($LoginController$Definition$Intercepted)this.inject($beanResolutionContext, $beanContext, (new $LoginController$Definition$Intercepted((Authenticator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (LoginHandler)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), (ApplicationEventPublisher)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), (ApplicationEventPublisher)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (HttpHostResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null), (HttpLocaleResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null), (LoginControllerConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 6, null), $beanResolutionContext, $beanContext, (Qualifier)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 9, null), (List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 10, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[10].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[10].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 11, null))));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $LoginController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return LoginController.class;
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loginHandlerClassValue() {
        try {
            return new AnnotationClassValue(LoginHandler.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.handlers.LoginHandler");
        }
    }

    static AnnotationClassValue authenticatorClassValue() {
        try {
            return new AnnotationClassValue(Authenticator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.authentication.Authenticator");
        }
    }

    static AnnotationClassValue httpHostResolverClassValue() {
        try {
            return new AnnotationClassValue(HttpHostResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.util.HttpHostResolver");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue singleResultClassValue() {
        try {
            return new AnnotationClassValue(SingleResult.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.async.annotation.SingleResult");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    public $LoginController$Definition$Intercepted$Definition() {
        super($LoginController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return LoginController.class;
    }

    @Override
    public BeanDefinition load() {
        return new $LoginController$Definition$Intercepted$Definition();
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
