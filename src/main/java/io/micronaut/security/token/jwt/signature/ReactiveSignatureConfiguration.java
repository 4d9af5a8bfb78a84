package io.micronaut.security.token.jwt.signature;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.async.annotation.SingleResult;

import org.reactivestreams.Publisher;

/**
 * A configuration interface for verifying JWTs asynchronously.
 *
 * @param <T> The type of JWT
 */
public interface ReactiveSignatureConfiguration<T> {

    /**
     * Verify the signature for the given token.
     *
     * @param token The JWT
     * @return A reactive type that returns true if the JWT is valid
     */
    @SingleResult
    @NonNull
    Publisher<Boolean> verify(@NonNull T token);
}
