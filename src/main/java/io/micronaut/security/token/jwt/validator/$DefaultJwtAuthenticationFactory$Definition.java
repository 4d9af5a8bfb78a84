package io.micronaut.security.token.jwt.validator;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.token.RolesFinder;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition and reference for {@link DefaultJwtAuthenticationFactory}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultJwtAuthenticationFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (DefaultJwtAuthenticationFactory)this.inject(resolutionContext, context, new DefaultJwtAuthenticationFactory((TokenConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RolesFinder)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DefaultJwtAuthenticationFactory $instance = (DefaultJwtAuthenticationFactory)bean;
      return super.inject(resolutionContext, context, $instance);
   }

   public $DefaultJwtAuthenticationFactory$Definition() {
      this(DefaultJwtAuthenticationFactory.class, $CONSTRUCTOR);
   }

   protected $DefaultJwtAuthenticationFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultJwtAuthenticationFactory$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            DefaultJwtAuthenticationFactory.class,
            "<init>",
            new Argument[]{Argument.of(TokenConfiguration.class, "tokenConfiguration"), Argument.of(RolesFinder.class, "rolesFinder")},
            null
         );
         $TYPE_ARGS = Map.of(
            "io.micronaut.security.token.AbstractTokenAuthenticationFactory",
            new Argument[]{Argument.of(JWT.class, "T")},
            "io.micronaut.security.token.TokenAuthenticationFactory",
            new Argument[]{Argument.of(JWT.class, "T")},
            "io.micronaut.security.token.jwt.validator.DefaultJwtAuthenticationFactory",
            new Argument[0],
            "io.micronaut.security.token.jwt.validator.JwtAuthenticationFactory",
            new Argument[0]
         );
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $TYPE_ARGS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
      );
   }
}
