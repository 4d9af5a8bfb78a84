package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * A Bean definition for {@link com.ixdavex.worker.controller.AssetScriptsProxyFilter}.
 *
 * @see com.ixdavex.worker.controller.AssetScriptsProxyFilter
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AssetScriptsProxyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * The raw annotation metadata, should not be used directly.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**")),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
        Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**")),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
        false,
        false
    );
    
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    com.ixdavex.worker.controller.AssetScriptsProxyFilter.class, "<init>", null, null
                );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(com.ixdavex.worker.controller.AssetScriptsProxyFilter.class, "setClient", new Argument[]{
                    Argument.of(
                        ProxyHttpClient.class,
                        "client",
                        new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false,
                false
            ),
                        null
                    )
                }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**"), "jakarta.inject.Inject", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**"), "jakarta.inject.Inject", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
                false,
                false
            )),new AbstractInitializableBeanDefinition.MethodReference(com.ixdavex.worker.controller.AssetScriptsProxyFilter.class, "setWorkerConfig", new Argument[]{
                    Argument.of(
                        WorkerConfig.class,
                        "workerConfig",
                        new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false,
                false
            ),
                        null
                    )
                }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**"), "jakarta.inject.Inject", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
                Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/assets/scripts/**"), "jakarta.inject.Inject", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
                false,
                false
            ))};
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            filterClassValue(),
            Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0])
        );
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
        final AssetScriptsProxyFilter $bean = new AssetScriptsProxyFilter();
        return inject($beanResolutionContext, $beanContext, $bean);
    }

    /**
     * @return The bean instance
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
final
        AssetScriptsProxyFilter $typedBean = (AssetScriptsProxyFilter) $bean;
        $typedBean.setClient((ProxyHttpClient) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
$typedBean.setWorkerConfig((WorkerConfig) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 1, 0, null));
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    static AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue<>(Filter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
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
    public $AssetScriptsProxyFilter$Definition() {
        this(com.ixdavex.worker.controller.AssetScriptsProxyFilter.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType             The bean type
     * @param constructor          The constructor
     */
    protected $AssetScriptsProxyFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }
    
    @Override
    public BeanDefinition load() {
        return new $AssetScriptsProxyFilter$Definition();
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
