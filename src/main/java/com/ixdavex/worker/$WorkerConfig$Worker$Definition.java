package com.ixdavex.worker;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkerConfig$Worker$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value", "worker"),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "morpheus.worker", "prefixCalculated", true)
    ),

    Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "worker"),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
    ),

    Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "worker"),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
    ),

    Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value", "worker"),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix", "morpheus.worker", "prefixCalculated", true)
    ),

    Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
    false,
    false);
    private static final Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        WorkerConfig.Worker bean = new WorkerConfig.Worker();
        return (WorkerConfig.Worker) this.inject(resolutionContext, context, bean);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            WorkerConfig.Worker casted = (WorkerConfig.Worker)bean;
            if (this.containsPropertyValue(resolutionContext, context, "morpheus.worker.key")) {
                casted.setKey((String)super.getPropertyValueForSetter(resolutionContext, context, "setKey", INJECTION_METHODS[0].arguments[0], "morpheus.worker.key", null));
            }
        }

        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadPropertyClassValue() {
        try {
            return new AnnotationClassValue(Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
    }

    public $WorkerConfig$Worker$Definition() {
        this(WorkerConfig.Worker.class, CONSTRUCTOR);
    }

    protected $WorkerConfig$Worker$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public BeanDefinition load() {
        return new $WorkerConfig$Worker$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        Throwable initError;
        try {
            CONSTRUCTOR = new MethodReference(
                WorkerConfig.Worker.class,
                "<init>", 
                null,
                null
            );

            INJECTION_METHODS = new MethodReference[] {

            new MethodReference(
                WorkerConfig.Worker.class,
                "setKey", 
                new Argument[]{
                Argument.of(
                    String.class, 
                    "key", 
                    new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "morpheus.worker.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "morpheus.worker.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(),
                    false,
                    false
                    ), 
                    null
                ),

                },
                new DefaultAnnotationMetadata(
                    Map.of(
                    "io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "morpheus.worker.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "io.micronaut.context.annotation.PropertySource",
                    Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "morpheus.worker.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(),
                false,
                false
                )
            )

            };
            initError = null;
        } catch (Throwable e) {
            initError = e;
            CONSTRUCTOR = null;
            INJECTION_METHODS = null;
        }

        FAILURE = initError;
        INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPropertyClassValue(), Map.of("defaultValue", "", "value", ""));
    }
}
