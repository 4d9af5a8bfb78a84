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

/**
 * The bean definition class for {@link RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements ValidatedBeanDefinition {

    @SuppressWarnings("unchecked")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "forbidden"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.forbidden", "prefixCalculated", true), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] { loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "forbidden"), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "forbidden"), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "forbidden"), 
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.redirect.forbidden", "prefixCalculated", true), 
            "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] { loadConstraintClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] { loadValidClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
            "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), 
            
            false,
            false );
    private static final Throwable $FAILURE;

    /*
     * The constructor reference.
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The injection method references.
     */
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    static {
        Throwable t=null;
        try {
            
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,"<init>", null, null);
            $INJECTION_METHODS =new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,"setUrl", new Argument[]{Argument.of(String.class, "url", new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            
            false,
            false 
            ), null),},new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), 
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.url"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),}), 
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(), 
            "jakarta.annotation.Nonnull", Map.of(), 
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), 
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), 
            
            false,
            false 
            )),new AbstractInitializableBeanDefinition.MethodReference(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class,"setEnabled", new Argument[]{Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of(), 
            Map.of(), 
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), 
            Map.of(), 
            
            false,
            false 
            ), null),},new DefaultAnnotationMetadata(
            
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})
    ), 
            Map.of(), 
            Map.of(), 
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "micronaut.security.redirect.forbidden.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),})), 
            Map.of(), 
            
            false,
            false 
            ))};
        } catch (final Throwable e) {
            $CONSTRUCTOR = null;
            $INJECTION_METHODS = null;
            t = e;
        }
        $FAILURE = t;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    }
    
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false );

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        return (RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) inject(resolutionContext, context, new RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties());
    }

    @Override
    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties impl = (RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.url")) {
                impl.setUrl((String) super.getPropertyValueForSetter(resolutionContext, context, "setUrl", $INJECTION_METHODS[0].arguments[0], "micronaut.security.redirect.forbidden.url", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.redirect.forbidden.enabled")) {
                impl.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[1].arguments[0], "micronaut.security.redirect.forbidden.enabled", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue loadConstraintClassValue(){
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("jakarta.validation.Constraint");
    }

    static AnnotationClassValue loadValidClassValue(){
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("jakarta.validation.Valid");
    }

    static AnnotationClassValue loadNotBlankClassValue(){
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ignore) {}
        return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
    
    /**
    * Default constructor.
    */
    @SuppressWarnings("unchecked")
    public $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition() {
        this(RedirectConfigurationProperties.ForbiddenRedirectConfigurationProperties.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type.
     * @param constructor The constructor.
     */
    @SuppressWarnings("unchecked")
    protected $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $RedirectConfigurationProperties$ForbiddenRedirectConfigurationProperties$Definition();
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
