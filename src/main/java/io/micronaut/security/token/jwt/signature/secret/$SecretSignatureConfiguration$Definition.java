package io.micronaut.security.token.jwt.signature.secret;

import com.nimbusds.jose.JWSAlgorithm;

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
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition of {@link io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SecretSignatureConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)),
           "io.micronaut.context.annotation.Context",
           Map.of(),
           "io.micronaut.context.annotation.EachProperty",
           Map.of("value", "micronaut.security.token.jwt.signatures.secret"),
           "io.micronaut.core.annotation.Introspected",
           Map.of("indexed",
                  new AnnotationValue[]{
                  new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
           new AnnotationClassValue[]{
           $micronaut_load_class_value_0()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
           new AnnotationClassValue[]{
           $micronaut_load_class_value_1()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"),
           "io.micronaut.core.annotation.Internal",
           Map.of(),
           "jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"),
           "io.micronaut.core.annotation.Internal",
           Map.of(),
           "jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)),
           "io.micronaut.context.annotation.Context",
           Map.of(),
           "io.micronaut.context.annotation.EachProperty",
           Map.of("value", "micronaut.security.token.jwt.signatures.secret"),
           "io.micronaut.core.annotation.Introspected",
           Map.of("indexed",
                  new AnnotationValue[]{
                  new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
           new AnnotationClassValue[]{
           $micronaut_load_class_value_0()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue(
    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
    Map.of("annotation",
           new AnnotationClassValue[]{
           $micronaut_load_class_value_1()
    }),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of("io.micronaut.context.annotation.ConfigurationReader",
           List.of("io.micronaut.context.annotation.EachProperty"),
           "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.inject.validation.RequiresValidation"),
           "jakarta.inject.Scope",
           List.of("jakarta.inject.Singleton"),
           "jakarta.inject.Singleton",
           List.of("io.micronaut.context.annotation.EachProperty",
                   "io.micronaut.context.annotation.Context")),
    false,
    false);
    private static Throwable $FAILURE;
	private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
	private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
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
          io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,
          "<init>",
          new Argument[]{
                                                   Argument.of(String.class, "name",
                      new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.Parameter",
                             Map.of()),
                      Map.of("io.micronaut.core.bind.annotation.Bindable",
                             Map.of(),
                             "jakarta.inject.Qualifier",
                             Map.of()),
                      Map.of("io.micronaut.core.bind.annotation.Bindable",
                             Map.of(),
                             "jakarta.inject.Qualifier",
                             Map.of()),
                      Map.of("io.micronaut.context.annotation.Parameter",
                             Map.of()),
                      Map.of("io.micronaut.core.bind.annotation.Bindable",
                             List.of("io.micronaut.context.annotation.Parameter"),
                             "jakarta.inject.Qualifier",
                             List.of("io.micronaut.context.annotation.Parameter")),
                      false,
                      false),
                      null)
          }
          ,
          null
          );
      	  $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[3];
      	  $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,
          "setJwsAlgorithm",
          new Argument[]{
                                                   Argument.of(JWSAlgorithm.class, "jwsAlgorithm",
                      new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of(),
                      false,
                      false),
                      null)
          }
          ,
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of(),
          false,
          false)
          );
          $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,
          "setSecret",
          new Argument[]{
                                                   Argument.of(String.class, "secret",
                      new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                             "io.micronaut.validation.annotation.ValidatedElement",
                             Map.of(),
                             "jakarta.validation.constraints.NotNull$List",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of("io.micronaut.core.annotation.Internal",
                             Map.of(),
                             "jakarta.validation.Constraint",
                             Map.of("validatedBy", new AnnotationClassValue[]{})),
                      Map.of("io.micronaut.core.annotation.Internal",
                             Map.of(),
                             "jakarta.validation.Constraint",
                             Map.of("validatedBy", new AnnotationClassValue[]{})),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                             "io.micronaut.validation.annotation.ValidatedElement",
                             Map.of(),
                             "jakarta.validation.constraints.NotNull$List",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "jakarta.validation.constraints.NotNull",
                      Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of("io.micronaut.core.annotation.Internal",
                             List.of("io.micronaut.inject.validation.RequiresValidation"),
                             "jakarta.validation.Constraint",
                             List.of("jakarta.validation.constraints.NotNull")),
                      false,
                      false),
                      null)
          }
          ,
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
                 "io.micronaut.validation.annotation.ValidatedElement",
                 Map.of(),
                 "jakarta.validation.constraints.NotNull$List",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("io.micronaut.core.annotation.Internal",
                 Map.of(),
                 "jakarta.validation.Constraint",
                 Map.of("validatedBy", new AnnotationClassValue[]{})),
          Map.of("io.micronaut.core.annotation.Internal",
                 Map.of(),
                 "jakarta.validation.Constraint",
                 Map.of("validatedBy", new AnnotationClassValue[]{})),
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.secret"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
                 "io.micronaut.validation.annotation.ValidatedElement",
                 Map.of(),
                 "jakarta.validation.constraints.NotNull$List",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "jakarta.validation.constraints.NotNull",
          Map.of(),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of("io.micronaut.core.annotation.Internal",
                 List.of("io.micronaut.inject.validation.RequiresValidation"),
                 "jakarta.validation.Constraint",
                 List.of("jakarta.validation.constraints.NotNull")),
          false,
          false)
          );
          $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(
          // Declaring type
          io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class,
          "setBase64",
          new Argument[]{
                                                   Argument.of(boolean.class, "base64",
                      new DefaultAnnotationMetadata(
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of(),
                      Map.of(),
                      Map.of("io.micronaut.context.annotation.PropertySource",
                             Map.of("value",
                                    new AnnotationValue[]{
                                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
                      Map.of(),
                      false,
                      false),
                      null)
          }
          ,
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",
                 Map.of("value",
                        new AnnotationValue[]{
                        new AnnotationValue(
          "io.micronaut.context.annotation.Property",
          Map.of("name", "micronaut.security.token.jwt.signatures.secret.*.base64"),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })),
          Map.of(),
          false,
          false)
          );
      } catch (Throwable e) {
      $FAILURE = e;$CONSTRUCTOR = null;$INJECTION_METHODS = null;
      }
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("groups", new AnnotationClassValue[]{},
    "message", "{jakarta.validation.constraints.NotNull.message}",
    "payload", new AnnotationClassValue[]{}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        return (SecretSignatureConfiguration) this.inject(resolutionContext, context,
                new io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration(
                (String) requiredArgumentValues.get("name")
        ));
    }

    @Override
    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          if (this.containsProperties(resolutionContext, context)) {
            io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration casted = (io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration) bean;
            if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm")) {
                casted.setJwsAlgorithm((JWSAlgorithm) this.getPropertyValueForSetter(resolutionContext, context, "setJwsAlgorithm", $INJECTION_METHODS[0].arguments[0], "micronaut.security.token.jwt.signatures.secret.*.jws-algorithm", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.secret")) {
                casted.setSecret((String) this.getPropertyValueForSetter(resolutionContext, context, "setSecret", $INJECTION_METHODS[1].arguments[0], "micronaut.security.token.jwt.signatures.secret.*.secret", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.token.jwt.signatures.secret.*.base64")) {
                casted.setBase64((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setBase64", $INJECTION_METHODS[2].arguments[0], "micronaut.security.token.jwt.signatures.secret.*.base64", null));
            }
          }

          return super.inject(resolutionContext, context, bean);
    }

  
  static AnnotationClassValue $micronaut_load_class_value_0() {
  try { return new AnnotationClassValue(jakarta.validation.Constraint.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Constraint"); }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
  try { return new AnnotationClassValue(jakarta.validation.Valid.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.Valid"); }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
  try { return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class); } catch (Throwable e) { return new AnnotationClassValue("jakarta.validation.constraints.NotNull"); }
  }
	/**
	 * Constructor.
	 */
	public $SecretSignatureConfiguration$Definition() {
		  this(io.micronaut.security.token.jwt.signature.secret.SecretSignatureConfiguration.class, $CONSTRUCTOR);
    }
	
	/**
	 * Constructor for a given type.
	 *
	 * @param type The bean type
	 */
    protected $SecretSignatureConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
        constructor,
		$ANNOTATION_METADATA,
		$INJECTION_METHODS,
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
		return new $SecretSignatureConfiguration$Definition();
	}

    @Override
    public boolean isContextScope() {
        return true;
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
