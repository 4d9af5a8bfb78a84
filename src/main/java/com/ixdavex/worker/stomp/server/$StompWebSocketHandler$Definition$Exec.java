package com.ixdavex.worker.stomp.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.WebSocketSession;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $StompWebSocketHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences = {onOpenReference(), onMessageReference(), sendHeartbeatReference(), onCloseReference()};

  private static final MethodReference onOpenReference() {
    return new MethodReference(StompWebSocketHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StompWebSocketHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnOpen", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnOpen", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnOpen")), false, false)}), "onOpen", Argument.VOID, new Argument[]{Argument.of(String.class, "serverId"), Argument.of(String.class, "sessionId"), Argument.of(WebSocketSession.class, "session")}, false, false);
  }

  private static final MethodReference onMessageReference() {
    return new MethodReference(StompWebSocketHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StompWebSocketHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnMessage", Map.of("maxPayloadLength", 128000)), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnMessage", Map.of("maxPayloadLength", 128000)), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnMessage")), false, false)}), "onMessage", Argument.VOID, new Argument[]{Argument.of(String.class, "message"), Argument.of(WebSocketSession.class, "session")}, false, false);
  }

  private static final MethodReference sendHeartbeatReference() {
    return new MethodReference(StompWebSocketHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StompWebSocketHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "10s"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()), Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "10s"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled")), false, false)}), "sendHeartbeat", Argument.VOID, null, false, false);
  }

  private static final MethodReference onCloseReference() {
    return new MethodReference(StompWebSocketHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$StompWebSocketHandler$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnClose", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnClose", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnClose")), false, false)}), "onClose", Argument.VOID, new Argument[]{Argument.of(WebSocketSession.class, "session")}, false, false);
  }

  public $StompWebSocketHandler$Definition$Exec() {
    super(methodReferences);
  }

  protected final Object dispatch(int index, Object target, Object[] args) {
    switch(index)  {
    case 0:
      ((StompWebSocketHandler)target).onOpen(((String)args[0]), ((String)args[1]), ((WebSocketSession)args[2]));
      return null;
    case 1:
      ((StompWebSocketHandler)target).onMessage(((String)args[0]), ((WebSocketSession)args[1]));
      return null;
    case 2:
      ((StompWebSocketHandler)target).sendHeartbeat();
      return null;
    case 3:
      ((StompWebSocketHandler)target).onClose(((WebSocketSession)args[0]));
      return null;
    default:

      throw unknownDispatchAtIndexException(index);
}
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index)  {
    case 0:
      return ReflectionUtils.getRequiredMethod(StompWebSocketHandler.class, "onOpen", String.class, String.class, WebSocketSession.class);
    case 1:
      return ReflectionUtils.getRequiredMethod(StompWebSocketHandler.class, "onMessage", String.class, WebSocketSession.class);
    case 2:
      return ReflectionUtils.getRequiredMethod(StompWebSocketHandler.class, "sendHeartbeat", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3:
      return ReflectionUtils.getRequiredMethod(StompWebSocketHandler.class, "onClose", WebSocketSession.class);
    default:
      throw unknownDispatchAtIndexException(index);
}
  }
}
