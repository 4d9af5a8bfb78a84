package io.micronaut.security.endpoints;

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
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogoutControllerConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return this.inject(resolutionContext, beanContext, new LogoutControllerConfigurationProperties());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         LogoutControllerConfigurationProperties properties = (LogoutControllerConfigurationProperties)bean;
         if (this.containsPropertiesValue(resolutionContext, beanContext, "micronaut.security.endpoints.logout.post-content-types")) {
            properties.setPostContentTypes(
               (Set)super.getPropertyValueForSetter(
                  resolutionContext, beanContext, "setPostContentTypes", $INJECTION_METHODS[0].arguments[0], "micronaut.security.endpoints.logout.post-content-types", null
               )
            );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.endpoints.logout.enabled")) {
            properties.setEnabled(
               (Boolean)super.getPropertyValueForSetter(
                  resolutionContext, beanContext, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.endpoints.logout.enabled", null
               )
            );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.endpoints.logout.path")) {
            properties.setPath(
               (String)super.getPropertyValueForSetter(
                  resolutionContext, beanContext, "setPath", $INJECTION_METHODS[2].arguments[0], "micronaut.security.endpoints.logout.path", null
               )
            );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "micronaut.security.endpoints.logout.get-allowed")) {
            properties.setGetAllowed(
               (Boolean)super.getPropertyValueForSetter(
                  resolutionContext, beanContext, "setGetAllowed", $INJECTION_METHODS[3].arguments[0], "micronaut.security.endpoints.logout.get-allowed", null
               )
            );
         }
      }

      return super.inject(resolutionContext, beanContext, bean);
   }

   public $LogoutControllerConfigurationProperties$Definition() {
      this(LogoutControllerConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $LogoutControllerConfigurationProperties$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $LogoutControllerConfigurationProperties$Definition();
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.security.endpoints.logout"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.endpoints.logout", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.logout.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.endpoints.logout"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.endpoints.logout"),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.security.endpoints.logout"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "micronaut.security.endpoints.logout", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.Requirements",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     Map.of("defaultValue", "true", "notEquals", "false", "property", "micronaut.security.endpoints.logout.enabled"),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.micronaut.core.annotation.Internal",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")
         ),
         false,
         false
      );

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LogoutControllerConfigurationProperties.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               ControllerConfigurationProperties.class,
               "setPostContentTypes",
               new Argument[]{
                  Argument.of(
                     Set.class,
                     "postContentTypes",
                     new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.post-content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.post-content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(String.class, "E")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.post-content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.post-content-types"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               LogoutControllerConfigurationProperties.class,
               "setEnabled",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "enabled",
                     new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               LogoutControllerConfigurationProperties.class,
               "setPath",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "path",
                     new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.path"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of()),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               LogoutControllerConfigurationProperties.class,
               "setGetAllowed",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "getAllowed",
                     new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.endpoints.logout.get-allowed"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable failure) {
         // Kept and handed to the bean definition instead of failing class initialization
         $FAILURE = failure;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPropertyCondition("micronaut.security.endpoints.logout.enabled", "false", "true", MatchesPropertyCondition.Condition.NOT_EQUALS)
      };
      $POST_CONDITIONS = new Condition[0];
   }
}
