package com.ixdavex.worker.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $HealthCheckService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$checkHealth(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(HealthCheckService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$HealthCheckService$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        , Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of())
        , Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of())
        , Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", (Object)"1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        , Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled"))
      , false, false)}), "checkHealth", Argument.VOID, null, false, false);
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$checkHealth()};
  }

  public $HealthCheckService$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch(methodIndex) {
      case 0:
        ((HealthCheckService) target).checkHealth();
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HealthCheckService.class, "checkHealth", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
