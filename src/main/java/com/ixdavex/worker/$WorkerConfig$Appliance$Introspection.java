package com.ixdavex.worker;

import io.micronaut.context.annotation.Property;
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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Compile-time generated introspection for {@link com.ixdavex.worker.WorkerConfig.Appliance}
 */
@Generated(
    service = "com.ixdavex.worker.$WorkerConfig$Appliance$Introspection"
)
public final class $WorkerConfig$Appliance$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] $INDEXED_PROPERTIES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    
    static {

        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        int propertyIndex;

                propertyIndex = 0;
                Argument urlArgument = Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null);
                refs[propertyIndex] = new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(urlArgument, urlArgument, urlArgument, 0, 1, -1, false, true);

                $PROPERTIES_REFERENCES = refs;
                $INDEXED_PROPERTIES = new int[]{0};

        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(propertyClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "appliance"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "morpheus.appliance", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "appliance"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "appliance"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                                                                    Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "appliance"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "morpheus.appliance", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                                    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

    }
    
        /**
        * Dispatches the getter (index 0) or setter (index 1) of the url property.
        *
        * @param index        The method index
        * @param beanProperty The bean instance
        * @param value        The value to set
        */
        @Override
        protected final Object dispatchOne(int index, Object beanProperty, Object value) {
            switch (index) {
            
                case 0: {
                    return ((WorkerConfig.Appliance) beanProperty).getUrl();
                }
            
                case 1: {
                    ((WorkerConfig.Appliance) beanProperty).setUrl((String) value);
                    return null;
                }
            
                default: {
                    throw unknownDispatchAtIndexException(index);
                }
            }
        }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        
        switch (methodIndex) {
        
            case 0: return ReflectionUtils.getRequiredMethod(WorkerConfig.Appliance.class, "getUrl"      );
        
            case 1: return ReflectionUtils.getRequiredMethod(WorkerConfig.Appliance.class, "setUrl"     , String.class);
        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }

    @Override
    public final BeanProperty findIndexedProperty(Class indexType, String name) {
        if (indexType.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(0);
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class indexType) {
        switch (indexType.getName()) {
                    case "jakarta.validation.Constraint" : return getBeanPropertiesIndexedSubset($INDEXED_PROPERTIES);
            default: return Collections.emptyList();
        }
    }
    
    @Override
    public final boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new WorkerConfig.Appliance();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new WorkerConfig.Appliance();
    }

    static AnnotationClassValue notBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue propertyClassValue() {
        try {
            return new AnnotationClassValue(Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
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

    public $WorkerConfig$Appliance$Introspection() {
        super(WorkerConfig.Appliance.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    public final boolean isBuildable() {
        return true;
    }
    
    @Override
    public final boolean hasBuilder() {
        return false;
    }
    

}
