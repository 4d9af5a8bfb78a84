package com.ixdavex.worker.controller;

import com.ixdavex.worker.model.HealthStatus;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PingController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
    Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
    false,
    false
  );

  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static PingControllerDefinitionExec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        PingController.class,
        "<init>",
        null,
        null
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
        PingController.class,
        "setHealthStatus",
        new Argument[]{Argument.of(HealthStatus.class, "healthStatus", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
        ), null)},
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonAnnotationValue())),
          Map.of("io.micronaut.http.annotation.Controller", Map.of(), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller")),
          false,
          false
        )
      )};
      EXEC = new PingControllerDefinitionExec();
    } catch (Throwable e) {
      failure = e;
      CONSTRUCTOR = null;
      EXEC = null;
      INJECTION_METHODS = null;
    }
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerAnnotationValue(), 
      Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/") 
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      securedAnnotationValue() 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getAnnotationValue(), 
      Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/") 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingAnnotationValue(), 
      Map.of("uris", new String[]{"/"}, "value", "/") 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingAnnotationValue(), 
      Map.of("uris", new String[]{"/"}, "value", "/") 
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      entryPointAnnotationValue() 
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (PingController) inject(resolutionContext,beanContext,new PingController());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    PingController injectBean = (PingController) bean;
    injectBean.setHealthStatus((HealthStatus) super.getBeanForMethodArgument (resolutionContext, beanContext, 0, 0, null));
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue singletonAnnotationValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerAnnotationValue() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedAnnotationValue() {
    try {
      return new AnnotationClassValue<>(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue getAnnotationValue() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue httpMethodMappingAnnotationValue() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue uriMappingAnnotationValue() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue entryPointAnnotationValue() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  public $PingController$Definition() {
    this(PingController.class, CONSTRUCTOR);
  }

  protected $PingController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      INJECTION_METHODS,
      null,
      null,
      EXEC,
      null,
      INFO,
      new Condition[0],
      new Condition[0],
      FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $PingController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
