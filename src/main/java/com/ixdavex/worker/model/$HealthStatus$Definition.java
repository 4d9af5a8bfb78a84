package com.ixdavex.worker.model;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Class definition for injected bean: com.ixdavex.worker.model.HealthStatus
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HealthStatus$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * A reference to the original annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.transform.CompileStatic")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(HealthStatus.class,"<init>",null,null);
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new Class[0], "value", new String[0]));
  }
  
  /**
   * Instantiates the bean for the given {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}.
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final HealthStatus bean = new HealthStatus();
    return (HealthStatus)this.inject(resolutionContext, context, bean);
  }
  
  /**
   * Inject beans for the given {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final HealthStatus castedBean = (HealthStatus)bean;
    return super.inject(resolutionContext, context, castedBean);
  }
  
  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  /**
   * Default constructor and constructor reference.
   */
  public $HealthStatus$Definition() {
    this(HealthStatus.class, $CONSTRUCTOR);
  }
  
  /**
   * For subclasses.
   */
  protected  $HealthStatus$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  @Override
  public BeanDefinition load() {
    return new $HealthStatus$Definition();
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
