package io.micronaut.security.endpoints.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.security.endpoints.introspection.$IntrospectionResponse$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $IntrospectionResponse$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(boolean.class,"active"),
        Argument.of(String.class,"tokenType",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"scope",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"clientId",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"username",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(Long.class,"exp",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(Long.class,"iat",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(Long.class,"nbf",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"sub",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"aud",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"iss",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(String.class,"jti",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null),
        Argument.of(Map.class,"extensions",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),Argument.of(String.class,"K"),Argument.of(Object.class,"V"))
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[13];
        final Argument extensionsArgument = Argument.of(Map.class,"extensions",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonAnyGetter",Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonAnyGetter",Collections.emptyMap(),
                "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Collections.emptyMap(),
                "jakarta.annotation.Nonnull",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.annotation.JsonAnyGetter"
                ),
                "io.micronaut.context.annotation.Executable",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonAnyGetter"
                )
            ),
            false,
            false
        ),Argument.of(String.class,"K"),Argument.of(Object.class,"V"));
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            extensionsArgument,
            extensionsArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        final Argument activeArgument = Argument.of(boolean.class,"active");
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            activeArgument,
            activeArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
        final Argument scopeArgument = Argument.of(String.class,"scope",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            scopeArgument,
            scopeArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
        final Argument clientIdArgument = Argument.of(String.class,"clientId",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                    "value","client_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                    "property","client_id"
                ),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                    "value","client_id"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                    "property","client_id"
                ),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            clientIdArgument,
            clientIdArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
        final Argument usernameArgument = Argument.of(String.class,"username",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            usernameArgument,
            usernameArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
        final Argument tokenTypeArgument = Argument.of(String.class,"tokenType",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                    "value","token_type"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                    "property","token_type"
                ),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of(
                    "value","token_type"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                    "property","token_type"
                ),
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            tokenTypeArgument,
            tokenTypeArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
        final Argument expArgument = Argument.of(Long.class,"exp",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            expArgument,
            expArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
        final Argument iatArgument = Argument.of(Long.class,"iat",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            iatArgument,
            iatArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
        final Argument nbfArgument = Argument.of(Long.class,"nbf",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nbfArgument,
            nbfArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
        final Argument subArgument = Argument.of(String.class,"sub",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            subArgument,
            subArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
        final Argument audArgument = Argument.of(String.class,"aud",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            audArgument,
            audArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
        final Argument issArgument = Argument.of(String.class,"iss",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            issArgument,
            issArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
        final Argument jtiArgument = Argument.of(String.class,"jti",new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // declared stereotypes
            Map.of(),
            // all stereotypes
            Map.of(),
            // all annotations
            Map.of(
                "jakarta.annotation.Nullable",Collections.emptyMap()
            ),
            // annotations by stereotype
            Map.of(),
            false,
            false
        ),null);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            jtiArgument,
            jtiArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.of(Map.class,"java.util.Map",(AnnotationMetadata) null,Argument.of(String.class,"K"),Argument.of(Object.class,"V")),
                "getExtensions",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude",Map.of(
                                "value","NON_NULL"
                            ),
                            "io.micronaut.core.annotation.Introspected",Map.ofEntries(
                                Map.entry(
                                    "indexed", new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )}
                                )
                            ),
                            "io.micronaut.core.annotation.ReflectiveAccess",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                "include","NON_NULL"
                            )
                        ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all annotations
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value","NON_NULL"
                                )
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Introspected",Map.ofEntries(
                                Map.entry(
                                    "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )}
                                )
                            )),
                            Map.entry(
                                "io.micronaut.core.annotation.ReflectiveAccess", Collections.emptyMap()
                            ),
                            Map.entry(
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include","NON_NULL"
                                )
                            )
                        ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.core.annotation.Introspected",List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonAnyGetter",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Collections.emptyMap()
                        ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonAnyGetter",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter",Collections.emptyMap()
                        ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.annotation.JsonAnyGetter"
                            ),
                            "io.micronaut.context.annotation.Executable",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.annotation.JsonAnyGetter"
                            )
                        ),
                        false,
                        false
                    )
                ),
                null,
                26
            ),
            new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                Argument.VOID,
                "addExtension",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonInclude",Map.of(
                                "value","NON_NULL"
                            ),
                            "io.micronaut.core.annotation.Introspected",Map.ofEntries(
                                Map.entry(
                                    "indexed", new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )}
                                )
                            ),
                            "io.micronaut.core.annotation.ReflectiveAccess",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                                "include","NON_NULL"
                            )
                        ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all annotations
                        Map.ofEntries(
                            Map.entry(
                                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                                    "value","NON_NULL"
                                )
                            ),
                            Map.entry(
                                "io.micronaut.core.annotation.Introspected",Map.ofEntries(
                                Map.entry(
                                    "indexed", new AnnotationValue[]{new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            ),new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                Map.of(
                                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )}
                                )
                            )),
                            Map.entry(
                                "io.micronaut.core.annotation.ReflectiveAccess", Collections.emptyMap()
                            ),
                            Map.entry(
                                "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
                            ),
                            Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "include","NON_NULL"
                                )
                            )
                        ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                            ),
                            "io.micronaut.core.annotation.Introspected",List.of(
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                                "io.micronaut.serde.annotation.Serdeable"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.annotation.JsonInclude",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable"
                            )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonAnySetter",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter",Collections.emptyMap()
                        ),
                        // declared stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all stereotypes
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
                        ),
                        // all annotations
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonAnySetter",Collections.emptyMap(),
                            "io.micronaut.context.annotation.Executable",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter",Collections.emptyMap()
                        ),
                        // annotations by stereotype
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                                "com.fasterxml.jackson.annotation.JsonAnySetter"
                            ),
                            "io.micronaut.context.annotation.Executable",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter"
                            ),
                            "io.micronaut.core.annotation.Internal",List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter"
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                                "com.fasterxml.jackson.annotation.JsonAnySetter",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter"
                            )
                        ),
                        false,
                        false
                    )
                ),
                new Argument[]{Argument.of(String.class,"key"),Argument.of(Object.class,"value")},
                27
            )
        };
        DefaultAnnotationMetadata.registerAnnotationType(reflectiveAccessClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of(
            "content","ALWAYS",
            "contentFilter",voidClassValue(),
            "value","ALWAYS",
            "valueFilter",voidClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAnyGetterClassValue(), Map.of(
            "enabled",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serAnyGetterClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access","AUTO",
            "index",-1,
            "required",false
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonAnySetterClassValue(), Map.of(
            "enabled",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serAnySetterClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                        "value","NON_NULL"
                    )
                ),
                Map.entry(
                    "io.micronaut.core.annotation.Introspected",Map.ofEntries(
                    Map.entry(
                        "indexed", new AnnotationValue[]{new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                        "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                    Map.of(
                                        "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )}
                    )
                )),
                Map.entry(
                    "io.micronaut.core.annotation.ReflectiveAccess", Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap()
                ),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "include","NON_NULL"
                    )
                )
            ),
            // declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap(),
    
                "io.micronaut.core.annotation.Internal",Collections.emptyMap(),
                "io.micronaut.core.annotation.Introspected",Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Collections.emptyMap()
            ),
            // all annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonInclude", Map.of(
                    "value","NON_NULL"
                ),
                "io.micronaut.core.annotation.Introspected",Map.of(
                    "indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.constraintClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                Map.of(
                                    "annotation",new AnnotationClassValue[]{$IntrospectionResponse$Introspection.validClassValue()}
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )}
                ),
                "io.micronaut.core.annotation.ReflectiveAccess",Collections.emptyMap(),
                "io.micronaut.serde.annotation.Serdeable",Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of(
                    "include","NON_NULL"
                )
            ),
            // annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                    "com.fasterxml.jackson.annotation.JsonInclude"
                ),
                "io.micronaut.core.annotation.Internal",List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected",List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable",List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of(
                    "com.fasterxml.jackson.annotation.JsonInclude",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
                )
            ),
            false,
            false
        );
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue jsonAnyGetterClassValue() {
        try {
            return new AnnotationClassValue(JsonAnyGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAnyGetter");
        }
    }

    static AnnotationClassValue serAnyGetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerAnyGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerAnyGetter");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jsonAnySetterClassValue() {
        try {
            return new AnnotationClassValue(JsonAnySetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAnySetter");
        }
    }

    static AnnotationClassValue serAnySetterClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerAnySetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerAnySetter");
        }
    }

    public $IntrospectionResponse$Introspection() {
        super(
            IntrospectionResponse.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS
,
            $PROPERTIES_REFERENCES
,
            $METHODS_REFERENCES
        );
    }


    @Override
    protected final Object dispatchOne(int index,Object target,Object value) {
        switch(index) {
            case 0:  return ((IntrospectionResponse)target).getExtensions();
            case 1: 
            case 3: 
            case 5: 
            case 7: 
            case 9: 
            case 11: 
            case 13: 
            case 15: 
            case 17: 
            case 19: 
            case 21: 
            case 23: 
            case 25: {
                // property writes build a new response with only the written value replaced
                IntrospectionResponse response = (IntrospectionResponse)target;
                return new IntrospectionResponse(index == 3 ? ((Boolean)value).booleanValue() : response.isActive(),index == 11 ? (String)value : (String)response.getTokenType(),index == 5 ? (String)value : (String)response.getScope(),index == 7 ? (String)value : (String)response.getClientId(),index == 9 ? (String)value : (String)response.getUsername(),index == 13 ? (Long)value : (Long)response.getExp(),index == 15 ? (Long)value : (Long)response.getIat(),index == 17 ? (Long)value : (Long)response.getNbf(),index == 19 ? (String)value : (String)response.getSub(),index == 21 ? (String)value : (String)response.getAud(),index == 23 ? (String)value : (String)response.getIss(),index == 25 ? (String)value : (String)response.getJti(),index == 1 ? (Map)value : (Map)response.getExtensions());
            }
            case 2:  return ((IntrospectionResponse)target).isActive();
            case 4:  return ((IntrospectionResponse)target).getScope();
            case 6:  return ((IntrospectionResponse)target).getClientId();
            case 8:  return ((IntrospectionResponse)target).getUsername();
            case 10:  return ((IntrospectionResponse)target).getTokenType();
            case 12:  return ((IntrospectionResponse)target).getExp();
            case 14:  return ((IntrospectionResponse)target).getIat();
            case 16:  return ((IntrospectionResponse)target).getNbf();
            case 18:  return ((IntrospectionResponse)target).getSub();
            case 20:  return ((IntrospectionResponse)target).getAud();
            case 22:  return ((IntrospectionResponse)target).getIss();
            case 24:  return ((IntrospectionResponse)target).getJti();
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected final Object dispatch(int index,Object target,Object[] values) {
        switch(index) {
            case 26:  return ((IntrospectionResponse)target).getExtensions();
            case 27:  ((IntrospectionResponse)target).addExtension((String)values[0],(Object)values[1]); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }


    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getExtensions",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"isActive",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getScope",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getClientId",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getUsername",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getTokenType",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getExp",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getIat",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getNbf",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getSub",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getAud",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getIss",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 24: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getJti",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 26: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"getExtensions",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27: return ReflectionUtils.getRequiredMethod(IntrospectionResponse.class,"addExtension",String.class,Object.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new IntrospectionResponse((Boolean)args[0],(String)args[1],(String)args[2],(String)args[3],(String)args[4],(Long)args[5],(Long)args[6],(Long)args[7],(String)args[8],(String)args[9],(String)args[10],(String)args[11],(Map)args[12]);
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
