package io.micronaut.reactor.http.client.websocket;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.websocket.WebSocketClient;

import java.net.URI;
import java.net.URL;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * <p>A Reactive API for the {@link WebSocketClient}.</p>
 *
 * @see WebSocketClient
 */
public interface ReactorWebSocketClient extends WebSocketClient {

    /**
     * Each connect override narrows the return type to Reactor's Flux, so Reactor operators apply
     * without conversion.
     */
    @Override
    <T extends AutoCloseable> Flux<T> connect(Class<T> clientSpec, MutableHttpRequest<?> request);

    @Override
    <T extends AutoCloseable> Flux<T> connect(Class<T> clientSpec, URI uri);

    @Override
    <T extends AutoCloseable> Flux<T> connect(Class<T> clientSpec, Map<String, Object> parameters);

    @Override
    <T extends AutoCloseable> Flux<T> connect(Class<T> clientSpec, String path);

    /**
     * Create a new reactor client with default configuration.
     *
     * @param url The URL to connect to
     * @return The client
     */
    @NonNull
    static ReactorWebSocketClient create(@Nullable URL url) {
        // Wraps the default client in a bridge so callers get Flux results from the base connect
        // methods.
        return new BridgedReactorWebSocketClient(WebSocketClient.create(url));
    }

    /**
     * Create a new reactor client.
     *
     * @param url The URL to connect to
     * @param configuration The configuration
     * @return The client
     */
    @NonNull
    static ReactorWebSocketClient create(@Nullable URL url, @NonNull HttpClientConfiguration configuration) {
        // Same bridging as above, but the wrapped client is built from the given configuration.
        return new BridgedReactorWebSocketClient(WebSocketClient.create(url, configuration));
    }
}
