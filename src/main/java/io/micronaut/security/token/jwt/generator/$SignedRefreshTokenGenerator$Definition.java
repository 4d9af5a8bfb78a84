package io.micronaut.security.token.jwt.generator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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

/**
 * Bean definition for
 * {@link io.micronaut.security.token.jwt.generator.SignedRefreshTokenGenerator}.
 * Instantiates a new instance by calling
 * {@link #instantiate(BeanResolutionContext, BeanContext)}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SignedRefreshTokenGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{refreshTokenConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{refreshTokenConfigurationClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SignedRefreshTokenGenerator result = new SignedRefreshTokenGenerator((RefreshTokenConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return inject(resolutionContext, context, result);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SignedRefreshTokenGenerator result = (SignedRefreshTokenGenerator)bean;
        return super.inject(resolutionContext, context, bean);
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SignedRefreshTokenGenerator.class, "<init>", new Argument[]{
                Argument.of(RefreshTokenConfiguration.class, "config")
            }, null);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{refreshTokenConfigurationClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{refreshTokenConfigurationClassValue()})};
    }

    static AnnotationClassValue refreshTokenConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(RefreshTokenConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.security.token.jwt.generator.RefreshTokenConfiguration");
        }
    }

    public $SignedRefreshTokenGenerator$Definition() {
        this(SignedRefreshTokenGenerator.class, $CONSTRUCTOR);
    }

    /**
     * @param $type The type
     * @param $cn The constructor
     */
    protected $SignedRefreshTokenGenerator$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $cn) {
        super($type, $cn, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $SignedRefreshTokenGenerator$Definition();
    }
}
