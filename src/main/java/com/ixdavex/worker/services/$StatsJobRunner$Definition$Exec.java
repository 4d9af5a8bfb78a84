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
final class $StatsJobRunner$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$requestJobs(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(StatsJobRunner.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$StatsJobRunner$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        , Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of())
        , Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of())
        , Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", (Object)"1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
        , Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled"))
      , false, false)}), "requestJobs", Argument.VOID, null, false, false);
  }

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$requestJobs()};
  }

  public $StatsJobRunner$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch(methodIndex) {
      case 0:
        ((StatsJobRunner) target).requestJobs();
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
        return ReflectionUtils.getRequiredMethod(StatsJobRunner.class, "requestJobs", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
