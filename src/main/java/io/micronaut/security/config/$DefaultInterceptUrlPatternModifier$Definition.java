package io.micronaut.security.config;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.context.ServerContextPathProvider;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition reference for {@link io.micronaut.security.config.DefaultInterceptUrlPatternModifier}.
 *
 */
/**
 * @Requirements({@Requires(beans = {ServerContextPathProvider.class, SecurityConfiguration.class})})
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultInterceptUrlPatternModifier$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of(
        "value",
        new AnnotationValue[] {
          new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] { serverContextPathProviderClass(), securityConfigurationClass() }),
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
          Map.of("beans", new AnnotationClassValue[] { serverContextPathProviderClass(), securityConfigurationClass() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }),
        "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final Optional<String> $SCOPE = Optional.of("jakarta.inject.Singleton");

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo($SCOPE, false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {serverContextPathProviderClass(), securityConfigurationClass()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {serverContextPathProviderClass(), securityConfigurationClass()})};

  static {
    try {
      MethodReference $methodReference = new MethodReference(DefaultInterceptUrlPatternModifier.class, "<init>", new Argument[] {
          Argument.of(SecurityConfiguration.class, "securityConfiguration"),
          Argument.of(ServerContextPathProvider.class, "serverContextPathProvider")}, null);
          $CONSTRUCTOR = $methodReference;
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
  }

  static AnnotationClassValue serverContextPathProviderClass() {
    try {
      return new AnnotationClassValue(io.micronaut.http.context.ServerContextPathProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.context.ServerContextPathProvider");
    }
  }

  static AnnotationClassValue securityConfigurationClass() {
    try {
      return new AnnotationClassValue(io.micronaut.security.config.SecurityConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.config.SecurityConfiguration");
    }
  }

  public $DefaultInterceptUrlPatternModifier$Definition() {
    this(DefaultInterceptUrlPatternModifier.class, $CONSTRUCTOR);
  }

  /**
   * Builds a bean definition reference for {@link DefaultInterceptUrlPatternModifier}.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultInterceptUrlPatternModifier$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultInterceptUrlPatternModifier$Definition();
  }

  @Override
  @SuppressWarnings("all")
  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    final DefaultInterceptUrlPatternModifier $instance = new DefaultInterceptUrlPatternModifier((SecurityConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
                                   (ServerContextPathProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null));
    return inject(beanResolutionContext, beanContext, $instance);
  }

  @Override
  @SuppressWarnings("all")
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    final DefaultInterceptUrlPatternModifier $bean = (DefaultInterceptUrlPatternModifier) bean;
    return super.inject(beanResolutionContext, beanContext, bean);
  }
}
