package com.ixdavex.worker.vdi;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;
import com.ixdavex.worker.services.GuacamoleTunnelCacheService;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.security.annotation.Secured;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnError;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.annotation.WebSocketComponent;
import io.micronaut.websocket.annotation.WebSocketMapping;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GuacamoleWebSocketHandler$Definition
  extends AbstractInitializableBeanDefinitionAndReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static $GuacamoleWebSocketHandler$Definition$Exec $EXEC;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  static
  {
    try
    {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GuacamoleWebSocketHandler.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] { new AbstractInitializableBeanDefinition.MethodReference(GuacamoleWebSocketHandler.class, "setExecutorService", new Argument[] { Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Named", Map.of("value", "io"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Qualifier", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Qualifier", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Named", Map.of("value", "io"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(GuacamoleWebSocketHandler.class, "setMorpheusClient", new Argument[] { Argument.of(MorpheusClient.class, "morpheusClient", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(GuacamoleWebSocketHandler.class, "setWorkerConfig", new Argument[] { Argument.of(WorkerConfig.class, "workerConfig", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(GuacamoleWebSocketHandler.class, "setGuacamoleTunnelCacheService", new Argument[] { Argument.of(GuacamoleTunnelCacheService.class, "guacamoleTunnelCacheService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/remote/socket", "value", "/remote/socket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "io.micronaut.websocket.annotation.ServerWebSocket", Map.of("subprotocols", "guacamole", "uri", "/remote/socket", "value", "/remote/socket"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false))
      };
      $EXEC = new $GuacamoleWebSocketHandler$Definition$Exec();
    }
    catch (Throwable e)
    {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serverWebSocketClassValue(), Map.of("subprotocols", "", "uri", "/ws", "value", "/ws", "version", "V13"));
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(webSocketComponentClassValue(), Map.of("uri", "/ws", "value", "/ws", "version", "V13"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new Class[0], "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(onOpenClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(webSocketMappingClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(onMessageClassValue(), Map.of("maxPayloadLength", Integer.valueOf(65536)));
    DefaultAnnotationMetadata.registerAnnotationType(onCloseClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(onErrorClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(namedClassValue(), Map.of("value", ""));
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext)
  {
    GuacamoleWebSocketHandler instance = new GuacamoleWebSocketHandler();
    return inject(resolutionContext, beanContext, instance);
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object beanInstance)
  {
    GuacamoleWebSocketHandler casted = (GuacamoleWebSocketHandler)beanInstance;
    Object bean = super.getBeanForMethodArgument(resolutionContext, beanContext, 0, 0, Qualifiers.byName("io"));
    casted.setExecutorService((ExecutorService)bean);
    bean = super.getBeanForMethodArgument(resolutionContext, beanContext, 1, 0, null);
    casted.setMorpheusClient((MorpheusClient)bean);
    bean = super.getBeanForMethodArgument(resolutionContext, beanContext, 2, 0, null);
    casted.setWorkerConfig((WorkerConfig)bean);
    bean = super.getBeanForMethodArgument(resolutionContext, beanContext, 3, 0, null);
    casted.setGuacamoleTunnelCacheService((GuacamoleTunnelCacheService)bean);
    return super.inject(resolutionContext, beanContext, beanInstance);
  }
  
  static AnnotationClassValue singletonClassValue()
  {
    try
    {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  static AnnotationClassValue serverWebSocketClassValue() {
    try {
      return new AnnotationClassValue(ServerWebSocket.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.ServerWebSocket");
    }
  }
  
  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }
  
  static AnnotationClassValue webSocketComponentClassValue() {
    try {
      return new AnnotationClassValue(WebSocketComponent.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketComponent");
    }
  }
  
  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  static AnnotationClassValue onOpenClassValue() {
    try {
      return new AnnotationClassValue(OnOpen.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnOpen");
    }
  }
  
  static AnnotationClassValue webSocketMappingClassValue() {
    try {
      return new AnnotationClassValue(WebSocketMapping.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketMapping");
    }
  }
  
  static AnnotationClassValue onMessageClassValue() {
    try {
      return new AnnotationClassValue(OnMessage.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnMessage");
    }
  }
  
  static AnnotationClassValue onCloseClassValue() {
    try {
      return new AnnotationClassValue(OnClose.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnClose");
    }
  }
  
  static AnnotationClassValue onErrorClassValue() {
    try {
      return new AnnotationClassValue(OnError.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.OnError");
    }
  }
  
  static AnnotationClassValue namedClassValue() {
    try {
      return new AnnotationClassValue(Named.class);
    }
    catch (Throwable $ee) {
      return new AnnotationClassValue("jakarta.inject.Named");
    }
  }
  
  public $GuacamoleWebSocketHandler$Definition()
  {
    this(GuacamoleWebSocketHandler.class, $CONSTRUCTOR);
  }
  
  protected $GuacamoleWebSocketHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  @Override
  public BeanDefinition load()
  {
    return new $GuacamoleWebSocketHandler$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext beanContext)
  {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext)
  {
    return true;
  }
}
