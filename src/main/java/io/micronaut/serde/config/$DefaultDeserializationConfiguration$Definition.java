package io.micronaut.serde.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

/**
 * Default bean definition for {@link DefaultDeserializationConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultDeserializationConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {

    /**
     * The annotation metadata for the bean definition.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(
            
            ), "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of(
            "value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "micronaut.serde.deserialization", "prefixCalculated", Boolean.valueOf(true))),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "micronaut.serde.deserialization"), "jakarta.inject.Scope", java.util.Map.of(
            
            ), "jakarta.inject.Singleton", java.util.Map.of(
            
            )),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "micronaut.serde.deserialization"), "jakarta.inject.Scope", java.util.Map.of(
            
            ), "jakarta.inject.Singleton", java.util.Map.of(
            
            )),
        java.util.Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", java.util.Map.of(
            
            ), "io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of(
            "value", "micronaut.serde.deserialization"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of(
            "prefix", "micronaut.serde.deserialization", "prefixCalculated", Boolean.valueOf(true))),
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of(
            "io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", java.util.List.of(
            "jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of(
            "io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false);

    private static final java.lang.Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        // Collected first so the final field is assigned exactly once
        java.lang.Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.serde.config.DefaultDeserializationConfiguration.class,
                "<init>",
                new io.micronaut.core.type.Argument[]{Argument.of(boolean.class,"ignoreUnknown",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.ignore-unknown"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "true")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.ignore-unknown"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "true")),
            java.util.Map.of(),
            false,
            false)
        , null),Argument.of(int.class,"arraySizeThreshold",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.array-size-threshold"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "100")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.array-size-threshold"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "100")),
            java.util.Map.of(),
            false,
            false)
        , null),Argument.of(boolean.class,"strictNullable",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.strict-nullable"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.strict-nullable"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            false,
            false)
        , null),Argument.of(boolean.class,"failOnNullForPrimitives",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.fail-on-null-for-primitives"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.fail-on-null-for-primitives"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            false,
            false)
        , null),Argument.of(boolean.class,"subtypesRequireDefaultImpl",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.subtypes-require-default-impl"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.subtypes-require-default-impl"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            false,
            false)
        , null),Argument.of(boolean.class,"acceptCaseInsensitiveEnums",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.accept-case-insensitive-enums"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                new io.micronaut.core.annotation.AnnotationValue(
                "io.micronaut.context.annotation.Property",
                java.util.Map.of("name", "micronaut.serde.deserialization.accept-case-insensitive-enums"),
                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(
                "defaultValue", "false")),
            java.util.Map.of(),
            false,
            false)
        , null)},
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of(
                
                )),
            java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of(
                
                )),
            java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.Map.of(
                
                )),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationInject", java.util.Map.of(
                
                )),
            java.util.Map.of("io.micronaut.core.annotation.Creator", java.util.List.of(
                "io.micronaut.context.annotation.ConfigurationInject")),
            false,
            false)
            );
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
        }
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            
            java.util.Optional.of("jakarta.inject.Singleton"), 
            false, 
            false, 
            true, 
            false, 
            true, 
            false, 
            false, 
            false 
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        
        final DefaultDeserializationConfiguration injectedBean = new io.micronaut.serde.config.DefaultDeserializationConfiguration(
                ((boolean) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 0,
                        "micronaut.serde.deserialization.ignore-unknown",
                        null)),
                ((Number) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 1,
                        "micronaut.serde.deserialization.array-size-threshold",
                        null)).intValue(),
                ((boolean) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 2,
                        "micronaut.serde.deserialization.strict-nullable",
                        null)),
                ((boolean) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 3,
                        "micronaut.serde.deserialization.fail-on-null-for-primitives",
                        null)),
                ((boolean) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 4,
                        "micronaut.serde.deserialization.subtypes-require-default-impl",
                        null)),
                ((boolean) super.getPropertyValueForConstructorArgument(resolutionContext, beanContext, 5,
                        "micronaut.serde.deserialization.accept-case-insensitive-enums",
                        null))
        );
        return (DefaultDeserializationConfiguration) inject(resolutionContext, beanContext, injectedBean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        if (containsProperties(resolutionContext, beanContext)) {
            final DefaultDeserializationConfiguration injectedBean = (io.micronaut.serde.config.DefaultDeserializationConfiguration) bean;
        }
        return super.inject(resolutionContext, beanContext, bean);
    }

    /**
     * @return The class value of the {@code BootstrapContextCompatible} annotation, by name if the class can't be loaded
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    /**
     * Default constructor.
     */
    public $DefaultDeserializationConfiguration$Definition() {
        this(io.micronaut.serde.config.DefaultDeserializationConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used for subclasses.
     *
     * @param beanType The bean type.
     * @param constructor The constructor
     */
    protected $DefaultDeserializationConfiguration$Definition(
            Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO, // precalculatedInfo
                new io.micronaut.context.condition.Condition[0], // preConditions
                new io.micronaut.context.condition.Condition[0], // postConditions
                $FAILURE
        );
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultDeserializationConfiguration$Definition();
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
