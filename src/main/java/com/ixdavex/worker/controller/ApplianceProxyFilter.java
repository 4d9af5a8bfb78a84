/*
 * Forwards each request that a subclass's filter path matches to the appliance and hands the
 * appliance's answer back. The target is the appliance url with one trailing slash stripped,
 * followed by the request's raw path and query. A failure of the proxy publisher turns into a 502.
 * A streamed answer that declares a length gets its body rewrapped, so the declared length
 * survives.
 */
package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;

import io.micronaut.buffer.netty.NettyByteBufferFactory;
import io.micronaut.buffer.netty.NettyReadBufferFactory;
import io.micronaut.core.io.buffer.ReadBuffer;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.body.ByteBodyFactory;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.micronaut.http.netty.NettyHttpResponseBuilder;

import io.netty.buffer.ByteBufAllocator;

import jakarta.inject.Inject;

import java.net.URI;
import java.util.OptionalLong;

import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Publisher;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

/**
 * What the proxy filters share: the request goes on to the appliance (morpheus.appliance.url) with its
 * method, path, query, headers and body, and the appliance's status, headers and body come back
 * streamed. An appliance that can't be reached gives 502.
 */
abstract class ApplianceProxyFilter implements HttpServerFilter {

    private static final Logger log = LoggerFactory.getLogger(ApplianceProxyFilter.class);
    /**
     * Shared factories that keepLength uses to rewrap the streamed parts as a body of known
     * length.
     */
    private static final ByteBodyFactory BODIES = ByteBodyFactory.createDefault(new NettyByteBufferFactory());
    private static final NettyReadBufferFactory BUFFERS = NettyReadBufferFactory.of(ByteBufAllocator.DEFAULT);

    private ProxyHttpClient client;
    private WorkerConfig workerConfig;

    @Inject
    public void setClient(ProxyHttpClient client) {
        this.client = client;
    }

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        URI uri = request.getUri();
        // Raw path and query keep their percent-encoding as it arrived. For example, base "X/"
        // with path "/apt/a.deb" and query "v=2" gives "X/apt/a.deb?v=2".
        String target = StringUtils.removeEnd(workerConfig.getAppliance().getUrl(), "/") + uri.getRawPath()
                + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
        // mutate() keeps the method, headers and body; only the uri is replaced.
        MutableHttpRequest<?> proxied = request.mutate().uri(URI.create(target));
        // Errors from the proxy publisher, such as a refused connection, are logged and answered
        // with 502.
        return Flux.from(client.proxy(proxied)).map(ApplianceProxyFilter::keepLength).onErrorResume(e -> {
            log.warn("{} {} to the appliance failed: {}", request.getMethod(), target, e.toString());
            return Mono.just(HttpResponse.status(HttpStatus.BAD_GATEWAY));
        });
    }

    /**
     * The server would send the streamed answer chunked; a streamed body of known length keeps the appliance's
     * Content-Length.
     */
    private static MutableHttpResponse<?> keepLength(MutableHttpResponse<?> response) {
        OptionalLong length = response.getHeaders().contentLength();
        // The response passes unchanged when it has no Content-Length, is not Netty's builder, or
        // is not streamed.
        if (length.isEmpty() || !(response instanceof NettyHttpResponseBuilder netty) || !netty.isStream()) {
            return response;
        }
        // Each streamed part's content is adapted into a ReadBuffer without gathering the parts
        // into one.
        Flux<ReadBuffer> content = Flux.from(netty.toStreamHttpResponse()).map(part -> BUFFERS.adapt(part.content()));
        // Giving the body its known length lets the server send Content-Length rather than chunked
        // encoding.
        return response.body(BODIES.adapt(content, length));
    }
}
