package io.micronaut.security.token.jwt.validator;

import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

/**
 * JWT encryption interface.
 * @param <E> encrypted type
 * @param <T> decrypted type
 */
public interface JsonWebTokenEncryption<E, T> {

    /**
     * Decrypts a JWT.
     * @param encrypted The encrypted JWT
     * @return The decrypted JWT
     */
    @NonNull
    Optional<T> decrypt(@NonNull E encrypted);
}
