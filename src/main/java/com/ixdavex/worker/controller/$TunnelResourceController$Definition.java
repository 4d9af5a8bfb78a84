package com.ixdavex.worker.controller;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TunnelResourceController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/terminal/tunnel/resource"),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/tunnel/resource"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),java.util.Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/tunnel/resource"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),java.util.Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/terminal/tunnel/resource"),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j")),false,false);

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static $TunnelResourceController$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  static {
    Throwable error = null;
    try {
      $CONSTRUCTOR = new MethodReference(com.ixdavex.worker.controller.TunnelResourceController.class, "<init>", null, null);
      $INJECTION_METHODS = new MethodReference[] { new MethodReference(com.ixdavex.worker.controller.TunnelResourceController.class, "setGuacamoleTunnelCacheService", new Argument[]{ Argument.of(com.ixdavex.worker.services.GuacamoleTunnelCacheService.class, "guacamoleTunnelCacheService",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", Map.of()),java.util.Map.of(),false,false),null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/terminal/tunnel/resource"),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/tunnel/resource"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),java.util.Map.of("io.micronaut.context.annotation.Bean",Map.of(),"io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"io.micronaut.http.annotation.UriMapping",Map.of("value","/terminal/tunnel/resource"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",Map.of("value",new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})),java.util.Map.of("io.micronaut.http.annotation.Controller",Map.of("value","/terminal/tunnel/resource"),"io.micronaut.security.annotation.Secured",Map.of("value","isAnonymous()"),"jakarta.inject.Inject",Map.of(),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping",List.of("io.micronaut.http.annotation.Controller"),"org.codehaus.groovy.transform.GroovyASTTransformationClass",List.of("groovy.util.logging.Slf4j")),false,false)
       ) };
      $EXEC = new $TunnelResourceController$Definition$Exec();
    } catch(Throwable e) {
      error = e;
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_METHODS = null;
    }
    $FAILURE = error;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              controllerClassValue(),
              Map.of("consumes",new String[]{"application/json"},"port","","produces",new String[]{"application/json"},"value","/")
            );
    DefaultAnnotationMetadata.registerAnnotationType(securedClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              uriMappingClassValue(),
              Map.of("uris",new String[]{"/"},"value","/")
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              groovyAstTransformationClassValue(),
              Map.of("classes",new Class[0],"value",new String[0])
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              getClassValue(),
              Map.of("consumes",new String[0],"headRoute",true,"processes",new String[0],"produces",new String[0],"single",false,"uri","/","uris",new String[]{"/"},"value","/")
            );
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              httpMethodMappingClassValue(),
              Map.of("uris",new String[]{"/"},"value","/")
            );
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              pathVariableClassValue(),
              Map.of("defaultValue","","name","","value","")
            );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
              bindableClassValue(),
              Map.of("defaultValue","","value","")
            );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final com.ixdavex.worker.controller.TunnelResourceController $instance = new com.ixdavex.worker.controller.TunnelResourceController();
    return (com.ixdavex.worker.controller.TunnelResourceController) this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final com.ixdavex.worker.controller.TunnelResourceController $instance = ((com.ixdavex.worker.controller.TunnelResourceController)bean);
    $instance.setGuacamoleTunnelCacheService((com.ixdavex.worker.services.GuacamoleTunnelCacheService) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return super.inject(resolutionContext, context, $instance);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue securedClassValue() {
    try {
      return new AnnotationClassValue(Secured.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
    }
  }

  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  public $TunnelResourceController$Definition() {
    this(com.ixdavex.worker.controller.TunnelResourceController.class, $CONSTRUCTOR);
  }

  protected $TunnelResourceController$Definition(Class<?> type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS, null,null,$EXEC,null,$INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $TunnelResourceController$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
