package com.ixdavex.worker.stomp.server;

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
 * $Introspection for com.ixdavex.worker.stomp.server.StompController.StompInfo
 */
@Generated(
    service = "com.ixdavex.worker.stomp.server.$StompController$StompInfo$Introspection"
)
public final class $StompController$StompInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.ixdavex.worker.stomp.server.StompController.StompInfo> {
  /**
   * Property references for com.ixdavex.worker.stomp.server.StompController.StompInfo
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Annotation metadata for com.ixdavex.worker.stomp.server.StompController.StompInfo.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument websocketArgument = Argument.of(boolean.class, "websocket");
    Argument cookieNeededArgument = Argument.of(boolean.class, "cookie_needed");
    Argument originsArgument = Argument.of(List.class, "origins", null, new Argument[] {
      Argument.of(String.class, "E")
    });
    Argument entropyArgument = Argument.of(long.class, "entropy");
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(websocketArgument, websocketArgument, websocketArgument, 0, -1, -1, true, false), 
      new BeanPropertyRef(cookieNeededArgument, cookieNeededArgument, cookieNeededArgument, 1, -1, -1, true, false), 
      new BeanPropertyRef(originsArgument, originsArgument, originsArgument, 2, -1, -1, true, false), 
      new BeanPropertyRef(entropyArgument, entropyArgument, entropyArgument, 3, -1, -1, true, false)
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
  public $StompController$StompInfo$Introspection() {
    super(com.ixdavex.worker.stomp.server.StompController.StompInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.ixdavex.worker.stomp.server.StompController.StompInfo)target).isWebsocket(); 
      case 1: return ((com.ixdavex.worker.stomp.server.StompController.StompInfo)target).isCookieNeeded(); 
      case 2: return ((com.ixdavex.worker.stomp.server.StompController.StompInfo)target).getOrigins(); 
      case 3: return ((com.ixdavex.worker.stomp.server.StompController.StompInfo)target).getEntropy(); 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.stomp.server.StompController.StompInfo.class, "isWebsocket", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.stomp.server.StompController.StompInfo.class, "isCookieNeeded", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.stomp.server.StompController.StompInfo.class, "getOrigins", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(com.ixdavex.worker.stomp.server.StompController.StompInfo.class, "getEntropy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return false;
  }

  @Override
  public final boolean isBuildable() {
    return false;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }
}
