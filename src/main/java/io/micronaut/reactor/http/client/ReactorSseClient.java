package io.micronaut.reactor.http.client;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.buffer.ByteBuffer;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.sse.SseClient;
import io.micronaut.http.sse.Event;
import io.micronaut.reactor.http.client.sse.BridgedReactorSseClient;

import java.net.URL;

import reactor.core.publisher.Flux;

/**
 * A client that can connect asynchronously to a server sent events endpoint.
 *
 */
public interface ReactorSseClient extends SseClient {

    /**
     * Connect event stream and retrieve the raw data.
     *
     * @param request The request
     * @param <I> The request body type
     * @return The event stream with raw data
     */
    @Override
    <I> Flux<Event<ByteBuffer<?>>> eventStream(@NonNull HttpRequest<I> request);

    /**
     * Connect event stream and retrieve the given argument instance.
     *
     * @param request          The request
     * @param eventBodyType       The type contained in the events body
     * @param <I> The request body type
     * @param <B> The event body type
     * @return The event stream
     */
    @Override
    <I, B> Flux<Event<B>> eventStream(@NonNull HttpRequest<I> request, @NonNull Argument<B> eventBodyType);

    /**
     * Connect event stream and retrieve the given argument instance.
     *
     * @param request          The request
     * @param eventBodyType       The type contained in the events body
     * @param <I> The request body type
     * @param <B> The event body type
     * @return The event stream
     */
    @Override
    <I, B> Flux<Event<B>> eventStream(@NonNull HttpRequest<I> request, @NonNull Class<B> eventBodyType);

    /**
     * Connect event stream and retrieve the given argument instance.
     *
     * @param uri          The URI
     * @param eventBodyType  The type contained in the events body
     * @param <B> The event body type
     * @return The event stream
     */
    @Override
    <B> Flux<Event<B>> eventStream(@NonNull String uri, @NonNull Class<B> eventBodyType);

    /**
     * Connect event stream and retrieve the given argument instance.
     *
     * @param uri          The URI
     * @param eventBodyType  The type contained in the events body
     * @param <B> The event body type
     * @return The event stream
     */
    @Override
    <B> Flux<Event<B>> eventStream(@NonNull String uri, @NonNull Argument<B> eventBodyType);

    /**
     * Creates a reactive SSE client for the given URL.
     *
     * <pre>
     *     ReactorSseClient client = ReactorSseClient.create(server.getURL());
     * </pre>
     *
     * @param url The URL
     * @return The client
     */
    static @NonNull ReactorSseClient create(@Nullable URL url) {
        // The core client comes from SseClient.create and is then wrapped, so callers get the
        // Flux-typed eventStream signatures this interface declares. A null URL is passed on
        // unchanged, so its handling is whatever SseClient.create does with it. Every call builds
        // a new underlying client; nothing is cached or shared between calls.
        return new BridgedReactorSseClient(SseClient.create(url));
    }

    /**
     * Creates a reactive SSE client for the given URL and configuration.
     *
     * <pre>
     *     DefaultHttpClientConfiguration config = new DefaultHttpClientConfiguration();
     *     config.setReadTimeout(Duration.ofSeconds(5));
     *     ReactorSseClient client = ReactorSseClient.create(server.getURL(), config);
     * </pre>
     *
     * @param url The URL
     * @param configuration The configuration
     * @return The client
     */
    static @NonNull ReactorSseClient create(@Nullable URL url, @NonNull HttpClientConfiguration configuration) {
        // This wraps the client the same way as the single-argument create. The configuration goes
        // straight to SseClient.create, so settings such as the read timeout in the example above
        // apply to the wrapped client. The bridge is given nothing else.
        return new BridgedReactorSseClient(SseClient.create(url, configuration));
    }
}
