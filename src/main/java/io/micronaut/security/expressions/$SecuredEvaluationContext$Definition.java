package io.micronaut.security.expressions;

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
import io.micronaut.security.utils.SecurityService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.security.expressions.SecuredEvaluationContext}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecuredEvaluationContext$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", securityServiceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", securityServiceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );

    private static final Throwable $FAILURE_CAUSE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO_CLASS;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    static {
        // A failure while resolving the constructor is kept and reported when the bean is used
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecuredEvaluationContext.class, "<init>", new Argument[]{Argument.of(SecurityService.class,"securityService")},null);
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            failure = e;
        }
        $FAILURE_CAUSE = failure;
        $INFO_CLASS = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{securityServiceClassValue()})
        };
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{securityServiceClassValue()})
        };
    }

    /**
     * Injects the dependencies for {@link io.micronaut.security.expressions.SecuredEvaluationContext}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param injectable          The instance
     */
    @Override
    public  Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object injectable) {
        SecuredEvaluationContext instance = (SecuredEvaluationContext) injectable;
        return super.inject(resolutionContext,context,injectable);
    }

    static AnnotationClassValue securityServiceClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.security.utils.SecurityService.class);
        } catch (Throwable e) {
            /* Class not on the classpath; fall back to its name */
        }
        return new AnnotationClassValue<>("io.micronaut.security.utils.SecurityService");
    }

    /**
     * Default constructor.
     */
    public $SecuredEvaluationContext$Definition () {
        this(io.micronaut.security.expressions.SecuredEvaluationContext.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for outer definitions.
     *
     * @param type the target type
     * @param constructor The constructor
     */
    protected $SecuredEvaluationContext$Definition (Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null,null, null, $INFO_CLASS, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    /**
    * Instantiates the class with the bean resolution context.
    *
    * @param resolutionContext The resolution context
    * @param context The context
    *
    * @return The instantiated instance
    */
    @Override
    public  Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (io.micronaut.security.expressions.SecuredEvaluationContext) this.inject(resolutionContext,context, new io.micronaut.security.expressions.SecuredEvaluationContext((io.micronaut.security.utils.SecurityService) super.getBeanForConstructorArgument(resolutionContext,context,0,null)));
    }

    /**
     * Load the bean definition for {@link io.micronaut.security.expressions.SecuredEvaluationContext}.
     *
     */
    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.expressions.$SecuredEvaluationContext$Definition();
    }

}
