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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CypherProxyFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**")), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**")), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (CypherProxyFilter)inject(resolutionContext, context, new CypherProxyFilter());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      CypherProxyFilter $bean = (CypherProxyFilter)instance;
      $bean.setClient((ProxyHttpClient)this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
      $bean.setWorkerConfig((WorkerConfig)this.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
      return super.inject(resolutionContext, context, instance);
   }

   static {
      try {
         $CONSTRUCTOR = (AbstractInitializableBeanDefinition.MethodOrFieldReference)(new AbstractInitializableBeanDefinition.MethodReference(CypherProxyFilter.class, "<init>", (Argument[])null, (AnnotationMetadata)null));
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(CypherProxyFilter.class, "setClient", new Argument[]{Argument.of(ProxyHttpClient.class, "client", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**"), "jakarta.inject.Inject", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**"), "jakarta.inject.Inject", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(CypherProxyFilter.class, "setWorkerConfig", new Argument[]{Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**"), "jakarta.inject.Inject", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Filter", Map.of("value", "/api/cypher/**"), "jakarta.inject.Inject", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false))};
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("excludeServiceId", new String[0], "methods", new String[0], "patternStyle", "ANT", "patterns", new String[0], "serviceId", new String[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("classes", new Class[0], "value", new String[0]));
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Filter.class);
      } catch (Throwable e) {
         // fall back to the class name when the annotation type cannot be loaded
         return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
      }
   }

   public $CypherProxyFilter$Definition() {
      this(CypherProxyFilter.class, $CONSTRUCTOR);
   }

   protected $CypherProxyFilter$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $CypherProxyFilter$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         // fall back to the class name when the annotation type cannot be loaded
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }
}
