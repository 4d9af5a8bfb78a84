package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.security.token.Claims;

import java.util.Optional;

/**
 * Interface used to parse a json web token.
 *
 * @param <T> The type of json web token
 */
public interface JsonWebTokenParser<T> {
    /**
     * Parses a generic JWT.
     *
     * @param token The JWT
     * @return The parsed JWT
     */
    @NonNull
    Optional<T> parse(@NonNull String token);

    /**
     * Parse specifically a JWT claims set.
     *
     * @param token The JWT claims set
     * @return The JWT claims
     */
    @NonNull
    Optional<Claims> parseClaims(@NonNull String token);
}
