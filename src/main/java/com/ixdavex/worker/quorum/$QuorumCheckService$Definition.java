package com.ixdavex.worker.quorum;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for injected bean: com.ixdavex.worker.quorum.QuorumCheckService
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $QuorumCheckService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * A reference to the original annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Context",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.Context")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static  $QuorumCheckService$Definition$Exec $EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(QuorumCheckService.class,"<init>",null,null);
      $EXEC = new $QuorumCheckService$Definition$Exec();
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $EXEC = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,true,false);
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(scheduledAnnotationClassValue(), Map.of("scheduler","scheduled"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled","io.micronaut.scheduling.annotation.Schedules"));
  }
  
  /**
   * Instantiates the bean for the given {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}.
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final QuorumCheckService bean = new QuorumCheckService();
    return (QuorumCheckService)this.inject(resolutionContext, context, bean);
  }
  
  /**
   * Inject beans for the given {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final QuorumCheckService castedBean = (QuorumCheckService)bean;
    return super.inject(resolutionContext, context, castedBean);
  }
  
  static AnnotationClassValue scheduledAnnotationClassValue() {
    try {
      return new AnnotationClassValue(Scheduled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }
  
  /**
   * Default constructor and constructor reference.
   */
  public $QuorumCheckService$Definition() {
    this(QuorumCheckService.class, $CONSTRUCTOR);
  }
  
  /**
   * For subclasses.
   */
  protected  $QuorumCheckService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,$EXEC,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  @Override
  public BeanDefinition load() {
    return new $QuorumCheckService$Definition();
  }
  
  @Override
  public boolean isContextScope() {
    return true;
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
