package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.async.annotation.SingleResult;

import org.reactivestreams.Publisher;

/**
 * JWT signature validator.
 * @param <T> The signed object (JWT, JWE)
 */
@FunctionalInterface
public interface ReactiveJsonWebTokenSignatureValidator<T> {

    /**
     * Validates the signature of a given JWT.
     * @param signedObject JWT
     * @return true to validate the given token otherwise false.
     */
    @SingleResult
    @NonNull Publisher<Boolean> validateSignature(@NonNull T signedObject);
}
