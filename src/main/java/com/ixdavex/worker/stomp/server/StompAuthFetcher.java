package com.ixdavex.worker.stomp.server;

import com.ixdavex.worker.appliance.MorpheusClient;

import io.micronaut.http.HttpRequest;
import io.micronaut.security.authentication.Authentication;
import io.micronaut.security.filters.AuthenticationFetcher;

import jakarta.inject.Singleton;

import java.util.List;

import org.reactivestreams.Publisher;

import reactor.core.publisher.Mono;

/**
 * Lets agents and workers onto the STOMP endpoints: a request under /stomp/ that carries a non-blank
 * key header in its websocket handshake (the headers a StompClient is built with) gets the matching
 * role; any other request gets nothing. This bean has no injections, so it can't compare the key
 * with the settings: it only checks that one is there.
 */
@Singleton
public class StompAuthFetcher implements AuthenticationFetcher<HttpRequest<?>> {

    /** The header a worker's StompClient carries. */
    public static final String WORKER_KEY_HEADER = MorpheusClient.KEY_HEADER;
    /** The header an agent's StompClient carries. */
    public static final String AGENT_KEY_HEADER = "X-Agent-Key";

    @Override
    public Publisher<Authentication> fetchAuthentication(HttpRequest<?> request) {
        if (!request.getPath().startsWith("/stomp/")) {
            return Mono.empty();
        }
        if (hasHeader(request, AGENT_KEY_HEADER)) {
            return Mono.just(Authentication.build("agent", List.of("ROLE_AGENT")));
        }
        if (hasHeader(request, WORKER_KEY_HEADER)) {
            return Mono.just(Authentication.build("worker", List.of("ROLE_WORKER")));
        }
        return Mono.empty();
    }

    private static boolean hasHeader(HttpRequest<?> request, String name) {
        String value = request.getHeaders().get(name);
        return value != null && !value.isBlank();
    }
}
