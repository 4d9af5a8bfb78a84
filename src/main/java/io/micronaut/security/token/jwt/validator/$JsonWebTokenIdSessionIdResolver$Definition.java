package io.micronaut.security.token.jwt.validator;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.session.SessionIdResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonWebTokenIdSessionIdResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("defaultValue", "true", "property", "micronaut.security.sessionid-resolver.jwt-id.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("bean", $micronaut_load_class_value_1()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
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
                  Map.of("defaultValue", "true", "property", "micronaut.security.sessionid-resolver.jwt-id.enabled", "value", "true"),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("bean", $micronaut_load_class_value_1()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (JsonWebTokenIdSessionIdResolver) this.inject(
         context,
         beanContext,
         new JsonWebTokenIdSessionIdResolver((JsonWebTokenParser)super.getBeanForConstructorArgument(context, beanContext, 0, null))
      );
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      JsonWebTokenIdSessionIdResolver resolver = (JsonWebTokenIdSessionIdResolver)bean;
      return super.inject(context, beanContext, bean);
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(HttpRequest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.HttpRequest");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JsonWebTokenParser.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.token.jwt.validator.JsonWebTokenParser");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SessionIdResolver.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.security.session.SessionIdResolver");
      }
   }

   public $JsonWebTokenIdSessionIdResolver$Definition() {
      this(JsonWebTokenIdSessionIdResolver.class, $CONSTRUCTOR);
   }

   protected $JsonWebTokenIdSessionIdResolver$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
   }

   static {
      Throwable failure = null;
      Map typeArguments;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            JsonWebTokenIdSessionIdResolver.class,
            "<init>",
            new Argument[]{
               Argument.of(JsonWebTokenParser.class, "jsonWebTokenParser", (AnnotationMetadata)null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")})
            },
            null
         );
         typeArguments = Map.of(
            "io.micronaut.core.order.Ordered",
            new Argument[0],
            "io.micronaut.security.session.SessionIdResolver",
            new Argument[]{Argument.of(HttpRequest.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})},
            "io.micronaut.security.token.jwt.validator.JsonWebTokenIdSessionIdResolver",
            new Argument[0]
         );
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         typeArguments = null;
      }

      $FAILURE_CAUSE = failure;
      $TYPE_ARGUMENTS = typeArguments;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("micronaut.security.sessionid-resolver.jwt-id.enabled", "true", "true", MatchesPropertyCondition.Condition.EQUALS),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()})};
   }

   @Override
   public BeanDefinition load() {
      return new $JsonWebTokenIdSessionIdResolver$Definition();
   }
}
