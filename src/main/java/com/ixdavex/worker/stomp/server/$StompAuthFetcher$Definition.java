package com.ixdavex.worker.stomp.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * The $BeanDefinition implementation for {@link com.ixdavex.worker.stomp.server.StompAuthFetcher}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StompAuthFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (StompAuthFetcher)inject(resolutionContext, context, new StompAuthFetcher());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        StompAuthFetcher $instance = (StompAuthFetcher)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static  {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StompAuthFetcher.class, "<init>", null, null);
            $TYPE_ARGUMENTS = Map.of("com.ixdavex.worker.stomp.server.StompAuthFetcher", new Argument[0],"io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.security.filters.AuthenticationFetcher", new Argument[]{Argument.of(    HttpRequest.class, "T", null, new Argument[]{ Argument.of(Object.class, "B")})});
        } catch (Throwable $bd_constructor_error) {
            failure = $bd_constructor_error;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("classes", new Class[0], "value", new String[0]));

    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
        } catch (Throwable t) {
            return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    public $StompAuthFetcher$Definition() {
        this(StompAuthFetcher.class, $CONSTRUCTOR);
    }

    protected $StompAuthFetcher$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $StompAuthFetcher$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
