package io.micronaut.security.token.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.core.order.Ordered;
import io.micronaut.security.authentication.Authentication;

import org.reactivestreams.Publisher;

/**
 * Validates the token and constructs an Authentication object from it.
 *
 * @param <T> Request type
 */
public interface TokenValidator<T> extends Ordered {
    /**
     * @param token JWT token
     * @param httpRequest Current Http request
     * @return A publisher emitting the authentication, or empty.
     */
    @NonNull
    @SingleResult
    Publisher<Authentication> validateToken(@NonNull String token, @Nullable T httpRequest);
}
