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

/**
 * Bean definition and reference for {@link ExpirationJwtClaimsValidator}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExpirationJwtClaimsValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (ExpirationJwtClaimsValidator)this.inject(resolutionContext, context, new ExpirationJwtClaimsValidator());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ExpirationJwtClaimsValidator $instance = (ExpirationJwtClaimsValidator)bean;
      return super.inject(resolutionContext, context, $instance);
   }

   public $ExpirationJwtClaimsValidator$Definition() {
      this(ExpirationJwtClaimsValidator.class, $CONSTRUCTOR);
   }

   protected $ExpirationJwtClaimsValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(
         beanType,
         constructorReference,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGS,
         $INFO,
         $PRE_CONDITIONS,
         $POST_CONDITIONS,
         $FAILURE
      );
   }

   @Override
   public BeanDefinition load() {
      return new $ExpirationJwtClaimsValidator$Definition();
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExpirationJwtClaimsValidator.class, "<init>", null, null);
         $TYPE_ARGS = Map.of(
            "io.micronaut.security.token.jwt.validator.ExpirationJwtClaimsValidator",
            new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
            "io.micronaut.security.token.jwt.validator.GenericJwtClaimsValidator",
            new Argument[]{Argument.ofTypeVariable(Object.class, "T")},
            "io.micronaut.security.token.jwt.validator.JwtClaimsValidator",
            new Argument[]{Argument.ofTypeVariable(Object.class, "T")}
         );
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("micronaut.security.token.jwt.claims-validators.expiration", "false", null, MatchesPropertyCondition.Condition.NOT_EQUALS)
      };
      $POST_CONDITIONS = new Condition[0];
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.claims-validators.expiration"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.claims-validators.expiration"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      );
   }
}
