package com.ixdavex.worker.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $VdiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = { $metadata$terminal() };

  private static final MethodReference $metadata$terminal(
      ) {
    return new MethodReference(
        com.ixdavex.worker.controller.VdiController.class,
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy($VdiController$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value","/terminal/{allocationId}")),java.util.Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/terminal/{allocationId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/{allocationId}")),java.util.Map.of("io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.core.annotation.EntryPoint",Map.of(),"io.micronaut.http.annotation.HttpMethodMapping",Map.of("value","/terminal/{allocationId}"),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/{allocationId}")),java.util.Map.of("io.micronaut.http.annotation.Get", Map.of("value","/terminal/{allocationId}")),java.util.Map.of("io.micronaut.context.annotation.Executable",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint",List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping",List.of("io.micronaut.http.annotation.Get"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Get")),false,false)
    ),
    "terminal",
    Argument.of(io.micronaut.http.HttpResponse.class, "io.micronaut.http.HttpResponse",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B")),
        new Argument[]{ Argument.of(io.micronaut.http.HttpRequest.class,"request",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.ofTypeVariable(Object.class, "B")), Argument.of(Integer.class,"allocationId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),java.util.Map.of("io.micronaut.http.annotation.PathVariable", Map.of()),java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),false,false),null) },
        false,
        false
    );
  }

  public $VdiController$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.ixdavex.worker.controller.VdiController)target).terminal((io.micronaut.http.HttpRequest)arguments[0], (java.lang.Integer)arguments[1]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.VdiController.class, "terminal", HttpRequest.class, Integer.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
