package com.ixdavex.worker.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for com.ixdavex.worker.model.FileCopyRequestInfo
 */
@Generated(
    service = "com.ixdavex.worker.model.$FileCopyRequestInfo$Introspection"
)
public final class $FileCopyRequestInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.ixdavex.worker.model.FileCopyRequestInfo> {
  /**
   * Property references for com.ixdavex.worker.model.FileCopyRequestInfo
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Annotation metadata for com.ixdavex.worker.model.FileCopyRequestInfo.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument urlArgument = Argument.of(String.class, "url");
    Argument fileNameArgument = Argument.of(String.class, "fileName");
    Argument contentTypeArgument = Argument.of(String.class, "contentType");
    Argument fileSizeArgument = Argument.of(Long.class, "fileSize");
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(urlArgument, urlArgument, urlArgument, 0, 1, -1, false, true), 
      new BeanPropertyRef(fileNameArgument, fileNameArgument, fileNameArgument, 2, 3, -1, false, true), 
      new BeanPropertyRef(contentTypeArgument, contentTypeArgument, contentTypeArgument, 4, 5, -1, false, true), 
      new BeanPropertyRef(fileSizeArgument, fileSizeArgument, fileSizeArgument, 6, 7, -1, false, true)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), 
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClassValue(), 
      Map.of("as", voidClassValue(), "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClassValue(), 
      Map.of("as", voidClassValue(), "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        Map.of(    
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        "indexed", 
        new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation",
            new AnnotationClassValue[] {
              constraintClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation",
            new AnnotationClassValue[] {
              validClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }), 
        "io.micronaut.serde.annotation.Serdeable", Map.of()),
        // declared stereotypes
        Map.of(    
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of(    
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.core.annotation.Introspected", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of(    
        "io.micronaut.core.annotation.Introspected", 
        Map.of(
        "indexed", 
        new AnnotationValue[] {
            new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation",
            new AnnotationClassValue[] {
              constraintClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
          new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
          Map.of(
            "annotation",
            new AnnotationClassValue[] {
              validClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        }), 
        "io.micronaut.serde.annotation.Serdeable", Map.of()),
        // annotations by stereotype
        Map.of(    
        "io.micronaut.core.annotation.Internal", 
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), 
        "io.micronaut.core.annotation.Introspected", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )),
    false, false);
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

  static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("void");
    }
  }

  static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  static AnnotationClassValue deserializableClassValue() {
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

  /**
   * Default constructor.
   */
  public $FileCopyRequestInfo$Introspection() {
    super(com.ixdavex.worker.model.FileCopyRequestInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.ixdavex.worker.model.FileCopyRequestInfo)target).getUrl(); 
      case 1: ((com.ixdavex.worker.model.FileCopyRequestInfo)target).setUrl((String)value); return null; 
      case 2: return ((com.ixdavex.worker.model.FileCopyRequestInfo)target).getFileName(); 
      case 3: ((com.ixdavex.worker.model.FileCopyRequestInfo)target).setFileName((String)value); return null; 
      case 4: return ((com.ixdavex.worker.model.FileCopyRequestInfo)target).getContentType(); 
      case 5: ((com.ixdavex.worker.model.FileCopyRequestInfo)target).setContentType((String)value); return null; 
      case 6: return ((com.ixdavex.worker.model.FileCopyRequestInfo)target).getFileSize(); 
      case 7: ((com.ixdavex.worker.model.FileCopyRequestInfo)target).setFileSize((Long)value); return null; 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "getUrl", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "setUrl", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "getFileName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "setFileName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "getContentType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "setContentType", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "getFileSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.model.FileCopyRequestInfo.class, "setFileSize", Long.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.worker.model.FileCopyRequestInfo instantiate() {
    return new com.ixdavex.worker.model.FileCopyRequestInfo();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.worker.model.FileCopyRequestInfo instantiateInternal(
      Object[] argumentValues) {
    return new com.ixdavex.worker.model.FileCopyRequestInfo();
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
