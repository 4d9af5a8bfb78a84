package com.ixdavex.worker.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GuacamoleTunnelCacheService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of())
      ,
      Map.of("jakarta.inject.Scope", Map.of())
      ,
      Map.of("jakarta.inject.Singleton", Map.of())
      ,
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
      , false
      , false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(GuacamoleTunnelCacheService.class, "<init>", null, null);
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
       false, false, true, false, false, false, false, false
  );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GuacamoleTunnelCacheService bean = new GuacamoleTunnelCacheService();
    bean = (GuacamoleTunnelCacheService) inject(resolutionContext, context, bean);
    return bean;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    GuacamoleTunnelCacheService $instance = (GuacamoleTunnelCacheService)bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $GuacamoleTunnelCacheService$Definition() {
    this(GuacamoleTunnelCacheService.class, $CONSTRUCTOR);
  }

  protected $GuacamoleTunnelCacheService$Definition(Class<?> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $GuacamoleTunnelCacheService$Definition();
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
