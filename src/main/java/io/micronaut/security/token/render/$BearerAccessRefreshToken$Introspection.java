package io.micronaut.security.token.render;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile-time introspection for {@link io.micronaut.security.token.render.BearerAccessRefreshToken}.
 */
@Generated(service = "io.micronaut.security.token.render.$BearerAccessRefreshToken$Introspection")
public final class $BearerAccessRefreshToken$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS  = {
        Argument.of(String.class,"username",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false,false),null),
        Argument.of(Collection.class,"roles",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false,false),Argument.of(String.class, "E")),
        Argument.of(Integer.class,"expiresIn",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false,false),null),
        Argument.of(String.class,"accessToken",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false,false),null),
        Argument.of(String.class,"refreshToken",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false,false),null),
        Argument.of(String.class,"tokenType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nonnull",Map.of()), Map.of(), false,false),null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Argument accessTokenArgument = Argument.of(String.class, "accessToken",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","access_token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","access_token"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                        false,false),
                null);

        Argument refreshTokenArgument = Argument.of(String.class, "refreshToken",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refresh_token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_NULL","property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refresh_token"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_NULL","property","refresh_token"),"jakarta.annotation.Nullable",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
                        false,false),
                null);

        Argument tokenTypeArgument = Argument.of(String.class, "tokenType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","token_type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","token_type"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","token_type"),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                        false,false),
                null);

        Argument expiresInArgument = Argument.of(Integer.class, "expiresIn",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expires_in"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_NULL","property","expires_in"),"jakarta.annotation.Nullable",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonInclude",Map.of("value","NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","expires_in"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("include","NON_NULL","property","expires_in"),"jakarta.annotation.Nullable",Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
                        false,false),
                null);

        Argument usernameArgument = Argument.of(String.class, "username",
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[]{})),
                        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[]{
                                new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        })),
                        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotBlank")),
                        false,false),
                null);

        Argument rolesArgument = Argument.of(Collection.class, "roles",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable",Map.of()),
                        Map.of(),
                        false, false),
                Argument.of(String.class, "E"));

        // read-only constructor properties (username, roles) are "set" by building a copy
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(accessTokenArgument, accessTokenArgument, accessTokenArgument, 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(refreshTokenArgument, refreshTokenArgument, refreshTokenArgument, 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(tokenTypeArgument, tokenTypeArgument, tokenTypeArgument, 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(expiresInArgument, expiresInArgument, expiresInArgument, 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(usernameArgument, usernameArgument, null, 8, -1, 9, true, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(rolesArgument, rolesArgument, null, 10, -1, 11, true, true),
        };
    }

    private static final int[] INDEX_1 = {
            0, 2, 4
    };

    static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    static AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClassValue(),
                Map.of("groups",new AnnotationClassValue[]{},"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[]{})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access","AUTO","index",-1,"required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIncludeClassValue(),
                Map.of("content","ALWAYS","contentFilter",voidClassValue(),"value","ALWAYS","valueFilter",voidClassValue())
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List")
        );

    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static {
            Map<String, Map<CharSequence, Object>> declaredAnnotations$ = Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
                            constraintClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
                            validClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"io.micronaut.serde.annotation.Serdeable",Map.of());
            Map<String, Map<CharSequence, Object>> declaredStereotypes$ = Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
            Map<String, Map<CharSequence, Object>> allStereotypes$ = Map.of("io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of());
            Map<String, Map<CharSequence, Object>> allAnnotations$ = Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
                            constraintClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[]{
                            validClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            }),"io.micronaut.serde.annotation.Serdeable",Map.of());
            Map<String, List<String>> annotationsByStereotype$ = Map.of(
                    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.inject.validation.RequiresValidation"),
                    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"));
            DefaultAnnotationMetadata metadata$ = new DefaultAnnotationMetadata(
                    declaredAnnotations$,
                    declaredStereotypes$,
                    allStereotypes$,
                    allAnnotations$,
                    annotationsByStereotype$,
                    false,
                    false
            );

            $ANNOTATION_METADATA = metadata$;
        }

    public $BearerAccessRefreshToken$Introspection() {
        super(BearerAccessRefreshToken.class, $ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((BearerAccessRefreshToken)instance).getAccessToken();

            case 1:
                ((BearerAccessRefreshToken)instance).setAccessToken((String)value);
                return null;

            case 2:
                return ((BearerAccessRefreshToken)instance).getRefreshToken();

            case 3:
                ((BearerAccessRefreshToken)instance).setRefreshToken((String)value);
                return null;

            case 4:
                return ((BearerAccessRefreshToken)instance).getTokenType();

            case 5:
                ((BearerAccessRefreshToken)instance).setTokenType((String)value);
                return null;

            case 6:
                return ((BearerAccessRefreshToken)instance).getExpiresIn();

            case 7:
                ((BearerAccessRefreshToken)instance).setExpiresIn((Integer)value);
                return null;

            case 8:
                return ((BearerAccessRefreshToken)instance).getUsername();

            case 9:
                return new BearerAccessRefreshToken((String)value,(Collection)((BearerAccessRefreshToken)instance).getRoles(),(Integer)((BearerAccessRefreshToken)instance).getExpiresIn(),(String)((BearerAccessRefreshToken)instance).getAccessToken(),(String)((BearerAccessRefreshToken)instance).getRefreshToken(),(String)((BearerAccessRefreshToken)instance).getTokenType());

            case 10:
                return ((BearerAccessRefreshToken)instance).getRoles();

            case 11:
                return new BearerAccessRefreshToken((String)((BearerAccessRefreshToken)instance).getUsername(),(Collection)value,(Integer)((BearerAccessRefreshToken)instance).getExpiresIn(),(String)((BearerAccessRefreshToken)instance).getAccessToken(),(String)((BearerAccessRefreshToken)instance).getRefreshToken(),(String)((BearerAccessRefreshToken)instance).getTokenType());

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getAccessToken", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 1:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "setAccessToken", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getRefreshToken", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 3:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "setRefreshToken", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getTokenType", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 5:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "setTokenType", String.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getExpiresIn", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 7:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "setExpiresIn", Integer.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);

            case 10:
                return ReflectionUtils.getRequiredMethod(BearerAccessRefreshToken.class, "getRoles", ReflectionUtils.EMPTY_CLASS_ARRAY);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class type, String path) {
        if (type.getName().equals("jakarta.validation.Constraint") && path == null) {
            return getPropertyByIndex(4);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new BearerAccessRefreshToken(
            (String)args[0],
            (Collection)args[1],
            (Integer)args[2],
            (String)args[3],
            (String)args[4],
            (String)args[5]
        );
    }
}
