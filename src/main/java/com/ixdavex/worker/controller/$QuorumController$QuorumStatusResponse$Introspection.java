package com.ixdavex.worker.controller;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse
 */
@Generated(
    service = "com.ixdavex.worker.controller.$QuorumController$QuorumStatusResponse$Introspection"
)
public final class $QuorumController$QuorumStatusResponse$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse> {
  /**
   * Property references for com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Annotation metadata for com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument hostnameArgument = Argument.of(String.class, "hostname");
    Argument keyHashArgument = Argument.of(String.class, "keyHash");
    Argument dlmNodeIdArgument = Argument.of(String.class, "dlmNodeId");
    Argument lastReachedDateArgument = Argument.of(Date.class, "lastReachedDate");
    Argument addressesArgument = Argument.of(List.class, "addresses", null, new Argument[] {
      Argument.of(String.class, "E")
    });
    Argument meArgument = Argument.of(boolean.class, "me");
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(hostnameArgument, hostnameArgument, hostnameArgument, 0, 1, -1, false, true), 
      new BeanPropertyRef(keyHashArgument, keyHashArgument, keyHashArgument, 2, 3, -1, false, true), 
      new BeanPropertyRef(dlmNodeIdArgument, dlmNodeIdArgument, dlmNodeIdArgument, 4, 5, -1, false, true), 
      new BeanPropertyRef(lastReachedDateArgument, lastReachedDateArgument, lastReachedDateArgument, 6, 7, -1, false, true), 
      new BeanPropertyRef(addressesArgument, addressesArgument, addressesArgument, 8, 9, -1, false, true), 
      new BeanPropertyRef(meArgument, meArgument, meArgument, 10, 11, -1, false, true)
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
  public $QuorumController$QuorumStatusResponse$Introspection() {
    super(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).getHostname(); 
      case 1: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setHostname((String)value); return null; 
      case 2: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).getKeyHash(); 
      case 3: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setKeyHash((String)value); return null; 
      case 4: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).getDlmNodeId(); 
      case 5: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setDlmNodeId((String)value); return null; 
      case 6: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).getLastReachedDate(); 
      case 7: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setLastReachedDate((Date)value); return null; 
      case 8: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).getAddresses(); 
      case 9: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setAddresses((List)value); return null; 
      case 10: return ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).isMe(); 
      case 11: ((com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse)target).setMe((Boolean)value); return null; 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "getHostname", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setHostname", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "getKeyHash", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setKeyHash", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "getDlmNodeId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setDlmNodeId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "getLastReachedDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setLastReachedDate", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "getAddresses", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setAddresses", List.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "isMe", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse.class, "setMe", boolean.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse instantiate() {
    return new com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse instantiateInternal(
      Object[] argumentValues) {
    return new com.ixdavex.worker.controller.QuorumController.QuorumStatusResponse();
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
