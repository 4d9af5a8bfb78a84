package io.micronaut.security.filters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.config.SecurityConfiguration;
import io.micronaut.security.rules.SecurityRule;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.security.filters.SecurityFilter}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpServerFilterClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${micronaut.security.filter.pattern:/**}"}))
        ,
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.filter.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{httpServerFilterClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.http.annotation.Filter", Map.of("value", new String[]{"${micronaut.security.filter.pattern:/**}"}))
        ,
        Map.of(
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
        ),
        true,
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityFilter.class, "<init>", new Argument[]{Argument.of(Collection.class,"securityRules",null,new Argument[]{Argument.of(SecurityRule.class,"E",null,new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})})}),Argument.of(Collection.class,"authenticationFetchers",null,new Argument[]{Argument.of(AuthenticationFetcher.class,"E",null,new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})})}),Argument.of(SecurityConfiguration.class,"securityConfiguration")},null);
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            failure = e;
        }
        $FAILURE_CAUSE = failure;
        $INFO_CLASS = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.security.filter.enabled","false","true",MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpServerFilterClassValue()})
        };
        $POST_CONDITIONS = new Condition[0];
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            filterClassValue(),Map.of(
                "excludeServiceId", new String[0],
                "methods", new String[0],
                "patternStyle","ANT",
                "patterns", new String[0],
                "serviceId", new String[0],
                "value", new String[0]
            )
        );
    }

    /**
     * Injects the dependencies for {@link io.micronaut.security.filters.SecurityFilter}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param injectable          The instance
     */
    @Override
    public  Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object injectable) {
        SecurityFilter instance = (SecurityFilter) injectable;
        return super.inject(resolutionContext,context,injectable);
    }

    static AnnotationClassValue httpServerFilterClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.http.filter.HttpServerFilter.class);
        } catch (Throwable e) {
            /* Class not on the classpath; fall back to its name */
        }
        return new AnnotationClassValue<>("io.micronaut.http.filter.HttpServerFilter");
    }

    static AnnotationClassValue filterClassValue() {
        try {
        return new AnnotationClassValue<>(io.micronaut.http.annotation.Filter.class);
        } catch (Throwable e) {
            /* Class not on the classpath; fall back to its name */
        }
        return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
    }

    /**
     * Default constructor.
     */
    public $SecurityFilter$Definition () {
        this(io.micronaut.security.filters.SecurityFilter.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for outer definitions.
     *
     * @param type the target type
     * @param constructor The constructor
     */
    protected $SecurityFilter$Definition (Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
      return (io.micronaut.security.filters.SecurityFilter) this.inject(resolutionContext,context, new io.micronaut.security.filters.SecurityFilter((java.util.Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,0,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0],null),(java.util.Collection) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0],null),(io.micronaut.security.config.SecurityConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,2,null)));
    }

    /**
     * Load the bean definition for {@link io.micronaut.security.filters.SecurityFilter}.
     *
     */
    @Override
    public BeanDefinition load() {
        return new io.micronaut.security.filters.$SecurityFilter$Definition();
    }

}
