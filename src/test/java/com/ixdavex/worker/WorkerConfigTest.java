/*
 * Checks that application settings bind into one WorkerConfig bean, that /ping and /health answer
 * without credentials, and that a blank appliance URL stops startup.
 */
package com.ixdavex.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

class WorkerConfigTest {

    @Test
    void settingsBindIntoTheOneWorkerConfigAndHealthAnswersWithoutCredentials() throws Exception {
        // Mixes keys under "morpheus." with the top-level "encryption-key-suffix" and
        // "verify-peer", which must bind into the same bean.
        Map<String, Object> settings = Map.of("micronaut.server.port", -1,
                "morpheus.key", "k1", "morpheus.proxy-address", "http://u:p@localhost:3128", "morpheus.no-proxy", "localhost",
                "morpheus.guacamole.host", "localhost", "morpheus.guacamole.port", "4822", "morpheus.guacamole.proxy-address", "gp",
                "morpheus.worker.key", "wk", "encryption-key-suffix", "sfx", "verify-peer", "false");
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, settings)) {
            WorkerConfig config = server.getApplicationContext().getBean(WorkerConfig.class);
            assertEquals("k1|http://u:p@localhost:3128|localhost|sfx|false", String.join("|", config.getKey(), config.getProxyAddress(),
                    config.getNoProxy(), config.getEncryptionKeySuffix(), String.valueOf(config.getVerifyPeer())));
            // No appliance URL is set here, so the last value checks its default.
            assertEquals("localhost|4822|gp|wk|http://localhost:8090", String.join("|", config.getGuacamole().getHost(),
                    String.valueOf(config.getGuacamole().getPort()), config.getGuacamole().getProxyAddress(),
                    config.getWorker().getKey(), config.getAppliance().getUrl()));

            HttpClient client = HttpClient.newHttpClient();
            // Both paths must answer 200 with no credentials and report no appliance link yet.
            for (String path : new String[] {"/ping", "/health"}) {
                HttpResponse<String> response = client.send(HttpRequest.newBuilder(server.getURI().resolve(path)).build(),
                        HttpResponse.BodyHandlers.ofString());
                assertEquals(200, response.statusCode());
                assertTrue(response.body().contains("\"applianceConnected\":false"), response.body());
            }
        }
    }

    @Test
    void aBlankApplianceUrlIsRefusedAtStart() {
        // close is reached only if startup wrongly succeeds; the startup error message must
        // mention the url.
        Exception error = assertThrows(Exception.class, () -> ApplicationContext.run(EmbeddedServer.class,
                Map.of("micronaut.server.port", -1, "morpheus.appliance.url", " ")).close());
        assertTrue(error.getMessage().contains("url"), error.getMessage());
    }
}
