package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.async.annotation.SingleResult;
import io.micronaut.security.token.validator.TokenValidator;

import org.reactivestreams.Publisher;

/**
 * Reactive interface to parse and validate a reactive JWT.
 *
 * @param <T> type of the parsed token
 * @param <R> type of the request
 */
public interface ReactiveJsonWebTokenValidator<T, R> extends TokenValidator<R> {

    /**
     * Parses, validates, and returns a JWT.
     *
     * @param token   JWS compact representation.
     * @param request HTTP request.
     * @return the parsed token if it passes the validation.
     */
    @NonNull
    @SingleResult
    Publisher<T> validate(@NonNull String token, @Nullable R request);
}
