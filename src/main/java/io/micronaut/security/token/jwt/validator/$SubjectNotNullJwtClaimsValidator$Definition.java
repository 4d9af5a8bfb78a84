package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubjectNotNullJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.claims-validators.subject-not-null"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), (Map)Map.of("jakarta.inject.Scope", Map.of()), (Map)Map.of("jakarta.inject.Scope", Map.of()), (Map)Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.claims-validators.subject-not-null"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  @Override
  public Object instantiate(BeanResolutionContext paramBeanResolutionContext,
      BeanContext paramBeanContext) {
    return (SubjectNotNullJwtClaimsValidator)inject(paramBeanResolutionContext, paramBeanContext, new SubjectNotNullJwtClaimsValidator());
  }
  
  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext,
      BeanContext paramBeanContext, Object paramObject) {
    SubjectNotNullJwtClaimsValidator subjectNotNullJwtClaimsValidator = (SubjectNotNullJwtClaimsValidator)paramObject;
    return super.inject(paramBeanResolutionContext, paramBeanContext, paramObject);
  }
  
  public $SubjectNotNullJwtClaimsValidator$Definition() {
    this(SubjectNotNullJwtClaimsValidator.class, $CONSTRUCTOR);
  }
  
  protected $SubjectNotNullJwtClaimsValidator$Definition(Class paramClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference paramMethodOrFieldReference) {
    super(paramClass, paramMethodOrFieldReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SubjectNotNullJwtClaimsValidator.class, "<init>",null,null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator", new Argument[] {Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.security.token.jwt.validator.JwtClaimsValidator", new Argument[] {Argument.ofTypeVariable(Object.class, "T")},"io.micronaut.security.token.jwt.validator.SubjectNotNullJwtClaimsValidator", new Argument[] {Argument.ofTypeVariable(Object.class, "T")});
    } catch (Throwable throwable) {
      $FAILURE = throwable;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    } 
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false,false,false);
    $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition("micronaut.security.token.jwt.claims-validators.subject-not-null","false",null,MatchesPropertyCondition.Condition.NOT_EQUALS)};
    $POST_CONDITIONS = new Condition[0];
  }
  
  @Override
  public BeanDefinition load() {
    return new $SubjectNotNullJwtClaimsValidator$Definition();
  }
}
