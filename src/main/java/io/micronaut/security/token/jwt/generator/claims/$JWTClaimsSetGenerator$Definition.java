package io.micronaut.security.token.jwt.generator.claims;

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
import io.micronaut.runtime.ApplicationConfiguration;
import io.micronaut.security.token.claims.ClaimsAudienceProvider;
import io.micronaut.security.token.claims.JtiGenerator;
import io.micronaut.security.token.config.TokenConfiguration;

import java.util.Optional;

/**
* Class Definition for io.micronaut.security.token.jwt.generator.claims.JWTClaimsSetGenerator
**/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JWTClaimsSetGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new java.util.HashMap(5) {{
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

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
        JWTClaimsSetGenerator.class, "<init>",
        new Argument[]{ Argument.of(TokenConfiguration.class,"tokenConfiguration"), Argument.of(JtiGenerator.class,"jwtIdGenerator", new DefaultAnnotationMetadata(
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
               new java.util.HashMap(7) {{
              }}
            ,
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
              false, false
        ), null), Argument.of(ClaimsAudienceProvider.class,"claimsAudienceProvider", new DefaultAnnotationMetadata(
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
               new java.util.HashMap(7) {{
              }}
            ,
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
              false, false
        ), null), Argument.of(ApplicationConfiguration.class,"applicationConfiguration", new DefaultAnnotationMetadata(
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
               new java.util.HashMap(7) {{
              }}
            ,
               new java.util.HashMap(5) {{
              put("jakarta.annotation.Nullable", new java.util.HashMap(0) {{
              }});
              }}
            ,
               new java.util.HashMap(6) {{
              }}
            ,
              false, false
        ), null) }
      , null);
    } catch (Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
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
    JWTClaimsSetGenerator bean = new JWTClaimsSetGenerator(
      (TokenConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null)
      , (JtiGenerator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)
      , (ClaimsAudienceProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)
      , (ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null)
    );

    return (JWTClaimsSetGenerator) inject(resolutionContext, beanContext, bean);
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
    JWTClaimsSetGenerator beanCasted = (JWTClaimsSetGenerator) bean;
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $JWTClaimsSetGenerator$Definition() {
    this(JWTClaimsSetGenerator.class, $CONSTRUCTOR);
  }

  /**
   * Creates a new bean definition for the given type and constructor reference.
   */
  protected $JWTClaimsSetGenerator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $JWTClaimsSetGenerator$Definition();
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
