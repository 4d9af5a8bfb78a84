package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition reference for {@link io.micronaut.security.config.InterceptUrlMapConverter}.
 *
 */
/**
 * @Requirements({@Requires(classes = {HttpMethod.class})})
 * @Indexed(TypeConverter.class)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InterceptUrlMapConverter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("classes", new AnnotationClassValue[] { httpMethodClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }), 
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("classes", new AnnotationClassValue[] { httpMethodClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }),
        "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.core.annotation.Indexed",
          Map.of("value", typeConverterClass()),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final Optional<String> $SCOPE = Optional.of("jakarta.inject.Singleton");

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo($SCOPE, false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {httpMethodClass()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {};

  static {
    try {
      MethodReference $methodReference = new MethodReference(InterceptUrlMapConverter.class, "<init>", new Argument[] {
          Argument.of(ConversionService.class, "conversionService")}, null);
          $CONSTRUCTOR = $methodReference;
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.convert.TypeConverter", new Argument[] {
          Argument.of(Map.class, "S",(AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")), Argument.of(InterceptUrlMapPattern.class, "T")},
          "io.micronaut.security.config.InterceptUrlMapConverter", new Argument[0]);
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
  }

  static AnnotationClassValue httpMethodClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.HttpMethod.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.HttpMethod");
    }
  }

  static AnnotationClassValue typeConverterClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.convert.TypeConverter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverter");
    }
  }

  public $InterceptUrlMapConverter$Definition() {
    this(InterceptUrlMapConverter.class, $CONSTRUCTOR);
  }

  /**
   * Builds a bean definition reference for {@link InterceptUrlMapConverter}.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $InterceptUrlMapConverter$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $InterceptUrlMapConverter$Definition();
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final InterceptUrlMapConverter $instance = new InterceptUrlMapConverter(beanContext.getConversionService());
    return inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  @SuppressWarnings("all")
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    final InterceptUrlMapConverter $bean = (InterceptUrlMapConverter) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }
}
