package io.micronaut.security.authentication;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Generated bean definition for {@link BasicAuthAuthenticationFetcher}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $BasicAuthAuthenticationFetcher$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","false","property","micronaut.security.basic-auth.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static final Condition[] $PRE;

  private static final Condition[] $POST;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(BasicAuthAuthenticationFetcher.class, "<init>", new Argument[]{Argument.of(Authenticator.class, "authenticator",null,new Argument[]{Argument.of(HttpRequest.class, "T",null,new Argument[]{Argument.ofTypeVariable(Object.class, "B")})})}, null);

      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.order.Ordered",new Argument[0],"io.micronaut.security.authentication.BasicAuthAuthenticationFetcher",new Argument[]{Argument.ofTypeVariable(Object.class, "B")},"io.micronaut.security.filters.AuthenticationFetcher",new Argument[]{Argument.of(HttpRequest.class, "T",null,new Argument[]{Argument.ofTypeVariable(Object.class, "B")})});
    }
    catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    $PRE = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()}),new MatchesPropertyCondition("micronaut.security.basic-auth.enabled","false",null, MatchesPropertyCondition.Condition.NOT_EQUALS)};

    $POST = new Condition[0];
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (BasicAuthAuthenticationFetcher) inject(resolutionContext, context, new BasicAuthAuthenticationFetcher((Authenticator) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object bean) {
    BasicAuthAuthenticationFetcher $bean = (BasicAuthAuthenticationFetcher) bean;
    return super.inject($resolution, $context, bean);
  }

  // Falls back to the class name when HttpRequest cannot be loaded
  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.http.HttpRequest.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.HttpRequest");
    }
  }

  public $BasicAuthAuthenticationFetcher$Definition() {
    this(BasicAuthAuthenticationFetcher.class, $CONSTRUCTOR);
  }

  protected $BasicAuthAuthenticationFetcher$Definition(Class beanType,
                                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE, $POST, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $BasicAuthAuthenticationFetcher$Definition();
  }
}
