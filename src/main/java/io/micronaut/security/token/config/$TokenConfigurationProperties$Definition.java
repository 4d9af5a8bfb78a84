package io.micronaut.security.token.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

/**
 * Bean definition for {@link TokenConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TokenConfigurationProperties$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {


    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token", "prefixCalculated", true)),

java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),

java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token"), "jakarta.inject.Scope", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),

java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties", java.util.Map.of("value", "micronaut.security.token"), "io.micronaut.context.annotation.ConfigurationReader", java.util.Map.of("prefix", "micronaut.security.token", "prefixCalculated", true)),

java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),
        false,
        false
    );


    @SuppressWarnings("ConstantConditions")
	private static final Throwable $FAILURE_CAUSE;


    private static MethodOrFieldReference $CONSTRUCTOR;


    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;


    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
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


    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {

            return (TokenConfigurationProperties) inject($beanResolutionContext, $beanContext, new TokenConfigurationProperties());

    }


    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        TokenConfigurationProperties $instance = (TokenConfigurationProperties) $bean;

        if (containsProperties($beanResolutionContext, $beanContext)) {
            if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.enabled")) {
                $instance.setEnabled((Boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.enabled", null));
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.roles-name")) {
                $instance.setRolesName((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRolesName", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.roles-name", null));
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.name-key")) {
                $instance.setNameKey((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setNameKey", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.name-key", null));
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.security.token.roles-separator")) {
                $instance.setRolesSeparator((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRolesSeparator", $INJECTION_METHODS[3].arguments[0], "micronaut.security.token.roles-separator", null));
            }
        }
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }


    /**
     * Whether the bean is enabled.
     * @param $beanContext The bean context
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }

    /**
     * Whether the bean is enabled.
     * @param $beanContext The bean context
     * @param $componentContext The component context
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $componentContext) {
        return true;
    }

    public $TokenConfigurationProperties$Definition() {
        this(TokenConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType    The bean type
     * @param constructor The method constructor
     */
    protected $TokenConfigurationProperties$Definition(Class beanType,io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
        $FAILURE_CAUSE
        );
    }


    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $TokenConfigurationProperties$Definition();
    }

    static {
        Throwable failure = null;
          try
        {

            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(

                TokenConfigurationProperties.class,

                "<init>",

                null,

                null
            );


            AnnotationMetadata $1_ANN_META = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

java.util.Map.of(),

java.util.Map.of(),

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),

java.util.Map.of(),
        false,
        false
    );
            AbstractInitializableBeanDefinition.MethodReference $1_REF = new AbstractInitializableBeanDefinition.MethodReference(

                TokenConfigurationProperties.class,

                "setEnabled",

                new Argument[]{    Argument.of(boolean.class, "enabled", $1_ANN_META, null),
    },

                $1_ANN_META

            );


            AnnotationMetadata $2_ANN_META = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", java.util.Map.of()),

java.util.Map.of(),

java.util.Map.of(),

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.roles-name"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", java.util.Map.of()),

java.util.Map.of(),
        false,
        false
    );
            AbstractInitializableBeanDefinition.MethodReference $2_REF = new AbstractInitializableBeanDefinition.MethodReference(

                TokenConfigurationProperties.class,

                "setRolesName",

                new Argument[]{    Argument.of(String.class, "rolesName", $2_ANN_META, null),
    },

                $2_ANN_META

            );


            AnnotationMetadata $3_ANN_META = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", java.util.Map.of()),

java.util.Map.of(),

java.util.Map.of(),

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.name-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", java.util.Map.of()),

java.util.Map.of(),
        false,
        false
    );
            AbstractInitializableBeanDefinition.MethodReference $3_REF = new AbstractInitializableBeanDefinition.MethodReference(

                TokenConfigurationProperties.class,

                "setNameKey",

                new Argument[]{    Argument.of(String.class, "nameKey", $3_ANN_META, null),
    },

                $3_ANN_META

            );


            AnnotationMetadata $4_ANN_META = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Map.of()),

java.util.Map.of(),

java.util.Map.of(),

java.util.Map.of("io.micronaut.context.annotation.PropertySource", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property", java.util.Map.of("name", "micronaut.security.token.roles-separator"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", java.util.Map.of()),

java.util.Map.of(),
        false,
        false
    );
            AbstractInitializableBeanDefinition.MethodReference $4_REF = new AbstractInitializableBeanDefinition.MethodReference(

                TokenConfigurationProperties.class,

                "setRolesSeparator",

                new Argument[]{    Argument.of(String.class, "rolesSeparator", $4_ANN_META, null),
    },

                $4_ANN_META

            );


        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{        $1_REF,
        $2_REF,
        $3_REF,
        $4_REF,
    };

        } catch(Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
        }
        $FAILURE_CAUSE = failure;
    }

}
