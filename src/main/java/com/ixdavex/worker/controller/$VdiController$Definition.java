package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Definition for {@link VdiController}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $VdiController$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("io.micronaut.http.annotation.Controller",
            Map.of("value", "/vdi"),
        "io.micronaut.security.annotation.Secured",
            Map.of("value", "isAnonymous()"),
        "jakarta.inject.Singleton",
            Map.of()),
Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/vdi"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/vdi"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.http.annotation.Controller",
            Map.of("value", "/vdi"),
        "io.micronaut.security.annotation.Secured",
            Map.of("value", "isAnonymous()"),
        "jakarta.inject.Singleton",
            Map.of()),
Map.of("io.micronaut.context.annotation.Bean",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            java.util.List.of("groovy.util.logging.Slf4j")),
false,
false
    );

    private static Throwable $FAILURE_CAUSE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    private static $VdiController$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static {
        try {
            $CONSTRUCTOR = new MethodReference(VdiController.class, "<init>", null, null);
            $INJECTION_METHODS = new MethodReference[] {new MethodReference(VdiController.class, "setWorkerConfig", new Argument[]{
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
Map.of("io.micronaut.http.annotation.Controller",
            Map.of("value", "/vdi"),
        "io.micronaut.security.annotation.Secured",
            Map.of("value", "isAnonymous()"),
        "jakarta.inject.Inject",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of()),
Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/vdi"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.context.annotation.Bean",
            Map.of(),
        "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue()),
        "io.micronaut.http.annotation.UriMapping",
            Map.of("value", "/vdi"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
Map.of("io.micronaut.http.annotation.Controller",
            Map.of("value", "/vdi"),
        "io.micronaut.security.annotation.Secured",
            Map.of("value", "isAnonymous()"),
        "jakarta.inject.Inject",
            Map.of(),
        "jakarta.inject.Singleton",
            Map.of()),
Map.of("io.micronaut.context.annotation.Bean",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.context.annotation.DefaultScope",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "io.micronaut.http.annotation.UriMapping",
            java.util.List.of("io.micronaut.http.annotation.Controller"),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
            java.util.List.of("groovy.util.logging.Slf4j")),
false,
false
                    ))};
            $EXEC = new $VdiController$Definition$Exec();
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $EXEC = null;
            $INJECTION_METHODS = null;
            $FAILURE_CAUSE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false );
        DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(),
        Map.of("consumes", new String[]{"application/json"},
            "port", "",
            "produces", new String[]{"application/json"},
            "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(),
        Map.of("uris", new String[]{"/"},
            "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),
        Map.of("classes", new Class[]{},
            "value", new String[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(),
        Map.of("consumes", new String[]{},
            "headRoute", true,
            "processes", new String[]{},
            "produces", new String[]{},
            "single", false,
            "uri", "/",
            "uris", new String[]{"/"},
            "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(),
        Map.of("uris", new String[]{"/"},
            "value", "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(pathVariableClassValue(),
        Map.of("defaultValue", "",
            "name", "",
            "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(),
        Map.of("defaultValue", "",
            "value", "")
        );
    }

    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        return (VdiController.class.cast(inject(resolutionContext,context,new VdiController())));
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        ((VdiController) bean).setWorkerConfig((WorkerConfig) getBeanForMethodArgument(resolutionContext,context, 0, 0, null));
        return ((VdiController) super.inject(resolutionContext,context,bean));
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue securedClassValue() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    public $VdiController$Definition() {
        this(VdiController.class, $CONSTRUCTOR);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $VdiController$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                $EXEC,
                null,
                $INFO,
                new Condition[]{},
                new Condition[]{}, $FAILURE_CAUSE);
    }

    @Override
    public BeanDefinition load() {
        return new $VdiController$Definition();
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
