package io.micronaut.reactor.http.client;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.io.buffer.ByteBuffer;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.StreamingHttpClient;

import java.net.URL;
import java.util.Map;

import reactor.core.publisher.Flux;

/**
 * A Client that streams data.
 */
public interface ReactorStreamingHttpClient extends ReactorHttpClient, StreamingHttpClient {

    /**
     * Exchange the request and return the response as a stream of bytes.
     *
     * @param request The request
     * @param <I> the required input type
     * @return The response
     */
    @Override
    <I> Flux<ByteBuffer<?>> dataStream(@NonNull HttpRequest<I> request);

    /**
     * Exchange a request and return the response.
     *
     * @param request The request object
     * @param <I> The body type of the request
     * @return The streaming response with the body as a byte buffer
     */
    @Override
    <I> Flux<HttpResponse<ByteBuffer<?>>> exchangeStream(@NonNull HttpRequest<I> request);

    /**
     * Exchange a request and return the response.
     *
     * @param request The request object
     * @param <I> The body type of the request
     * @param type The type to decode the JSON data to
     * @param <O> The response type
     * @return The streaming response with the content decoded to the given type
     */
    @Override
    <I, O> Flux<O> jsonStream(@NonNull HttpRequest<I> request, @NonNull Argument<O> type);

    /**
     * Exchange a request and return the response.
     *
     * @param request The request object
     * @param <I> The body type of the request
     * @param type The type to decode the JSON data to
     * @param <O> The response type
     * @return The streaming response with the content decoded to the given type
     */
    @Override
    <I, O> Flux<O> jsonStream(@NonNull HttpRequest<I> request, @NonNull Class<O> type);

    /**
     * Exchange a request and return the response.
     *
     * @param request The request object
     * @param <I> The body type of the request
     * @return The streaming response with the content decoded as an Object map
     */
    @Override
    <I> Flux<Map<String, Object>> jsonStream(@NonNull HttpRequest<I> request);

    /**
     * Creates a new streaming HTTP client for the given URL.
     *
     * @param url The URL
     * @return The client
     */
    static @NonNull ReactorStreamingHttpClient create(@Nullable URL url) {
        // The core client comes from StreamingHttpClient.create. Wrapping it lets dataStream,
        // exchangeStream and jsonStream return Flux, as this interface declares. A null URL is
        // handed on as is, and each call builds a new underlying client.
        return new BridgedReactorStreamingHttpClient(StreamingHttpClient.create(url));
    }

    /**
     * Creates a new streaming HTTP client for the given URL and HTTP client configuration.
     *
     * @param url The URL
     * @param configuration The configuration
     * @return The client
     */
    static @NonNull ReactorStreamingHttpClient create(@Nullable URL url, @NonNull HttpClientConfiguration configuration) {
        // This works like the single-argument create, but the configuration is passed straight to
        // StreamingHttpClient.create. The wrapper receives only the built client, so every setting
        // must be on the configuration before this call.
        return new BridgedReactorStreamingHttpClient(StreamingHttpClient.create(url, configuration));
    }
}
