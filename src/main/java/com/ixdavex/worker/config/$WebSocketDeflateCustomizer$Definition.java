package com.ixdavex.worker.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.netty.channel.ChannelPipelineCustomizer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * A Bean definition for {@link com.ixdavex.worker.config.WebSocketDeflateCustomizer}.
 *
 * @see com.ixdavex.worker.config.WebSocketDeflateCustomizer
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WebSocketDeflateCustomizer$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The raw annotation metadata, should not be used directly.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of("value", beanCreatedEventListenerClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
        false,
        false
    );
    
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    com.ixdavex.worker.config.WebSocketDeflateCustomizer.class, "<init>", null, null
                );
            $TYPE_ARGUMENTS = Map.of("com.ixdavex.worker.config.WebSocketDeflateCustomizer", new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{
                    Argument.of(
                        ChannelPipelineCustomizer.class,
                        "T"
                    )
                }, "java.util.EventListener", new Argument[0]);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyASTTransformationClassValue(),
            Map.of("classes", new Class[0], "value", new String[0])
        );
    }
    
    /**
     * @return The bean instance
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final WebSocketDeflateCustomizer $bean = new WebSocketDeflateCustomizer();
        return inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * @return The bean instance
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
final
        WebSocketDeflateCustomizer $typedBean = (WebSocketDeflateCustomizer) $bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    static AnnotationClassValue beanCreatedEventListenerClassValue() {
        try {
            return new AnnotationClassValue<>(BeanCreatedEventListener.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    /**
     * Default constructor.
     */
    public $WebSocketDeflateCustomizer$Definition() {
        this(com.ixdavex.worker.config.WebSocketDeflateCustomizer.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType             The bean type
     * @param constructor          The constructor
     */
    protected $WebSocketDeflateCustomizer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }
    
    @Override
    public BeanDefinition load() {
        return new $WebSocketDeflateCustomizer$Definition();
    }
    

    /**
     * Returns whether the target bean definition is enabled.
     * @param context The context
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    

    /**
     * Returns whether the target bean definition is enabled.
     * @param context The context
     * @param resolutionContext The resolution context
     * @return True if it is
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
}
