package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.Optional;

/**
 * Interface to validate a JWT token.
 *
 * @param <T> the type obtained by parsing the token
 * @param <R> the type of the request containing the token
 */
@FunctionalInterface
public interface JsonWebTokenValidator<T, R> {
    /**
     * Parses, validates, and returns a JWT token.
     *
     * @param token   JWS compact representation
     * @param request HTTP request
     * @return the parsed token if it passes the validation or empty.
     */
    @NonNull
    Optional<T> validate(@NonNull String token, @Nullable R request);
}
