package io.micronaut.security.authentication;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $AuthenticationExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHOD_REFERENCES = {handleMethodReference()};

  private static final AbstractExecutableMethodsDefinition.MethodReference handleMethodReference(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(AuthenticationExceptionHandler.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $AuthenticationExceptionHandler$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.Executable",Map.of()),Map.of(),false,false)}), "handle", Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), new Argument[] {
        Argument.of(HttpRequest.class, "request", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}), 
        Argument.of(AuthenticationException.class, "exception"), 
        }, false, false);
  }

  public $AuthenticationExceptionHandler$Definition$Exec() {
    super($METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object targetObject, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
      return ((AuthenticationExceptionHandler)targetObject).handle((HttpRequest)argumentValues[0], (AuthenticationException)argumentValues[1]);
      default:
   throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AuthenticationExceptionHandler.class, "handle", HttpRequest.class, AuthenticationException.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
