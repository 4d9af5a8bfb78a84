package com.ixdavex.remote;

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
 * $Introspection for com.ixdavex.remote.ConsoleConnectionInfo
 */
@Generated(
    service = "com.ixdavex.remote.$ConsoleConnectionInfo$Introspection"
)
public final class $ConsoleConnectionInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.ixdavex.remote.ConsoleConnectionInfo> {
  /**
   * Property references for com.ixdavex.remote.ConsoleConnectionInfo
   */
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  /**
   * Annotation metadata for com.ixdavex.remote.ConsoleConnectionInfo.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Argument protocolArgument = Argument.of(String.class, "protocol");
    Argument hostnameArgument = Argument.of(String.class, "hostname");
    Argument portArgument = Argument.of(Integer.class, "port");
    Argument usernameArgument = Argument.of(String.class, "username");
    Argument passwordArgument = Argument.of(String.class, "password");
    Argument parametersArgument = Argument.of(Map.class, "parameters", Argument.STRING, Argument.STRING);
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      new BeanPropertyRef(protocolArgument, protocolArgument, protocolArgument, 0, 1, -1, false, true), 
      new BeanPropertyRef(hostnameArgument, hostnameArgument, hostnameArgument, 2, 3, -1, false, true), 
      new BeanPropertyRef(portArgument, portArgument, portArgument, 4, 5, -1, false, true), 
      new BeanPropertyRef(usernameArgument, usernameArgument, usernameArgument, 6, 7, -1, false, true), 
      new BeanPropertyRef(passwordArgument, passwordArgument, passwordArgument, 8, 9, -1, false, true), 
      new BeanPropertyRef(parametersArgument, parametersArgument, parametersArgument, 10, 11, -1, false, true)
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
  public $ConsoleConnectionInfo$Introspection() {
    super(com.ixdavex.remote.ConsoleConnectionInfo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getProtocol(); 
      case 1: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setProtocol((String)value); return null; 
      case 2: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getHostname(); 
      case 3: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setHostname((String)value); return null; 
      case 4: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getPort(); 
      case 5: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setPort((Integer)value); return null; 
      case 6: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getUsername(); 
      case 7: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setUsername((String)value); return null; 
      case 8: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getPassword(); 
      case 9: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setPassword((String)value); return null; 
      case 10: return ((com.ixdavex.remote.ConsoleConnectionInfo)target).getParameters(); 
      case 11: ((com.ixdavex.remote.ConsoleConnectionInfo)target).setParameters((Map)value); return null; 
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getProtocol", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setProtocol", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getHostname", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setHostname", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setPort", Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setUsername", String.class);
      case 8: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setPassword", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "getParameters", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(com.ixdavex.remote.ConsoleConnectionInfo.class, "setParameters", Map.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.remote.ConsoleConnectionInfo instantiate() {
    return new com.ixdavex.remote.ConsoleConnectionInfo();
  }

  @Override
  @SuppressWarnings("unchecked")
  public com.ixdavex.remote.ConsoleConnectionInfo instantiateInternal(
      Object[] argumentValues) {
    return new com.ixdavex.remote.ConsoleConnectionInfo();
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
