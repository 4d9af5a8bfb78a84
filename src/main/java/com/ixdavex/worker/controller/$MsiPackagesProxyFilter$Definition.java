package com.ixdavex.worker.controller;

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
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MsiPackagesProxyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**")),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**")),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
    false,
    false
  );

  private static final Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

  static {
    Throwable failure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        MsiPackagesProxyFilter.class,
        "<init>",
        null,
        null
      );
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
        MsiPackagesProxyFilter.class,
        "setClient",
        new Argument[]{Argument.of(ProxyHttpClient.class, "client", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
        ), null)},
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**"), "jakarta.inject.Inject", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**"), "jakarta.inject.Inject", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
          false,
          false
        )
      ), new AbstractInitializableBeanDefinition.MethodReference(
        MsiPackagesProxyFilter.class,
        "setWorkerConfig",
        new Argument[]{Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.inject.Inject", Map.of()),
          Map.of(),
          false,
          false
        ), null)},
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**"), "jakarta.inject.Inject", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/msi/**"), "jakarta.inject.Inject", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")),
          false,
          false
        )
      )};
    } catch (Throwable e) {
      failure = e;
      CONSTRUCTOR = null;
      INJECTION_METHODS = null;
    }
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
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
      filterAnnotationValue(), 
      Map.of("excludeServiceId", new String[]{}, "methods", new String[]{}, "patternStyle", "ANT", "patterns", new String[]{}, "serviceId", new String[]{}, "value", new String[]{}) 
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyTransformAnnotationValue(), 
      Map.of("classes", new Class[]{}, "value", new String[]{}) 
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (MsiPackagesProxyFilter) inject(resolutionContext,beanContext,new MsiPackagesProxyFilter());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object bean) {
    MsiPackagesProxyFilter injectBean = (MsiPackagesProxyFilter) bean;
    injectBean.setClient((ProxyHttpClient) super.getBeanForMethodArgument (resolutionContext, beanContext, 0, 0, null));
    injectBean.setWorkerConfig((WorkerConfig) super.getBeanForMethodArgument (resolutionContext, beanContext, 1, 0, null));
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue filterAnnotationValue() {
    try {
      return new AnnotationClassValue<>(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Filter");
    }
  }

  static AnnotationClassValue groovyTransformAnnotationValue() {
    try {
      return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  public $MsiPackagesProxyFilter$Definition() {
    this(MsiPackagesProxyFilter.class, CONSTRUCTOR);
  }

  protected $MsiPackagesProxyFilter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      INJECTION_METHODS,
      null,
      null,
      null,
      null,
      INFO,
      new Condition[0],
      new Condition[0],
      FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $MsiPackagesProxyFilter$Definition();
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
