package io.micronaut.security.token.jwt.generator;

import com.nimbusds.jose.JWSAlgorithm;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection for class io.micronaut.security.token.jwt.generator.RefreshTokenConfigurationProperties
 */
@Generated(service = "io.micronaut.security.token.jwt.generator.$RefreshTokenConfigurationProperties$Introspection")
public final class $RefreshTokenConfigurationProperties$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    static {
        Argument enabledArgument = Argument.of(boolean.class, "enabled");
        Argument jwsAlgorithmArgument = Argument.of(JWSAlgorithm.class, "jwsAlgorithm", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        Argument secretArgument = Argument.of(String.class, "secret", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
        Argument base64Argument = Argument.of(boolean.class, "base64");
        BeanPropertyRef[] beanPropertyRefArray = new BeanPropertyRef[]{new BeanPropertyRef<>(enabledArgument, enabledArgument, enabledArgument, 0, 1, -1, false, true), new BeanPropertyRef<>(jwsAlgorithmArgument, jwsAlgorithmArgument, jwsAlgorithmArgument, 2, 3, -1, false, true), new BeanPropertyRef<>(secretArgument, secretArgument, secretArgument, 4, 5, -1, false, true), new BeanPropertyRef<>(base64Argument, base64Argument, base64Argument, 6, 7, -1, false, true)};
        $PROPERTIES_REFERENCES = beanPropertyRefArray;
    }

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEXED_PROPERTY_INDEXES = new int[]{1, 2};
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue notNullClassValue() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }

    public $RefreshTokenConfigurationProperties$Introspection() {
        super(RefreshTokenConfigurationProperties.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        RefreshTokenConfigurationProperties properties;
        switch (index) {
            case 0:
                properties = (RefreshTokenConfigurationProperties)bean;
                return properties.isEnabled();
            case 1:
                properties = (RefreshTokenConfigurationProperties)bean;
                properties.setEnabled((Boolean)value);
                return null;
            case 2:
                properties = (RefreshTokenConfigurationProperties)bean;
                return properties.getJwsAlgorithm();
            case 3:
                properties = (RefreshTokenConfigurationProperties)bean;
                properties.setJwsAlgorithm((JWSAlgorithm)value);
                return null;
            case 4:
                properties = (RefreshTokenConfigurationProperties)bean;
                return properties.getSecret();
            case 5:
                properties = (RefreshTokenConfigurationProperties)bean;
                properties.setSecret((String)value);
                return null;
            case 6:
                properties = (RefreshTokenConfigurationProperties)bean;
                return properties.isBase64();
            case 7:
                properties = (RefreshTokenConfigurationProperties)bean;
                properties.setBase64((Boolean)value);
                return null;
            default:
                throw super.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        Class[] parameterTypes;
        Method method;
        switch (index) {
            case 0:
                parameterTypes = ReflectionUtils.EMPTY_CLASS_ARRAY;
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isEnabled", parameterTypes);
                return method;
            case 1:
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setEnabled", new Class[]{Boolean.TYPE});
                return method;
            case 2:
                parameterTypes = ReflectionUtils.EMPTY_CLASS_ARRAY;
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getJwsAlgorithm", parameterTypes);
                return method;
            case 3:
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setJwsAlgorithm", new Class[]{JWSAlgorithm.class});
                return method;
            case 4:
                parameterTypes = ReflectionUtils.EMPTY_CLASS_ARRAY;
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "getSecret", parameterTypes);
                return method;
            case 5:
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setSecret", new Class[]{String.class});
                return method;
            case 6:
                parameterTypes = ReflectionUtils.EMPTY_CLASS_ARRAY;
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "isBase64", parameterTypes);
                return method;
            case 7:
                method = ReflectionUtils.getRequiredMethod(RefreshTokenConfigurationProperties.class, "setBase64", new Class[]{Boolean.TYPE});
                return method;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String annotationName = annotationType.getName();
        if (annotationName.equals("jakarta.validation.Constraint")) {
            if (annotationValue == null) {
                return super.getPropertyByIndex(2);
            }
        }

        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String annotationName = annotationType.getName();
        return !annotationName.equals("jakarta.validation.Constraint") ? Collections.emptyList() : super.getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
    }

    @Override
    public Object instantiate() {
        return new RefreshTokenConfigurationProperties();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new RefreshTokenConfigurationProperties();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.security.token.jwt.generator.refresh-token"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.generator.refresh-token", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.security.token.jwt.generator.refresh-token.secret"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEquals", "false", "property", "micronaut.security.token.jwt.generator.refresh-token.enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    }
}
