/*
 * Starts the whole application on an embedded server and checks that an unauthenticated request is
 * refused.
 */
package com.ixdavex.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApplicationTest {

    @Test
    void startsWithTheSecurityFilterAnswering() throws Exception {
        // Port -1 makes Micronaut pick a free random port.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(server.getURI().resolve("/no-such-path")).build(),
                    HttpResponse.BodyHandlers.ofString());
            // An unmapped path answers 401, not 404, so the security filter rejects the request
            // before routing.
            assertEquals(401, response.statusCode());
        }
    }
}
