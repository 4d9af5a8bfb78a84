package io.micronaut.security.authentication;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AuthenticationArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue<>("io.micronaut.core.annotation.Indexed", Map.of("value", requestArgumentBinderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AuthenticationArgumentBinder.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[] {
          Argument.of(Authentication.class, "T"),
          Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {
          Argument.of(Authentication.class, "T"),
          Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {
          Argument.of(Authentication.class, "T")}, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {
          Argument.of(Authentication.class, "T")}, "io.micronaut.security.authentication.AbstractPrincipalArgumentBinder", new Argument[] {
          Argument.of(Authentication.class, "A")}, "io.micronaut.security.authentication.AuthenticationArgumentBinder", new Argument[] {
          });
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final AuthenticationArgumentBinder $instance = new AuthenticationArgumentBinder();
    return (AuthenticationArgumentBinder) this.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object instance) {
    final AuthenticationArgumentBinder bean = (AuthenticationArgumentBinder) instance;
    return super.inject($beanResolutionContext, $beanContext, instance);
  }

  static AnnotationClassValue requestArgumentBinderClassValue() {
    try {
      return new AnnotationClassValue<>(RequestArgumentBinder.class);
    } catch (Throwable e) {
       return new AnnotationClassValue<>("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }

  public $AuthenticationArgumentBinder$Definition() {
    this(AuthenticationArgumentBinder.class, $CONSTRUCTOR);
  }

  protected $AuthenticationArgumentBinder$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $AuthenticationArgumentBinder$Definition();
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
