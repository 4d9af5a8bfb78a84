package io.micronaut.rxjava2.http.client.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.http.client.ProxyHttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RxProxyHttpClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),"jakarta.inject.Singleton",
          Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value",loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          Map.of("value",loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),"jakarta.inject.Singleton",
          Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
          List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
  );
  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new MethodReference(
              RxProxyHttpClientFactory.class,
              "<init>",
              new Argument[]{Argument.of(ProxyHttpClientRegistry.class,"clientRegistry",(AnnotationMetadata) null,Argument.ofTypeVariable(ProxyHttpClient.class,"P"))},

              null
      );
    } catch (Throwable e) {
      failure = e;
      $CONSTRUCTOR = null;
    }
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    RxProxyHttpClientFactory $instance = new RxProxyHttpClientFactory((ProxyHttpClientRegistry)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
    return (RxProxyHttpClientFactory) inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object $beanInstance) {
    RxProxyHttpClientFactory $bean = (RxProxyHttpClientFactory) $beanInstance;
    return super.inject(beanResolutionContext, beanContext, $beanInstance);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");

    }
  }

  public $RxProxyHttpClientFactory$Definition() {
    this(
            RxProxyHttpClientFactory.class,
            $CONSTRUCTOR
    );
  }

  protected $RxProxyHttpClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,

            new Condition[0],
            new Condition[0],
            $FAILURE
    );
  }

  @Override
  public BeanDefinition load() {
    return new $RxProxyHttpClientFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
