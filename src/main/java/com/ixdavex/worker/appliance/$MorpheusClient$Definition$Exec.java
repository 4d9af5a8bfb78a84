package com.ixdavex.worker.appliance;

import com.ixdavex.remote.ConsoleConnectionInfo;
import com.ixdavex.worker.model.FileCopyRequestInfo;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;
import io.reactivex.Flowable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Internal dispatch definition for the executable methods of an around advised bean.
 */
@Generated
final class $MorpheusClient$Definition$Exec extends AbstractExecutableMethodsDefinition {
  
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$getConsoleConnectionInfo(), $metadata$getFileCopyInfo() };
  
  private final boolean $interceptable;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getConsoleConnectionInfo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MorpheusClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $MorpheusClient$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() })), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() })), Map.of("io.micronaut.retry.annotation.Retryable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")), false, false)}), "getConsoleConnectionInfo", Argument.of(Flowable.class, "io.reactivex.Flowable", null, new Argument[] { Argument.of(ConsoleConnectionInfo.class, "T") }), new Argument[] { Argument.of(String.class, "leaseToken") }, false, false);
  }
static AnnotationClassValue $micronaut_load_class_value_0() {
try {return new AnnotationClassValue<>(DefaultRetryInterceptor.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.intercept.DefaultRetryInterceptor");}}
static AnnotationClassValue $micronaut_load_class_value_1() {
try {return new AnnotationClassValue<>(Retryable.class);}catch(Throwable e) {return new AnnotationClassValue<>("io.micronaut.retry.annotation.Retryable");}}
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getFileCopyInfo() {
    return new AbstractExecutableMethodsDefinition.MethodReference(MorpheusClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $MorpheusClient$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of()), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() })), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_0() })), Map.of("io.micronaut.retry.annotation.Retryable", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable")), false, false)}), "getFileCopyInfo", Argument.of(Flowable.class, "io.reactivex.Flowable", null, new Argument[] { Argument.of(FileCopyRequestInfo.class, "T") }), new Argument[] { Argument.of(String.class, "leaseToken") }, false, false);
  }
  
  public $MorpheusClient$Definition$Exec() {
    this(false);
  }
  
  public $MorpheusClient$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }
    
  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: 
        if ($interceptable && (target instanceof $MorpheusClient$Definition$Intercepted)) {
          return (($MorpheusClient$Definition$Intercepted)target).$$access$$getConsoleConnectionInfo((String)args[0]);
        }
        return ((MorpheusClient)target).getConsoleConnectionInfo((String)args[0]);
      case 1: 
        if ($interceptable && (target instanceof $MorpheusClient$Definition$Intercepted)) {
          return (($MorpheusClient$Definition$Intercepted)target).$$access$$getFileCopyInfo((String)args[0]);
        }
        return ((MorpheusClient)target).getFileCopyInfo((String)args[0]);
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: 
      return ReflectionUtils.getRequiredMethod(MorpheusClient.class, "getConsoleConnectionInfo", String.class);
      case 1: 
      return ReflectionUtils.getRequiredMethod(MorpheusClient.class, "getFileCopyInfo", String.class);
      default: 
      throw unknownDispatchAtIndexException(i);}
  }
}
