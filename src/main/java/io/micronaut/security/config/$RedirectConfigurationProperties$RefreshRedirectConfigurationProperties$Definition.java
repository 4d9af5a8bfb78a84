package io.micronaut.security.config;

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
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "refresh"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "refresh"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "refresh"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "refresh"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.refresh", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new RedirectConfigurationProperties.RefreshRedirectConfigurationProperties());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         RedirectConfigurationProperties.RefreshRedirectConfigurationProperties beanCasted = (RedirectConfigurationProperties.RefreshRedirectConfigurationProperties)bean;
         if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.refresh.url")) {
            beanCasted.setUrl((String)this.getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.refresh.url", (String)null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.refresh.enabled")) {
            beanCasted.setEnabled((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.refresh.enabled", (String)null));
         }
      }

      return super.inject(resolutionContext, context, bean);
   }

   static {
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_METHODS = new MethodReference[]{new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setUrl", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", (AnnotationClassValue[])(new AnnotationClassValue[0]))), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", (AnnotationClassValue[])(new AnnotationClassValue[0]))), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", (AnnotationClassValue[])(new AnnotationClassValue[0]))), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", (AnnotationClassValue[])(new AnnotationClassValue[0]))), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false)), new MethodReference(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(Boolean.TYPE, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of(), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", (AnnotationValue[])(new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.refresh.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))), Map.of(), false, false))};
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }

      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }

   static AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue loadNotBlankClassValue() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   public $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition() {
      this(RedirectConfigurationProperties.RefreshRedirectConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $RedirectConfigurationProperties$RefreshRedirectConfigurationProperties$Definition();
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", (AnnotationClassValue[])(new AnnotationClassValue[0]), "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", (AnnotationClassValue[])(new AnnotationClassValue[0])));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
   }
}
