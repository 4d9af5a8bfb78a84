package io.micronaut.rxjava2.http.client.websockets;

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
import io.micronaut.websocket.WebSocketClient;
import io.micronaut.websocket.WebSocketClientRegistry;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition of {@link RxWebSocketClientFactory}.
 */

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RxWebSocketClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  @Override
  public Object instantiate(BeanResolutionContext $beanResCtx, BeanContext $beanCtx) {
    final RxWebSocketClientFactory $instance = new RxWebSocketClientFactory((WebSocketClientRegistry) super.getBeanForConstructorArgument($beanResCtx, $beanCtx, 0, null));
    return inject($beanResCtx, $beanCtx, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResCtx, BeanContext $beanCtx, Object bean) {
    RxWebSocketClientFactory $instance = (RxWebSocketClientFactory)bean;
    return super.inject($beanResCtx, $beanCtx, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RxWebSocketClientFactory.class, "<init>", new Argument[]{Argument.of(WebSocketClientRegistry.class,"clientRegistry", (AnnotationMetadata) null, Argument.ofTypeVariable(WebSocketClient.class,"W"))}, null);
    } catch(Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
  }

  public $RxWebSocketClientFactory$Definition() {
    this(RxWebSocketClientFactory.class, $CONSTRUCTOR);
  }

  protected $RxWebSocketClientFactory$Definition(Class<RxWebSocketClientFactory> $type,
      MethodOrFieldReference $constructor) {
    super($type,
        $constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE);
  }

  @Override
  public BeanDefinition<RxWebSocketClientFactory> load() {
    return (BeanDefinition) new $RxWebSocketClientFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext $beanCtx) {
    return  true;
  }

  @Override
  public boolean isEnabled(BeanContext $beanCtx, BeanResolutionContext $beanResCtx) {
    return  true;
  }
}
