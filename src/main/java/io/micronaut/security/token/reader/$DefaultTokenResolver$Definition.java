package io.micronaut.security.token.reader;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultTokenResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
          httpRequestClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultTokenResolverClassValue(),"value",defaultTokenResolverClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
          httpRequestClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodReference $ref;
    Throwable $failure = null;
    try {
      $ref = new AbstractInitializableBeanDefinition.MethodReference(DefaultTokenResolver.class,"<init>",new Argument[]{Argument.of(List.class,"tokenReaders",null,new Argument[]{Argument.of(TokenReader.class,"E",null,new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})})})},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
      $CONSTRUCTOR = $ref;
      $TYPE_ARGUMENTS=Map.of("io.micronaut.security.token.reader.DefaultTokenResolver",new Argument[] {
      },"io.micronaut.security.token.reader.TokenResolver",new Argument[]{Argument.of(HttpRequest.class,"T",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})});
    } catch (Throwable e) {
      $failure=e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS=null;
    }
    $FAILURE=$failure;
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS=new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          httpRequestClassValue()
        })};
    $POST_CONDITIONS=new Condition[0];
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultTokenResolver $instance = new DefaultTokenResolver((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context,0, ((MethodReference)$CONSTRUCTOR).arguments[0].getTypeParameters()[0],null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, final BeanContext context, Object beanInstance) {
    DefaultTokenResolver $bean = (DefaultTokenResolver)beanInstance;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpRequest");
    }
  }

  static AnnotationClassValue defaultTokenResolverClassValue() {
    try {
      return new AnnotationClassValue(DefaultTokenResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.reader.DefaultTokenResolver");
    }
  }

  public $DefaultTokenResolver$Definition() {
    this((Class)DefaultTokenResolver.class,$CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $DefaultTokenResolver$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTokenResolver$Definition();
  }
}
