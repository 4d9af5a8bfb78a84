package io.micronaut.security.token.jwt.nimbus;

import com.nimbusds.jwt.JWT;

import io.micronaut.context.AbstractBeanConfiguration;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
* Bean configuration for the io.micronaut.security.token.jwt.nimbus package
**/
@Generated(
    service = "io.micronaut.inject.BeanConfiguration"
)
public final class $BeanConfiguration extends AbstractBeanConfiguration {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         new java.util.HashMap(5) {{
        put("io.micronaut.context.annotation.Configuration", new java.util.HashMap(0) {{
        }});
        put("io.micronaut.context.annotation.Requirements", new java.util.HashMap(1) {{
        put("value", new io.micronaut.core.annotation.AnnotationValue[]{ 
          new AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", new java.util.HashMap(1) {{
          put("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{ micronautLoadClassValue0() });
          }}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) });
        }});
        }}
      ,
         new java.util.HashMap(6) {{
        }}
      ,
         new java.util.HashMap(7) {{
        }}
      ,
         new java.util.HashMap(5) {{
        put("io.micronaut.context.annotation.Configuration", new java.util.HashMap(0) {{
        }});
        put("io.micronaut.context.annotation.Requirements", new java.util.HashMap(1) {{
        put("value", new io.micronaut.core.annotation.AnnotationValue[]{ 
          new AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", new java.util.HashMap(1) {{
          put("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{ micronautLoadClassValue0() });
          }}
        ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) });
        }});
        }}
      ,
         new java.util.HashMap(6) {{
        }}
      ,
        false, false
  );

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(JWT.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.nimbusds.jwt.JWT");
    }
  }

  /**
   * Default constructor.
   */
  public $BeanConfiguration() {
    super("io.micronaut.security.token.jwt.nimbus");
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
