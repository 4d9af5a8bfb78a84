package com.ixdavex.worker.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $FileCopyRequestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD()};

   public $FileCopyRequestController$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @Override
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((FileCopyRequestController)target).download((String)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(FileCopyRequestController.class, "download", String.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD() {
      return new AbstractExecutableMethodsDefinition.MethodReference(FileCopyRequestController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$FileCopyRequestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/download/{uuid}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/download/{uuid}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/download/{uuid}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/download/{uuid}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/download/{uuid}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/download/{uuid}"), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "download", Argument.of(StreamedFile.class, "io.micronaut.http.server.types.files.StreamedFile"), new Argument[]{Argument.of(String.class, "uuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "uuid", "value", "uuid")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "uuid")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "uuid")), Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "uuid", "value", "uuid")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null)}, false, false);
   }
}
