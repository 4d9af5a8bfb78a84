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
 * Definition for {@link YumPackagesProxyFilter}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $YumPackagesProxyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**")),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**")),
Map.of("jakarta.inject.Scope",
            java.util.List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
            java.util.List.of("io.micronaut.http.annotation.Filter"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            java.util.List.of("groovy.util.logging.Slf4j")),
false,
false
    );

    private static Throwable $FAILURE_CAUSE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        try {
            $CONSTRUCTOR = new MethodReference(YumPackagesProxyFilter.class, "<init>", null, null);
            $INJECTION_METHODS = new MethodReference[] {new MethodReference(YumPackagesProxyFilter.class, "setClient", new Argument[]{
                            Argument.of(ProxyHttpClient.class, "client", new DefaultAnnotationMetadata(
Map.of("jakarta.inject.Inject",
            Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.inject.Inject",
            Map.of()),
Map.of(),
false,
false
), null)
                    }, new DefaultAnnotationMetadata(
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**"),
        "jakarta.inject.Inject",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**"),
        "jakarta.inject.Inject",
            Map.of()),
Map.of("jakarta.inject.Scope",
            java.util.List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
            java.util.List.of("io.micronaut.http.annotation.Filter"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            java.util.List.of("groovy.util.logging.Slf4j")),
false,
false
                    )),new MethodReference(YumPackagesProxyFilter.class, "setWorkerConfig", new Argument[]{
                            Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(
Map.of("jakarta.inject.Inject",
            Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.inject.Inject",
            Map.of()),
Map.of(),
false,
false
), null)
                    }, new DefaultAnnotationMetadata(
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**"),
        "jakarta.inject.Inject",
            Map.of()),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("jakarta.inject.Scope",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.http.annotation.Filter",
            Map.of("value", "/yum/**"),
        "jakarta.inject.Inject",
            Map.of()),
Map.of("jakarta.inject.Scope",
            java.util.List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
            java.util.List.of("io.micronaut.http.annotation.Filter"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            java.util.List.of("groovy.util.logging.Slf4j")),
false,
false
                    ))};
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
            $FAILURE_CAUSE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );
        DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(),
        Map.of("excludeServiceId", new String[]{},
            "methods", new String[]{},
            "patternStyle", "ANT",
            "patterns", new String[]{},
            "serviceId", new String[]{},
            "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),
        Map.of("classes", new Class[]{},
            "value", new String[]{})
        );
    }

    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return (YumPackagesProxyFilter.class.cast(inject(resolutionContext,context,new YumPackagesProxyFilter())));
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ((YumPackagesProxyFilter) bean).setClient((ProxyHttpClient) getBeanForMethodArgument(resolutionContext,context, 0, 0, null));
        ((YumPackagesProxyFilter) bean).setWorkerConfig((WorkerConfig) getBeanForMethodArgument(resolutionContext,context, 1, 0, null));
        return ((YumPackagesProxyFilter) super.inject(resolutionContext,context,bean));
    }

    static AnnotationClassValue filterClassValue() {
        try {
            return new AnnotationClassValue(Filter.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    public $YumPackagesProxyFilter$Definition() {
        this(YumPackagesProxyFilter.class, $CONSTRUCTOR);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $YumPackagesProxyFilter$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                new Condition[]{},
                new Condition[]{}, $FAILURE_CAUSE);
    }

    @Override
    public BeanDefinition load() {
        return new $YumPackagesProxyFilter$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }
}
