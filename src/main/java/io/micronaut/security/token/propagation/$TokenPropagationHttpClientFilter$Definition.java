package io.micronaut.security.token.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.ClientFilter;
import io.micronaut.http.annotation.RequestFilter;
import io.micronaut.http.util.OutgoingHttpRequestProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TokenPropagationHttpClientFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
          clientFilterClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          tokenPropagatorClassValue(),
          tokenPropagationConfigurationClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.security.token.propagation.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.http.annotation.ClientFilter",Map.of("value",new String[] {
      "${micronaut.security.token.propagation.path:/**}"
    }),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[] {
          clientFilterClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {
          tokenPropagatorClassValue(),
          tokenPropagationConfigurationClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","micronaut.security.token.propagation.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.http.annotation.ClientFilter",Map.of("value",new String[] {
      "${micronaut.security.token.propagation.path:/**}"
    }),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.ClientFilter"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.ClientFilter")),true,false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $TokenPropagationHttpClientFilter$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    MethodReference $ref;
    Throwable $failure = null;
    try {
      $ref = new AbstractInitializableBeanDefinition.MethodReference(TokenPropagationHttpClientFilter.class,"<init>",new Argument[]{Argument.of(TokenPropagationConfiguration.class,"tokenPropagationConfiguration"),Argument.of(OutgoingHttpRequestProcessor.class,"outgoingHttpRequestProcessor"),Argument.of(TokenPropagator.class,"tokenPropagator")},(AnnotationMetadata)null);
      $CONSTRUCTOR = $ref;
      $EXEC = new $TokenPropagationHttpClientFilter$Definition$Exec();
    } catch (Throwable e) {
      $failure=e;
      $CONSTRUCTOR = null;
      $EXEC = null;
    }
    $FAILURE=$failure;
    $INFO=new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    $PRE_CONDITIONS=new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          clientFilterClassValue()
        }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          tokenPropagatorClassValue(),
          tokenPropagationConfigurationClassValue()
        }),new MatchesPropertyCondition("micronaut.security.token.propagation.enabled","true",(String)null,MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS=new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
          tokenPropagatorClassValue(),
          tokenPropagationConfigurationClassValue()
        })};
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientFilterClassValue(),Map.of("excludeServiceId",new String[] {
      },"methods",new String[] {
      },"patternStyle","ANT","patterns",new String[] {
      },"serviceId",new String[] {
      },"value",new String[] {
      }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requestFilterClassValue(),Map.of("methods",new String[] {
      },"patternStyle","ANT","patterns",new String[] {
      },"value",new String[] {
      }));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    TokenPropagationHttpClientFilter $instance = new TokenPropagationHttpClientFilter((TokenPropagationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context,0, null),(OutgoingHttpRequestProcessor)super.getBeanForConstructorArgument(resolutionContext, context,1, null),(TokenPropagator)super.getBeanForConstructorArgument(resolutionContext, context,2, null));
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, final BeanContext context, Object beanInstance) {
    TokenPropagationHttpClientFilter $bean = (TokenPropagationHttpClientFilter)beanInstance;
    return super.inject(resolutionContext, context, $bean);
  }

  static AnnotationClassValue clientFilterClassValue() {
    try {
      return new AnnotationClassValue(ClientFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.ClientFilter");
    }
  }

  static AnnotationClassValue tokenPropagatorClassValue() {
    try {
      return new AnnotationClassValue(TokenPropagator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.propagation.TokenPropagator");
    }
  }

  static AnnotationClassValue tokenPropagationConfigurationClassValue() {
    try {
      return new AnnotationClassValue(TokenPropagationConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.token.propagation.TokenPropagationConfiguration");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue requestFilterClassValue() {
    try {
      return new AnnotationClassValue(RequestFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.RequestFilter");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  public $TokenPropagationHttpClientFilter$Definition() {
    this((Class)TokenPropagationHttpClientFilter.class,$CONSTRUCTOR);
  }

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  protected $TokenPropagationHttpClientFilter$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $TokenPropagationHttpClientFilter$Definition();
  }
}
