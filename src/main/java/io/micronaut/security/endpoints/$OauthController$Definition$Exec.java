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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.reactivestreams.Publisher;

@Generated
final class $OauthController$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
      $metadata$index(), $metadata$index$1()
   };

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         OauthController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $OauthController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded", "application/json"}), "io.micronaut.http.annotation.Post", Map.of()),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Post")
                  ),
                  false,
                  false
               )
            }
         ),
         "index",
         Argument.of(
            Publisher.class,
            "org.reactivestreams.Publisher",
            null,
            new Argument[]{
               Argument.of(
                  MutableHttpResponse.class,
                  "T",
                  (AnnotationMetadata) null,
                  Argument.ofTypeVariable(Object.class, "B")
               )
            }
         ),
         new Argument[]{
            Argument.of(
               HttpRequest.class,
               "request",
               (AnnotationMetadata) null,
               Argument.ofTypeVariable(Object.class, "B")
            ),
            Argument.of(
               Map.class,
               "body",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                  Map.of("io.micronaut.http.annotation.Body", Map.of(), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                  false,
                  false
               ),
               Argument.of(String.class, "K"),
               Argument.of(String.class, "V")
            ),
            Argument.of(
               String.class,
               "cookieRefreshToken",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
                  Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$index$1() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         OauthController.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $OauthController$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                  Map.of("io.micronaut.core.async.annotation.SingleResult", Map.of(), "io.micronaut.http.annotation.Get", Map.of()),
                  Map.of(
                     "io.micronaut.context.annotation.Executable",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.core.annotation.EntryPoint",
                     List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                     "io.micronaut.http.annotation.HttpMethodMapping",
                     List.of("io.micronaut.http.annotation.Get")
                  ),
                  false,
                  false
               )
            }
         ),
         "index",
         Argument.of(
            Publisher.class,
            "org.reactivestreams.Publisher",
            null,
            new Argument[]{
               Argument.of(
                  MutableHttpResponse.class,
                  "T",
                  (AnnotationMetadata) null,
                  Argument.ofTypeVariable(Object.class, "B")
               )
            }
         ),
         new Argument[]{
            Argument.of(
               HttpRequest.class,
               "request",
               (AnnotationMetadata) null,
               Argument.ofTypeVariable(Object.class, "B")
            ),
            Argument.of(
               String.class,
               "cookieRefreshToken",
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "JWT_REFRESH_TOKEN")),
                  Map.of("io.micronaut.http.annotation.CookieValue", Map.of("value", "JWT_REFRESH_TOKEN"), "jakarta.annotation.Nullable", Map.of()),
                  Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.CookieValue")),
                  false,
                  false
               ),
               null
            )
         },
         false,
         false
      );
   }

   public $OauthController$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   @Override
   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((OauthController)target).index((HttpRequest<Object>)arguments[0], (Map<String, String>)arguments[1], (String)arguments[2]);
         case 1:
            return ((OauthController)target).index((HttpRequest<Object>)arguments[0], (String)arguments[1]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected final Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(
               OauthController.class, "index", HttpRequest.class, Map.class, String.class
            );
         case 1:
            return ReflectionUtils.getRequiredMethod(
               OauthController.class, "index", HttpRequest.class, String.class
            );
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }
}
