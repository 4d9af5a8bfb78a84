package com.ixdavex.worker.controller;

import com.ixdavex.worker.model.HealthStatus;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class PingControllerDefinitionExec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
    metadataPing(),
    metadataHealth(),
  };

  @Override
  protected final Object dispatch(int methodIndex, Object beanInstance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((PingController) beanInstance).ping();
      case 1:
        return ((PingController) beanInstance).health();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PingController.class, "ping", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(PingController.class, "health", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPing() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PingController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PingController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/ping")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ping"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/ping")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/ping"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/ping")),
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/ping")),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false,
      false
    )}), "ping", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(HealthStatus.class, "B")), null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHealth() {
    return new AbstractExecutableMethodsDefinition.MethodReference(PingController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PingController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/health")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/health"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/health")),
      Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/health"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/health")),
      Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/health")),
      Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
      false,
      false
    )}), "health", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata) null, Argument.of(HealthStatus.class, "B")), null, false, false);
  }

  public PingControllerDefinitionExec() {
    super(METHODS_REFERENCES);
  }
}
