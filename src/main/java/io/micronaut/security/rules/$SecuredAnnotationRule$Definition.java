package io.micronaut.security.rules;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.RolesFinder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.security.rules.SecuredAnnotationRule}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecuredAnnotationRule$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$SecuredAnnotationRule$Definition.$CLASS0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{$SecuredAnnotationRule$Definition.$CLASS0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        );
        Throwable failure = null;
        MethodOrFieldReference cons = null;
        Map typeArgs = null;
        try {
            cons = new AbstractInitializableBeanDefinition.MethodReference(
                io.micronaut.security.rules.SecuredAnnotationRule.class,
                "<init>",
                new Argument[]{
                    Argument.of(io.micronaut.security.token.RolesFinder.class,"rolesFinder")
                },
                null
            );
            typeArgs = Map.of("io.micronaut.core.order.Ordered", new Argument[0],"io.micronaut.security.rules.AbstractSecurityRule", new Argument[]{Argument.of(HttpRequest.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},"io.micronaut.security.rules.SecuredAnnotationRule", new Argument[0],"io.micronaut.security.rules.SecurityRule", new Argument[]{Argument.of(HttpRequest.class,"T", null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")})});
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = cons;
        $TYPE_ARGUMENTS = typeArgs;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        );
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$SecuredAnnotationRule$Definition.$CLASS0()})};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext,
            BeanContext beanContext) {
        SecuredAnnotationRule bean = new SecuredAnnotationRule((io.micronaut.security.token.RolesFinder) (super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)));
        return this.inject(beanResolutionContext, beanContext, bean);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            Object obj) {
        SecuredAnnotationRule bean = (SecuredAnnotationRule) obj;
        return super.inject(beanResolutionContext, beanContext, obj);
    }

    static AnnotationClassValue $CLASS0() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    /**
     * Default Constructor.
     */
    public $SecuredAnnotationRule$Definition() {
        this(SecuredAnnotationRule.class, $CONSTRUCTOR);
    }

    /**
     * Constructor.
     *
     * @param type the type
     * @param constructor the constructor
     */
    protected $SecuredAnnotationRule$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $SecuredAnnotationRule$Definition();
    }
}
