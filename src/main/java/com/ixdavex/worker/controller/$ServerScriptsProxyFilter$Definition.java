package com.ixdavex.worker.controller;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * $BeanDefinitionReference for com.ixdavex.worker.controller.ServerScriptsProxyFilter
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerScriptsProxyFilter$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
  /**
   * For building bean definition references.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(    
    "io.micronaut.http.annotation.Filter", 
    Map.of(
    "value", 
    "/api/server-script/**")),
    Map.of(    
    "jakarta.inject.Scope", 
    Map.of(), 
    "jakarta.inject.Singleton", 
    Map.of(), 
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
    Map.of(
    "value", 
    new String[] {
    "org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of(    
    "jakarta.inject.Scope", 
    Map.of(), 
    "jakarta.inject.Singleton", 
    Map.of(), 
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
    Map.of(
    "value", 
    new String[] {
    "org.codehaus.groovy.transform.LogASTTransformation"})),
    Map.of(    
    "io.micronaut.http.annotation.Filter", 
    Map.of(
    "value", 
    "/api/server-script/**")),
    Map.of(    
    "jakarta.inject.Scope", 
    List.of(
      "jakarta.inject.Singleton"
    ), 
    "jakarta.inject.Singleton", 
    List.of(
      "io.micronaut.http.annotation.Filter"
    ), 
    "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
    List.of(
      "groovy.util.logging.Slf4j"
    )), 
    false, false);
  private static final Throwable $FAILURE;
  private static MethodOrFieldReference $CONSTRUCTOR;
  private static MethodReference[] $INJECTION_METHODS;
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), 
    false, false, true, false, 
    false, false, 
    false, false);

  static {
    // holds the initialization failure so the final field is assigned exactly once
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(
          com.ixdavex.worker.controller.ServerScriptsProxyFilter.class, 
          "<init>", 
          null, 
          null
      );
      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(
        com.ixdavex.worker.controller.ServerScriptsProxyFilter.class, 
          "setClient", 
        new Argument[] {
          Argument.of(io.micronaut.http.client.ProxyHttpClient.class, "client", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(), 
            false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.http.annotation.Filter", 
          Map.of("value", "/api/server-script/**"), 
          "jakarta.inject.Inject", 
          Map.of()),
          Map.of(
          "jakarta.inject.Scope", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of(
          "jakarta.inject.Scope", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of(
          "io.micronaut.http.annotation.Filter", 
          Map.of("value", "/api/server-script/**"), 
          "jakarta.inject.Inject", 
          Map.of()),
          Map.of(
          "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", 
          List.of("io.micronaut.http.annotation.Filter"), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j")),
          false, false)),
      new MethodReference(
        com.ixdavex.worker.controller.ServerScriptsProxyFilter.class, 
          "setWorkerConfig", 
        new Argument[] {
          Argument.of(com.ixdavex.worker.WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.inject.Inject", Map.of()), 
            Map.of(), 
            false, false), null)}, 
        new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.http.annotation.Filter", 
          Map.of("value", "/api/server-script/**"), 
          "jakarta.inject.Inject", 
          Map.of()),
          Map.of(
          "jakarta.inject.Scope", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of(
          "jakarta.inject.Scope", 
          Map.of(), 
          "jakarta.inject.Singleton", 
          Map.of(), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})),
          Map.of(
          "io.micronaut.http.annotation.Filter", 
          Map.of("value", "/api/server-script/**"), 
          "jakarta.inject.Inject", 
          Map.of()),
          Map.of(
          "jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton"), 
          "jakarta.inject.Singleton", 
          List.of("io.micronaut.http.annotation.Filter"), 
          "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
          List.of("groovy.util.logging.Slf4j")),
          false, false))
      };
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      filterClassValue(), 
      Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyAstTransformationClassValue(), 
      Map.of("classes", new Class[0], "value", new String[0])
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return inject(resolutionContext, context, new ServerScriptsProxyFilter());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ServerScriptsProxyFilter object = (ServerScriptsProxyFilter)bean;
    object.setClient(
        (io.micronaut.http.client.ProxyHttpClient)
        super.getBeanForMethodArgument(
          resolutionContext, 
          context, 
          0, 
          0, 
          null
        )
      );
    object.setWorkerConfig(
        (com.ixdavex.worker.WorkerConfig)
        super.getBeanForMethodArgument(
          resolutionContext, 
          context, 
          1, 
          0, 
          null
        )
      );
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  /**
   * Default constructor.
   */
  public $ServerScriptsProxyFilter$Definition() {
    this(
    com.ixdavex.worker.controller.ServerScriptsProxyFilter.class, 
    $CONSTRUCTOR
    );
  }

  /**
   * Constructor used by subclasses.
   *
   * @param type The concrete type
   * @param constructor The constructor
   */
  protected $ServerScriptsProxyFilter$Definition(Class type,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      type,
      constructor, 
      $ANNOTATION_METADATA, 
      $INJECTION_METHODS, 
      null, null, null, 
      null, 
      $INFO, 
      new Condition[0], 
      new Condition[0], 
      $FAILURE
    );
  }

  @Override
  public BeanDefinition<ServerScriptsProxyFilter> load() {
    return new $ServerScriptsProxyFilter$Definition();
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
