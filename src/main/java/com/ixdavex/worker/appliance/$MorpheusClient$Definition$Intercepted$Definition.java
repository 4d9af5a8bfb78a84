package com.ixdavex.worker.appliance;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.DefaultRetryPredicate;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Definition for advised beans of type com.ixdavex.worker.appliance.MorpheusClient.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MorpheusClient$Definition$Intercepted$Definition extends $MorpheusClient$Definition implements AdvisedBeanType, ProxyBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })), Map.of("jakarta.inject.Scope", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] { "org.codehaus.groovy.transform.LogASTTransformation" })), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);

  private static Throwable $FAILURE;

  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {$CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.ixdavex.worker.appliance.$MorpheusClient$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of(), false, false),Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, null);} catch(Throwable e) { $FAILURE =  e; $CONSTRUCTOR =  null;}
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false,  true, false,  false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("classes", new Class[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("attempts", "3", "capturedException", $micronaut_load_class_value_3(), "delay", "1s", "excludes", new AnnotationClassValue[0], "includes", new AnnotationClassValue[0], "maxDelay", "", "multiplier", "1.0", "predicate", $micronaut_load_class_value_4(), "value", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("alpnModes", new String[] { "h2", "http/1.1" }, "configuration", $micronaut_load_class_value_7(), "errorType", $micronaut_load_class_value_8(), "httpVersion", "HTTP_1_1", "id", "", "path", "", "plaintextMode", "HTTP_1", "value", ""));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    $MorpheusClient$Definition$Intercepted $bean = ($MorpheusClient$Definition$Intercepted) this.inject($beanResolutionContext, $beanContext, new $MorpheusClient$Definition$Intercepted($beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 3, ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getTypeParameters()[0].getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null)));
    this.initialize($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $MorpheusClient$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return MorpheusClient.class;
  }

static AnnotationClassValue $micronaut_load_class_value_0() {
try {return new AnnotationClassValue<>(DefaultRetryInterceptor.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");}}
static AnnotationClassValue $micronaut_load_class_value_1() {
try {return new AnnotationClassValue<>(Retryable.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");}}
static AnnotationClassValue $micronaut_load_class_value_2() {
try {return new AnnotationClassValue<>(GroovyASTTransformationClass.class);}catch(Throwable e) {return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");}}
static AnnotationClassValue $micronaut_load_class_value_3() {
try {return new AnnotationClassValue<>(RuntimeException.class);}catch(Throwable e) {return new AnnotationClassValue<>("java.lang.RuntimeException");}}
static AnnotationClassValue $micronaut_load_class_value_4() {
try {return new AnnotationClassValue<>(DefaultRetryPredicate.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.annotation.DefaultRetryPredicate");}}
static AnnotationClassValue $micronaut_load_class_value_5() {
try {return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");}}
static AnnotationClassValue $micronaut_load_class_value_6() {
try {return new AnnotationClassValue<>(Client.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.annotation.Client");}}
static AnnotationClassValue $micronaut_load_class_value_7() {
try {return new AnnotationClassValue<>(HttpClientConfiguration.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.client.HttpClientConfiguration");}}
static AnnotationClassValue $micronaut_load_class_value_8() {
try {return new AnnotationClassValue<>(JsonError.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.http.hateoas.JsonError");}}
  public $MorpheusClient$Definition$Intercepted$Definition(
      ) {
      super(com.ixdavex.worker.appliance.$MorpheusClient$Definition$Intercepted.class,$CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return MorpheusClient.class;
  }

  @Override
  public BeanDefinition load() {
    return new com.ixdavex.worker.appliance.$MorpheusClient$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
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
