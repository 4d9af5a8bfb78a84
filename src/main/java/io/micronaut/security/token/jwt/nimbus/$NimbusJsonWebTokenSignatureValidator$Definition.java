package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.SignedJWT;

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
import io.micronaut.security.token.jwt.signature.SignatureConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class Definition for io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenSignatureValidator
**/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NimbusJsonWebTokenSignatureValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new java.util.HashMap(5) {{
        put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
        }});
        put("jakarta.inject.Singleton", new java.util.HashMap(0) {{
        }});
        }}
      ,
         new java.util.HashMap(6) {{
        put("jakarta.inject.Scope", new java.util.HashMap(0) {{
        }});
        }}
      ,
         new java.util.HashMap(7) {{
        put("jakarta.inject.Scope", new java.util.HashMap(0) {{
        }});
        }}
      ,
         new java.util.HashMap(5) {{
        put("io.micronaut.core.annotation.Internal", new java.util.HashMap(0) {{
        }});
        put("jakarta.inject.Singleton", new java.util.HashMap(0) {{
        }});
        }}
      ,
         new java.util.HashMap(6) {{
        put("jakarta.inject.Scope", new java.util.ArrayList(1) {{
        add("jakarta.inject.Singleton");
        }});
        }}
      ,
        false, false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  @SuppressWarnings("unchecked")
  private static Map $TYPE_ARGUMENTS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
        NimbusJsonWebTokenSignatureValidator.class, "<init>",
        new Argument[]{ Argument.of(java.util.List.class,"signatures", null, new Argument[]{ Argument.of(SignatureConfiguration.class,"E") }) }
      , null);
      $TYPE_ARGUMENTS = new java.util.HashMap<String, Argument[]>() {{
        put("io.micronaut.security.token.jwt.nimbus.NimbusJsonWebTokenSignatureValidator", new Argument[0]);
        put("io.micronaut.security.token.jwt.validator.JsonWebTokenSignatureValidator", new Argument[]{ Argument.of(SignedJWT.class,"T") });
      }};
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
      , false, false
      , true, false
      , false, false, false
      , false
    );
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param beanContext The bean context
   * @return The instantiated bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    NimbusJsonWebTokenSignatureValidator bean = new NimbusJsonWebTokenSignatureValidator(
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, (Argument) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0].getTypeParameters()[0], null)
    );

    return (NimbusJsonWebTokenSignatureValidator) inject(resolutionContext, beanContext, bean);
  }

  /**
   * Injects the given bean.
   *
   * @param resolutionContext The resolution context
   * @param beanContext The bean context
   * @param bean The bean
   * @return the bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    NimbusJsonWebTokenSignatureValidator beanCasted = (NimbusJsonWebTokenSignatureValidator) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $NimbusJsonWebTokenSignatureValidator$Definition() {
    this(NimbusJsonWebTokenSignatureValidator.class, $CONSTRUCTOR);
  }

  /**
   * Creates a new bean definition for the given type and constructor reference.
   */
  protected $NimbusJsonWebTokenSignatureValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $NimbusJsonWebTokenSignatureValidator$Definition();
  }

  /**
   * Is condition enabled w/bean context success.
   *
   * @param beanContext The bean context
   * @return True if enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  /**
   * Is condition enabled w/resolution and bean context success.
   *
   * @param beanContext The bean context
   * @return True if enabled
   */
  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
