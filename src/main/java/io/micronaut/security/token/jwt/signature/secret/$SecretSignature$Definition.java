package io.micronaut.security.token.jwt.signature.secret;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of {@link io.micronaut.security.token.jwt.signature.secret.SecretSignature}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretSignature$Definition extends AbstractInitializableBeanDefinitionAndReference {

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.EachBean",
           Map.of("value", $micronaut_load_class_value_0()
    )),
    Map.of("jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()),
    Map.of("jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()),
    Map.of("io.micronaut.context.annotation.EachBean",
           Map.of("value", $micronaut_load_class_value_0()
    )),
    Map.of("jakarta.inject.Scope",
           List.of("jakarta.inject.Singleton"),
           "jakarta.inject.Singleton",
           List.of("io.micronaut.context.annotation.EachBean")),
    false,
    false);
    private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =
    new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    true,
    true,
    false,
    true,
    false,
    false,
    false
    );

	static {
	  try{
          $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          io.micronaut.security.token.jwt.signature.secret.SecretSignature.class,
          "<init>",
          new Argument[]{
                                                   Argument.of(SecretSignatureConfiguration.class, "config")
          }
          ,
          null
          );
      } catch (Throwable e) {
      $FAILURE = e;$CONSTRUCTOR = null;
      }
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("remapGenerics", new AnnotationValue[0]));
  }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
  // invoke the constructor
  
  io.micronaut.security.token.jwt.signature.secret.SecretSignature bean = new io.micronaut.security.token.jwt.signature.secret.SecretSignature(
            (SecretSignatureConfiguration) super.getBeanForConstructorArgument(
                 resolutionContext,
                 context,
                 0,
                 null
                )
  );
        return (SecretSignature) this.inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          if (this.containsProperties(resolutionContext, context)) {
            io.micronaut.security.token.jwt.signature.secret.SecretSignature casted = (io.micronaut.security.token.jwt.signature.secret.SecretSignature) bean;
          }

          return super.inject(resolutionContext, context, bean);
    }

  
  static AnnotationClassValue $micronaut_load_class_value_0() {
  try { return new AnnotationClassValue(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration"); }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
  try { return new AnnotationClassValue(io.micronaut.context.annotation.EachBean.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.EachBean"); }
  }
	/**
	 * Constructor.
	 */
	public $SecretSignature$Definition() {
		  this(io.micronaut.security.token.jwt.signature.secret.SecretSignature.class, $CONSTRUCTOR);
    }
	
	/**
	 * Constructor for a given type.
	 *
	 * @param type The bean type
	 */
    protected $SecretSignature$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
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
        $FAILURE);
	}

	@Override
	public BeanDefinition load() {
		return new $SecretSignature$Definition();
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
