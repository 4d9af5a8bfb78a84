package io.micronaut.security.token.bearer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

/**
 * Bean definition for {@link BearerTokenReader}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $BearerTokenReader$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {


    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(

java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
        loadHttpRequestClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("notEquals", "false", "property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", java.util.Map.of()),

java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),

java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),

java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{ new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
        loadHttpRequestClassValue()
}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("notEquals", "false", "property", "micronaut.security.token.bearer.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", java.util.Map.of()),

java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
        false,
        false
    );


    @SuppressWarnings("ConstantConditions")
	private static final Throwable $FAILURE_CAUSE;


    private static MethodOrFieldReference $CONSTRUCTOR;


    private static java.util.Map $TYPE_ARGUMENTS;


    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );


    /**
     * Pre calculated Conditions.
     */
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

    /**
     * Pre calculated post Conditions.
     */
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;


    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {

            return (BearerTokenReader) inject($beanResolutionContext, $beanContext, new BearerTokenReader((BearerTokenConfiguration)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext, 0, null)));

    }


    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        BearerTokenReader $instance = (BearerTokenReader) $bean;

        return super.inject($beanResolutionContext, $beanContext, $instance);
    }


    @SuppressWarnings("ConstantConditions")
    static AnnotationClassValue loadHttpRequestClassValue() {
        try {
            return new AnnotationClassValue<>(HttpRequest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
        }
    }


    public $BearerTokenReader$Definition() {
        this(BearerTokenReader.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType    The bean type
     * @param constructor The method constructor
     */
    protected $BearerTokenReader$Definition(Class beanType,io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE_CAUSE
        );
    }


    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $BearerTokenReader$Definition();
    }

    static {
        Throwable failure = null;
          try
        {

            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(

                BearerTokenReader.class,

                "<init>",

                new Argument[]{    Argument.of(BearerTokenConfiguration.class, "bearerTokenConfiguration"),
    },

                null
            );


        $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.core.order.Ordered", new Argument[]{

},"io.micronaut.security.token.bearer.BearerTokenReader", new Argument[]{

},"io.micronaut.security.token.reader.HttpHeaderTokenReader", new Argument[]{

},"io.micronaut.security.token.reader.TokenReader", new Argument[]{
    Argument.of(HttpRequest.class,"T",null,new io.micronaut.core.type.Argument[]{
            Argument.ofTypeVariable(Object.class,"B"),
    }),
});

        } catch(Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE_CAUSE = failure;

        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        loadHttpRequestClassValue()
}), new MatchesPropertyCondition("micronaut.security.token.bearer.enabled", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{

};
    }

}
