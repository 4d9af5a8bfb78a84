package com.ixdavex.worker.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $TunnelResourceController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = { $metadata$download() };

  private static final MethodReference $metadata$download(
      ) {
    return new MethodReference(
        com.ixdavex.worker.controller.TunnelResourceController.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($TunnelResourceController$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io")),java.util.Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}")),java.util.Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}")),java.util.Map.of("io.micronaut.http.annotation.Get",Map.of("value","/{tunnelId}/stream/{streamId}/{fileName}"),"io.micronaut.scheduling.annotation.ExecuteOn",Map.of("value","io")),java.util.Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)
    ),
    "download",
    Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(io.reactivex.Flowable.class, "B",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(byte[].class, "T"))),
        new Argument[]{ Argument.of(String.class,"tunnelId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),false,false),null), Argument.of(Integer.class,"streamId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),false,false),null),Argument.of(String.class,"fileName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),false,false),null) },
        false,
        false
    );
  }

  public $TunnelResourceController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.ixdavex.worker.controller.TunnelResourceController)target).download((java.lang.String)arguments[0], (java.lang.Integer)arguments[1], (java.lang.String)arguments[2]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.TunnelResourceController.class, "download", String.class, Integer.class, String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
