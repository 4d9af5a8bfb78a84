package com.ixdavex.worker.appliance;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.proxy.ProxyConnectionManager;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.rxjava2.http.client.RxHttpClient;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MorpheusClient$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static $MorpheusClient$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      // the failure is kept and handed to the bean definition instead of breaking class loading
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MorpheusClient.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(MorpheusClient.class, "setWorkerConfig", new Argument[]{Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(MorpheusClient.class, "setProxyConnectionManager", new Argument[]{Argument.of(ProxyConnectionManager.class, "proxyConnectionManager", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(MorpheusClient.class, "setHttpClient", new Argument[]{Argument.of(RxHttpClient.class, "httpClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(MorpheusClient.class, "initializeWebsocketConnectionToAppliance", (Argument[])null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false), true, false)};
         $EXEC = new $MorpheusClient$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $INJECTION_METHODS = null;
      }
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassClass(), Map.of("classes", new Class[0], "value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(retryableAnnotationClass(), Map.of("attempts", "3", "capturedException", runtimeExceptionClass(), "delay", "1s", "excludes", new AnnotationClassValue[0], "includes", new AnnotationClassValue[0], "maxDelay", "", "multiplier", "1.0", "predicate", defaultRetryPredicateClass(), "value", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClass(), Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1", "id", "", "path", "", "plaintextMode", "HTTP_1", "value", ""));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      MorpheusClient client = new MorpheusClient();
      MorpheusClient injectedClient = (MorpheusClient)inject(resolutionContext, beanContext, client);
      return (MorpheusClient)initialize(resolutionContext, beanContext, injectedClient);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      MorpheusClient client = (MorpheusClient)bean;
      client.setWorkerConfig((WorkerConfig)super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, null));
      client.setProxyConnectionManager((ProxyConnectionManager)super.getBeanForMethodArgument(resolutionContext, beanContext, 1, 0, null));
      client.setHttpClient((RxHttpClient)super.getBeanForMethodArgument(resolutionContext, beanContext, 2, 0, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public Object initialize(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      MorpheusClient client = (MorpheusClient)bean;
      super.postConstruct(resolutionContext, beanContext, bean);
      client.initializeWebsocketConnectionToAppliance();
      return client;
   }

   static AnnotationClassValue clientAnnotationClass() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue groovyAstTransformationClassClass() {
      try {
         return new AnnotationClassValue(GroovyASTTransformationClass.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
   }

   static AnnotationClassValue retryableAnnotationClass() {
      try {
         return new AnnotationClassValue(Retryable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
      }
   }

   static AnnotationClassValue runtimeExceptionClass() {
      try {
         return new AnnotationClassValue(RuntimeException.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.RuntimeException");
      }
   }

   static AnnotationClassValue defaultRetryPredicateClass() {
      try {
         return new AnnotationClassValue(DefaultRetryPredicate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.DefaultRetryPredicate");
      }
   }

   static AnnotationClassValue interceptorBindingDefinitionsClass() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   static AnnotationClassValue httpClientConfigurationClass() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue jsonErrorClass() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   public $MorpheusClient$Definition() {
      this(MorpheusClient.class, $CONSTRUCTOR);
   }

   protected $MorpheusClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public BeanDefinition load() {
      return new $MorpheusClient$Definition();
   }

   public boolean isProxiedBean() {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
