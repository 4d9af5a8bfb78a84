package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;

/**
 * JWT signature validator.
 * @param <T> The signed object (JWT, JWE)
 */
@FunctionalInterface
public interface JsonWebTokenSignatureValidator<T> {

    /**
     * Validates the signature of a given JWT.
     * @param signedObject signed object e.g. JWT
     * @return true to validate the given token otherwise false.
     */
    boolean validateSignature(@NonNull T signedObject);
}
