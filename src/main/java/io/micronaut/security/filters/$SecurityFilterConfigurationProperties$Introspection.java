package io.micronaut.security.filters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link SecurityFilterConfigurationProperties}.
 */
@Generated(service = "io.micronaut.security.filters.$SecurityFilterConfigurationProperties$Introspection")
public final class $SecurityFilterConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEXES;

    /**
     * Annotation metadata for SecurityFilterConfigurationProperties.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    new HashMap<String, Map<CharSequence, Object>>(4) { {
                        put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.filter"));
                        put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) { {
                            put("prefix", "micronaut.security.filter");
                            put("prefixCalculated", true);
                        } });
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) { {
                            put("indexed", new AnnotationValue[]{
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1)
                                	{ {
                                        put("annotation", new AnnotationClassValue[]{constraintClass()});
                                    } }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1)
                                	{ {
                                        put("annotation", new AnnotationClassValue[]{validClass()});
                                    } }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                        } });
                    } },
                    new HashMap<String, Map<CharSequence, Object>>(5) { {
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.filter"));
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("jakarta.inject.Scope", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    } },
                    new HashMap<String, Map<CharSequence, Object>>(5) { {
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "micronaut.security.filter"));
                        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                        put("jakarta.inject.Scope", Collections.emptyMap());
                        put("jakarta.inject.Singleton", Collections.emptyMap());
                    } },
                    new HashMap<String, Map<CharSequence, Object>>(4) { {
                        put("io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "micronaut.security.filter"));
                        put("io.micronaut.context.annotation.ConfigurationReader", new HashMap<CharSequence, Object>(2) { {
                            put("prefix", "micronaut.security.filter");
                            put("prefixCalculated", true);
                        } });
                        put("io.micronaut.core.annotation.Introspected", new HashMap<CharSequence, Object>(1) { {
                            put("indexed", new AnnotationValue[]{
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1)
                                	{ {
                                        put("annotation", new AnnotationClassValue[]{constraintClass()});
                                    } }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", new HashMap<CharSequence, Object>(1)
                                	{ {
                                        put("annotation", new AnnotationClassValue[]{validClass()});
                                    } }, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                });
                        } });
                    } },
                    new HashMap<String, List<String>>(5) { {
                        put("io.micronaut.context.annotation.ConfigurationReader", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"));
                        put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.inject.validation.RequiresValidation"));
                        put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                        put("jakarta.inject.Singleton", Collections.singletonList("io.micronaut.context.annotation.ConfigurationProperties"));
                    } },
                    false,
                    false
            );
    static {
        // The pattern property is read-only and shares one argument for reading and its type
        Argument patternArgument = Argument.of(java.lang.String.class, "pattern",
                    new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(3) { {
                            put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                            put("jakarta.validation.constraints.NotBlank$List",
                                    Collections.singletonMap("value", new AnnotationValue[] {
                                            new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                            );
                        } },
                        new HashMap<String, Map<CharSequence, Object>>(2) { {
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {
                            }));
                        } },
                        new HashMap<String, Map<CharSequence, Object>>(2) { {
                            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                            put("jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[] {
                            }));
                        } },
                        new HashMap<String, Map<CharSequence, Object>>() { {
                            put("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap());
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                            put("jakarta.validation.constraints.NotBlank$List",
                                    Collections.singletonMap("value", new AnnotationValue[] {
                                            new AnnotationValue<Annotation>("jakarta.validation.constraints.NotBlank", Collections.emptyMap(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    })
                            );
                        } },
                        new HashMap<String, List<String>>(2) { {
                            put("io.micronaut.core.annotation.Internal",
                                Arrays.asList(
                                    "io.micronaut.validation.annotation.ValidatedElement",
                                    "io.micronaut.inject.validation.RequiresValidation"
                                )
                            );
                            put("jakarta.validation.Constraint", Collections.singletonList("jakarta.validation.constraints.NotBlank"));
                        } },
                        false,
                        false
                    ),
                    null
                );
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class, "enabled"),
                Argument.of(boolean.class, "enabled"),
                Argument.of(boolean.class, "enabled"),
                0,
                1,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                patternArgument,
                patternArgument,
                null,
                2,
                -1,
                3,
                true,
                false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(1) { {
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                        } },
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        new HashMap<String, Map<CharSequence, Object>>() { {
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                        } },
                        Collections.emptyMap(),
                        false,
                        false
                    ),
                    null
                ),
                null,
                Argument.of(java.lang.String.class, "path",
                    new DefaultAnnotationMetadata(
                        new HashMap<String, Map<CharSequence, Object>>(1) { {
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                        } },
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        new HashMap<String, Map<CharSequence, Object>>() { {
                            put("jakarta.annotation.Nonnull",
                                Collections.emptyMap()
                            );
                        } },
                        Collections.emptyMap(),
                        false,
                        false
                    ),
                    null
                ),
                -1,
                4,
                -1,
                false,
                true
            )
        };
    }
    static {
        INDEXES = new int[] { 1 };
    }
    static {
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

    /**
     * Default constructor.
     */
    public $SecurityFilterConfigurationProperties$Introspection() {
        super(
                SecurityFilterConfigurationProperties.class,
                $ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object arg1) {
        switch (index) {
        case 0:
        return ((SecurityFilterConfigurationProperties) instance).isEnabled(
        );
        case 1:
        ((SecurityFilterConfigurationProperties) instance).setEnabled(
        (Boolean) arg1
        );
        return null;
        case 2:
        return ((SecurityFilterConfigurationProperties) instance).getPattern(
        );
        case 4:
        ((SecurityFilterConfigurationProperties) instance).setPath(
        (String) arg1
        );
        return null;
        case 3: throw new UnsupportedOperationException("Cannot mutate property [pattern] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.security.filters.SecurityFilterConfigurationProperties");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "isEnabled",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "setEnabled",
                boolean.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "getPattern",
                ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
        return ReflectionUtils.getRequiredMethod(SecurityFilterConfigurationProperties.class, "setPath",
                String.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXES);
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * Obtains the instance.
     * @return The instance
     */
    @Override
    public Object instantiate() {
        return new SecurityFilterConfigurationProperties(
        );
    }

    @Override
    public Object instantiateInternal(Object[] params) {
        return new SecurityFilterConfigurationProperties(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
