package io.micronaut.reactor.http.client.sse;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.sse.SseClient;
import io.micronaut.http.client.sse.SseClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class io.micronaut.reactor.http.client.sse.ReactorSseClientFactory.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactorSseClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorSseClientFactory.class, "<init>", new Argument[]{Argument.of(SseClientRegistry.class,"clientRegistry",(AnnotationMetadata) null,Argument.ofTypeVariable(SseClient.class,"E"))}, null);
        }        catch (Throwable e) {
            FAILURE = e;
            CONSTRUCTOR = null;
        }

    }
    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (ReactorSseClientFactory)this.inject(beanResolutionContext, beanContext, new ReactorSseClientFactory(
                 (SseClientRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext,0,null)
        )
        );
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        ReactorSseClientFactory casted = (ReactorSseClientFactory)bean;
        return super.inject(beanResolutionContext, beanContext, casted);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    static {
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
    public $ReactorSseClientFactory$Definition() {
        this(ReactorSseClientFactory.class, CONSTRUCTOR);
    }

    /**
     * Builder constructor.
     *
     * @param constructor the reference to the constructor
     */
    protected $ReactorSseClientFactory$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,
       null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $ReactorSseClientFactory$Definition();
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
