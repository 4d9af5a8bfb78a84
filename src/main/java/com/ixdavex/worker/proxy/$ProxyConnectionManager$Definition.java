package com.ixdavex.worker.proxy;

import com.ixdavex.worker.WorkerConfig;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Class definition for injected bean: com.ixdavex.worker.proxy.ProxyConnectionManager
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProxyConnectionManager$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * A reference to the original annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j")),false,false);
  
  private static final Throwable $FAILURE;
  
  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(ProxyConnectionManager.class,"<init>",null,null);
      $INJECTION_METHODS = new MethodReference[]{
        new MethodReference(ProxyConnectionManager.class,"setWorkerConfig",new Argument[]{
          Argument.of(WorkerConfig.class,"workerConfig",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)
        },new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),Map.of("jakarta.inject.Scope",Map.of(),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),Map.of("jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j")),false,false))
      };
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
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
    final ProxyConnectionManager bean = new ProxyConnectionManager();
    return (ProxyConnectionManager)this.inject(resolutionContext, context, bean);
  }
  
  /**
   * Inject beans for the given {@link io.micronaut.context.BeanResolutionContext} and {@link io.micronaut.context.BeanContext}.
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final ProxyConnectionManager castedBean = (ProxyConnectionManager)bean;
    castedBean.setWorkerConfig((WorkerConfig)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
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
  public $ProxyConnectionManager$Definition() {
    this(ProxyConnectionManager.class, $CONSTRUCTOR);
  }
  
  /**
   * For subclasses.
   */
  protected  $ProxyConnectionManager$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  @Override
  public BeanDefinition load() {
    return new $ProxyConnectionManager$Definition();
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
