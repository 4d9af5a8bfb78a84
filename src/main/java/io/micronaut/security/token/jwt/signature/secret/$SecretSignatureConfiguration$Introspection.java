package io.micronaut.security.token.jwt.signature.secret;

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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link SecretSignatureConfiguration}.
 */
@Generated(service = "io.micronaut.security.token.jwt.signature.secret.$SecretSignatureConfiguration$Introspection")
public final class $SecretSignatureConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    private static final int[] indexes;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        constructorArguments = new Argument[]{
        Argument.of(String.class, "name",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false),
            null)
        };
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
        Argument jwsAlgorithmArgument = Argument.of(JWSAlgorithm.class, "jwsAlgorithm");
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jwsAlgorithmArgument,
            jwsAlgorithmArgument,
            jwsAlgorithmArgument,
        0, 1, -1, false, true);
        Argument secretArgument = Argument.of(String.class, "secret",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
                    
                })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{
                    
                })),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
            null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            secretArgument,
            secretArgument,
            secretArgument,
        2, 3, -1, false, true);
        Argument nameArgument = Argument.of(String.class, "name");
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArgument,
            nameArgument,
            null,
        4, -1, 5, true, true);
        Argument base64Argument = Argument.of(boolean.class, "base64");
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            base64Argument,
            base64Argument,
            base64Argument,
        6, 7, -1, false, true);
        indexes = new int[]{
        1
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullAnnotationClass(),
            Map.of("groups", new AnnotationClassValue[] {
            }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {
            }));
        DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{
                    loadConstraintAnnotationClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{
                    loadValidAnnotationClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.security.token.jwt.signatures.secret.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.security.token.jwt.signatures.secret"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{
                    loadConstraintAnnotationClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{
                    loadValidAnnotationClass()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty", "io.micronaut.context.annotation.Context")), false, false);
    }
    
    static AnnotationClassValue loadNotNullAnnotationClass() {
        try {
            return new AnnotationClassValue<>(NotNull.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    
    static AnnotationClassValue loadConstraintAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue loadValidAnnotationClass() {
        try {
            return new AnnotationClassValue<>(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    
    public $SecretSignatureConfiguration$Introspection() {
        super(SecretSignatureConfiguration.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0 : {
                return ((SecretSignatureConfiguration) target).getJwsAlgorithm();
            }
            case 1 : {
                ((SecretSignatureConfiguration) target).setJwsAlgorithm((JWSAlgorithm) arg);
                return null;
            }
            case 2 : {
                return ((SecretSignatureConfiguration) target).getSecret();
            }
            case 3 : {
                ((SecretSignatureConfiguration) target).setSecret((String) arg);
                return null;
            }
            case 4 : {
                return ((SecretSignatureConfiguration) target).getName();
            }
            case 5 : {
                SecretSignatureConfiguration configuration = (SecretSignatureConfiguration) target;
                SecretSignatureConfiguration newConfiguration = new SecretSignatureConfiguration((String) arg);
                newConfiguration.setJwsAlgorithm(configuration.getJwsAlgorithm());
                newConfiguration.setSecret(configuration.getSecret());
                newConfiguration.setBase64(configuration.isBase64());
                return newConfiguration;
            }
            case 6 : {
                return ((SecretSignatureConfiguration) target).isBase64();
            }
            case 7 : {
                ((SecretSignatureConfiguration) target).setBase64((Boolean) arg);
                return null;
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getJwsAlgorithm", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 1 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setJwsAlgorithm", JWSAlgorithm.class);
            }
            case 2 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getSecret", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 3 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setSecret", String.class);
            }
            case 4 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 6 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "isBase64", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            case 7 : {
                return ReflectionUtils.getRequiredMethod(SecretSignatureConfiguration.class, "setBase64", boolean.class);
            }
        }
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class type, String name) {
        if (type.getName().equals("jakarta.validation.Constraint")  && name == null) {
            return getPropertyByIndex(1);
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class type) {
        if (type.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(indexes);
        }
        return Collections.emptyList();
    }
    
    @Override
    public Object instantiateInternal(Object[] consArgs) {
        return new SecretSignatureConfiguration((String) consArgs[0]);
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
