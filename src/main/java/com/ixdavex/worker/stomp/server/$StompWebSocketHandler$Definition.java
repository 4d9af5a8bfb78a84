package com.ixdavex.worker.stomp.server;

import com.ixdavex.worker.appliance.MorpheusClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;
import io.micronaut.security.annotation.Secured;
import io.micronaut.websocket.WebSocketBroadcaster;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.annotation.WebSocketComponent;
import io.micronaut.websocket.annotation.WebSocketMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Definition of the com.ixdavex.worker.stomp.server.StompWebSocketHandler class
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StompWebSocketHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ROLE_AGENT", "ROLE_WORKER"}), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "sockjs", "uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ROLE_AGENT", "ROLE_WORKER"}), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "sockjs", "uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static $StompWebSocketHandler$Definition$Exec $EXECUTABLE_METHODS_DISPATCHER;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StompWebSocketHandler.class, "<init>", new Argument[]{Argument.of(WebSocketBroadcaster.class,"broadcaster")}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(StompWebSocketHandler.class, "setMorpheusClient", new Argument[]{Argument.of(MorpheusClient.class,"morpheusClient",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ROLE_AGENT", "ROLE_WORKER"}), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "sockjs", "uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", new String[]{"ROLE_AGENT", "ROLE_WORKER"}), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "sockjs", "uri", "/stomp/{serverId}/{sessionId}/websocket", "value", "/stomp/{serverId}/{sessionId}/websocket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false))};
      $EXECUTABLE_METHODS_DISPATCHER = new $StompWebSocketHandler$Definition$Exec();
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXECUTABLE_METHODS_DISPATCHER = null;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, true, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serverWebSocketClassValue(),Map.of("subprotocols", "", "uri", "/ws", "value", "/ws", "version", "V13"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(webSocketComponentClassValue(),Map.of("uri", "/ws", "value", "/ws", "version", "V13"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassValue(),Map.of("classes", new Class[]{}, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(onOpenClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(webSocketMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(onMessageClassValue(),Map.of("maxPayloadLength", 65536));
    DefaultAnnotationMetadata.registerAnnotationDefaults(scheduledClassValue(),Map.of("condition", "", "cron", "", "fixedDelay", "", "fixedRate", "", "initialDelay", "", "scheduler", "scheduled", "zoneId", ""));
    DefaultAnnotationMetadata.registerAnnotationType(onCloseClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));

  }

  /**
   * Creates the definition for StompWebSocketHandler using the resolved constructor reference.
   */
  public $StompWebSocketHandler$Definition() {
    this(StompWebSocketHandler.class,$CONSTRUCTOR);
  }

  /**
  * @param declaringClass The declaring class.
  * @param constructor The resolved constructor
  */
  @SuppressWarnings("unchecked")
  protected $StompWebSocketHandler$Definition(Class declaringClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(declaringClass, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXECUTABLE_METHODS_DISPATCHER, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $StompWebSocketHandler$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (StompWebSocketHandler)inject(resolutionContext, context, new StompWebSocketHandler((WebSocketBroadcaster)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ((StompWebSocketHandler)bean).setMorpheusClient((MorpheusClient)super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue serverWebSocketClassValue() {
    try {
      return new AnnotationClassValue(ServerWebSocket.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.ServerWebSocket");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue webSocketComponentClassValue() {
    try {
      return new AnnotationClassValue(WebSocketComponent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketComponent");
    }
  }

  static AnnotationClassValue groovyASTTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue onOpenClassValue() {
    try {
      return new AnnotationClassValue(OnOpen.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnOpen");
    }
  }

  static AnnotationClassValue webSocketMappingClassValue() {
    try {
      return new AnnotationClassValue(WebSocketMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketMapping");
    }
  }

  static AnnotationClassValue onMessageClassValue() {
    try {
      return new AnnotationClassValue(OnMessage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnMessage");
    }
  }

  static AnnotationClassValue scheduledClassValue() {
    try {
      return new AnnotationClassValue(Scheduled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }

  static AnnotationClassValue onCloseClassValue() {
    try {
      return new AnnotationClassValue(OnClose.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnClose");
    }
  }
}
