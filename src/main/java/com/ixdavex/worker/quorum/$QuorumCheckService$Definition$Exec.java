package com.ixdavex.worker.quorum;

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

/**
 * Executable methods of injected bean: com.ixdavex.worker.quorum.QuorumCheckService
 */
@Generated
final class $QuorumCheckService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = {
    metadataCheckConnectivity()
  };
  
  private static MethodReference metadataCheckConnectivity() {
    return new MethodReference(QuorumCheckService.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$QuorumCheckService$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules",Map.of("value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedRate","20s"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",Boolean.valueOf(true)),"io.micronaut.context.annotation.Parallel",Map.of()),Map.of("io.micronaut.context.annotation.Executable",Map.of("processOnStartup",Boolean.valueOf(true)),"io.micronaut.context.annotation.Parallel",Map.of()),Map.of("io.micronaut.scheduling.annotation.Schedules",Map.of("value",new AnnotationValue[]{
      new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled",Map.of("fixedRate","20s"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.scheduling.annotation.Scheduled"),"io.micronaut.context.annotation.Parallel",List.of("io.micronaut.scheduling.annotation.Scheduled")),false,false)}),"checkConnectivity",Argument.VOID,null,false,false);
  }
  
  public $QuorumCheckService$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  @Override
  protected final  Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: 
        ((QuorumCheckService)target).checkConnectivity();
        return null;
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final  Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(QuorumCheckService.class,"checkConnectivity",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
