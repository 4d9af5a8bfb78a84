package io.micronaut.security.filters;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.micronaut.security.filters.SecurityFilterConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecurityFilterConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {

/**
 * Constructor.
 */
protected $SecurityFilterConfigurationProperties$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        INFO,
        new Condition[0],
        new Condition[0],
        $FAILURE_CAUSE
    );
}

    /**
     * Default Constructor.
     */
    public $SecurityFilterConfigurationProperties$Definition() {
        this(
                io.micronaut.security.filters.SecurityFilterConfigurationProperties.class,
                CONSTRUCTOR
        );
    }

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SecurityFilterConfigurationProperties bean = new SecurityFilterConfigurationProperties();
        return (SecurityFilterConfigurationProperties) inject(resolutionContext, context, bean);
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityFilterConfigurationProperties$Definition();
    }

    /**
     * Injects the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            SecurityFilterConfigurationProperties $bean = (SecurityFilterConfigurationProperties) bean;
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.filter.enabled")) {
                $bean.setEnabled((Boolean) super.getPropertyValueForSetter(resolutionContext, context, "setEnabled", INJECTION_METHODS[0].arguments[0], "micronaut.security.filter.enabled", null));
            }
            if (containsPropertyValue(resolutionContext, context, "micronaut.security.filter.path")) {
                $bean.setPath((String) super.getPropertyValueForSetter(resolutionContext, context, "setPath", INJECTION_METHODS[1].arguments[0], "micronaut.security.filter.path", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Annotation metadata for bean definitions.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.filter"));
                        put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) {{
                            put("prefix", "micronaut.security.filter");
                            put("prefixCalculated", true);
                        }});
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                            put("indexed", new AnnotationValue[]{
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1) {{
                                        put("annotation", new AnnotationClassValue[]{constraintClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1) {{
                                    put("annotation", new AnnotationClassValue[]{validClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                        }});
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(5) {{
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.filter"));
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("jakarta.inject.Scope", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(5) {{
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.filter"));
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("jakarta.inject.Scope", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    }},
                    new HashMap<String, Map<CharSequence, Object>>(4) {{
                        put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.filter"));
                        put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) {{
                            put("prefix", "micronaut.security.filter");
                            put("prefixCalculated", true);
                        }});
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) {{
                            put("indexed", new AnnotationValue[]{
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1) {{
                                        put("annotation", new AnnotationClassValue[]{constraintClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1) {{
                                    put("annotation", new AnnotationClassValue[]{validClass()});
                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                        }});
                    }},
                    new HashMap<String, List<String>>(5) {{
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation"));
                        put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                        put("jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"));
                    }},
                    false,
                    false);

    private static final Throwable $FAILURE_CAUSE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    static {
        Throwable failure = null;

        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    io.micronaut.security.filters.SecurityFilterConfigurationProperties.class,
                    "<init>",
                    null,
                    null
            );

            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(
                            io.micronaut.security.filters.SecurityFilterConfigurationProperties.class,
                            "setEnabled",
                            new Argument[]{
                                    io.micronaut.core.type.Argument.of(boolean.class, "enabled",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        new HashMap<String, Map<CharSequence, Object>>(1) {
                                        {
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                        new AnnotationValue<?>[] {
                                            new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                        {
                                        put("name", "micronaut.security.filter.enabled");
                                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }));
                                        }
                                            }, Collections.emptyMap(), Collections.emptyMap(),
                                            new HashMap<String, Map<CharSequence, Object>>(1) { {
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                        new AnnotationValue<?>[] {
                                            new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                        {
                                        put("name", "micronaut.security.filter.enabled");
                                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }));
                                            }
                                        }, Collections.emptyMap(), false, false), null)
                            },
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                new HashMap<String, Map<CharSequence, Object>>(1) {
                                {
                                put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                new AnnotationValue<?>[] {
                                    new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                {
                                put("name", "micronaut.security.filter.enabled");
                                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }));
                                }
                                    }, Collections.emptyMap(), Collections.emptyMap(),
                                    new HashMap<String, Map<CharSequence, Object>>(1) { {
                                put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                new AnnotationValue<?>[] {
                                    new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                {
                                put("name", "micronaut.security.filter.enabled");
                                }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }));
                                    }
                                }, Collections.emptyMap(), false, false)
                            ),
                            new AbstractInitializableBeanDefinition.MethodReference(
                                    io.micronaut.security.filters.SecurityFilterConfigurationProperties.class,
                            "setPath",
                            new Argument[]{
                                    io.micronaut.core.type.Argument.of(String.class, "pattern",
                                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                        new HashMap<String, Map<CharSequence, Object>>(2) {
                                        {
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                        new AnnotationValue<?>[] {
                                            new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                        {
                                        put("name", "micronaut.security.filter.path");
                                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                        }
                                            }, Collections.emptyMap(), Collections.emptyMap(),
                                                new HashMap<String, Map<CharSequence, Object>>(2) {{
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                                        new AnnotationValue<?>[] {
                                                                new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {
                                                                    {
                                                                        put("name", "micronaut.security.filter.path");
                                                                    }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                        }));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                                    }
                                                }, Collections.emptyMap(), false, false), null)
                            },
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    new HashMap<String, Map<CharSequence, Object>>(2) {{
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                                new AnnotationValue<?>[] {
                                                    new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {{
                                                            put("name", "micronaut.security.filter.path");
                                                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                        }));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    }
                                            }, Collections.emptyMap(), Collections.emptyMap(),
                                    new HashMap<String, Map<CharSequence, Object>>(2) {{
                                        put("io.micronaut.context.annotation.PropertySource", Collections.singletonMap("value",
                                new AnnotationValue<?>[] {
                                    new AnnotationValue<Annotation>("io.micronaut.context.annotation.Property", new HashMap<CharSequence, Object>(1) {{
                                                            put("name", "micronaut.security.filter.path");
                                        }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }));
                                        put("jakarta.annotation.Nonnull", Collections.emptyMap());
                                    }
                                }, Collections.emptyMap(), false, false)
                            )
            };
        } catch (Throwable e) {
            failure = e;
            CONSTRUCTOR = null;
            INJECTION_METHODS = null;
        }

        $FAILURE_CAUSE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    }

    static AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e){
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e){
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e){
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }
}
