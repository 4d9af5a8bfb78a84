package io.micronaut.security.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.security.authentication.Authentication;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods holder for {@link LogoutController}.
 * 
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "checkstyle:LineLength"
})
final class $LogoutController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES;

    /**
     * @link Method Reference - {@link LogoutController#index(HttpRequest,Authentication)}
     */
    private static final MethodReference $metadata$index() {
        return new MethodReference(LogoutController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LogoutController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}),"io.micronaut.http.annotation.Post", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}),"io.micronaut.http.annotation.Post", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}), "index",Argument.of(MutableHttpResponse.class,"io.micronaut.http.MutableHttpResponse",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),new Argument[] {Argument.of(io.micronaut.http.HttpRequest.class,"request",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(io.micronaut.security.authentication.Authentication.class,"authentication",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, false, false);
    }

    /**
     * @link Method Reference - {@link LogoutController#indexGet(HttpRequest,Authentication)}
     */
    private static final MethodReference $metadata$indexGet() {
        return new MethodReference(LogoutController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$LogoutController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.core.annotation.EntryPoint", Map.of(),"io.micronaut.http.annotation.HttpMethodMapping", Map.of()), Map.of("io.micronaut.http.annotation.Get", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),"io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "indexGet",Argument.of(MutableHttpResponse.class,"io.micronaut.http.MutableHttpResponse",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),new Argument[] {Argument.of(io.micronaut.http.HttpRequest.class,"request",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),Argument.of(io.micronaut.security.authentication.Authentication.class,"authentication",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)}, false, false);
    }

    static {
        $METHODS_REFERENCES = new MethodReference[] {$metadata$index(), $metadata$indexGet()};
    }

    public $LogoutController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * Dispatch for {@link LogoutController}.
     * 
     * @param methodIndex The method index
     * @param target The target instance
     * @param arguments The possible arguments
     * @return The result
     */
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((LogoutController) target).index((HttpRequest) arguments[0], (Authentication) arguments[1]);
            case 1: return ((LogoutController) target).indexGet((HttpRequest) arguments[0], (Authentication) arguments[1]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
     * Reflective method invocation dispatch for {@link LogoutController}.
     * 
     * @param methodIndex The method index
     * @return The Reflection invocation target
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(LogoutController.class, "index", HttpRequest.class, Authentication.class);
            case 1: return ReflectionUtils.getRequiredMethod(LogoutController.class, "indexGet", HttpRequest.class, Authentication.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
}
