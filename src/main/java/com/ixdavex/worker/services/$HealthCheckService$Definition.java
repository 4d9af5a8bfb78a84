package com.ixdavex.worker.services;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;
import com.ixdavex.worker.model.HealthStatus;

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
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HealthCheckService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic"))
       , false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static $HealthCheckService$Definition$Exec $EXEC;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HealthCheckService.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[3];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(HealthCheckService.class, "setClient", new Argument[]{Argument.of(MorpheusClient.class, "client", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.inject.Inject", Map.of())
      , Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()
      ,"jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic"))
       , false, false));
      $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(HealthCheckService.class, "setHealthStatus", new Argument[]{Argument.of(HealthStatus.class, "healthStatus", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.inject.Inject", Map.of())
      , Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()
      ,"jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic"))
       , false, false));
      $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(HealthCheckService.class, "setWorkerConfig", new Argument[]{Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of())
      , Map.of()
      , Map.of()
      , Map.of("jakarta.inject.Inject", Map.of())
      , Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()
      ,"jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"}))
      ,Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j", "groovy.transform.CompileStatic"))
       , false, false));
      $EXEC = new $HealthCheckService$Definition$Exec();
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_METHODS = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
       false, false, true, false, false, false, true, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("classes", new Class[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("condition", "", "cron", "", "fixedDelay", "", "fixedRate", "", "initialDelay", "", "scheduler", "scheduled", "zoneId", ""));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    HealthCheckService bean = new HealthCheckService();
    bean = (HealthCheckService) inject(resolutionContext, context, bean);
    return bean;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    HealthCheckService $instance = (HealthCheckService)bean;
    $instance.setClient((MorpheusClient) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    $instance.setHealthStatus((HealthStatus) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
    $instance.setWorkerConfig((WorkerConfig) super.getBeanForMethodArgument(resolutionContext, context, 2, 0, null));
    return super.inject(resolutionContext, context, $instance);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Scheduled.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.Scheduled");
    }
  }

  public $HealthCheckService$Definition() {
    this(HealthCheckService.class, $CONSTRUCTOR);
  }

  protected $HealthCheckService$Definition(Class<?> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $HealthCheckService$Definition();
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
