/*
 * Tests the worker's STOMP link to the appliance against an ApplianceStandIn. The first case
 * checks the handshake with the worker key, the frames sent and the link reported by /health. The
 * second starts the worker before anything listens, then checks it links once the appliance
 * appears and links again after the connections drop. The helpers are shared with other test
 * classes.
 */
package com.ixdavex.worker.appliance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdavex.agent.websocket.MorpheusStompFrame;
import com.ixdavex.agent.websocket.StompClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ApplianceStandIn;

class ApplianceLinkTest {

    @TempDir
    Path folder;

    /**
     * Points both the appliance link and the declarative HTTP client service at the same URL.
     */
    static EmbeddedServer startWorker(String url, String key) {
        return ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "morpheus.appliance.url", url, "micronaut.http.services.morpheus.url", url, "morpheus.worker.key", key));
    }

    /**
     * Polls every 100 ms and fails with the timeout in seconds once the deadline passes.
     */
    static void await(BooleanSupplier condition, int seconds) throws InterruptedException {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "not within " + seconds + " s");
            Thread.sleep(100);
        }
    }

    /**
     * Counts only handshakes whose key header matches, so handshakes carrying other keys are
     * ignored.
     */
    static long connects(ApplianceStandIn standIn, String key) {
        return standIn.handshakes().stream().filter(h -> key.equals(h.get(MorpheusClient.KEY_HEADER))).count();
    }

    /**
     * Wraps checked exceptions so the call can be used inside lambdas.
     */
    static String health(EmbeddedServer worker) {
        try {
            return HttpClient.newHttpClient().send(HttpRequest.newBuilder(worker.getURI().resolve("/health")).build(),
                    HttpResponse.BodyHandlers.ofString()).body();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void atStartTheWorkerLinksWithItsKeyRequestsStatJobsAndReportsTheLinkUp() throws Exception {
        try (ApplianceStandIn standIn = ApplianceStandIn.start(0, folder);
             EmbeddedServer worker = startWorker(standIn.getUrl(), "key-up")) {
            // Exactly one handshake with this key has happened by the time startup returns.
            assertEquals(1, connects(standIn, "key-up"));
            // The first request seen is the GET that opens the STOMP endpoint.
            assertTrue(standIn.requests().get(0).startsWith("GET /api/worker/stomp/"), standIn.requests().toString());
            await(() -> standIn.frames().stream().anyMatch(f -> f.getCommand().equals("SEND")), 5);
            // CONNECT precedes the SEND that asks for stat jobs, whose JSON body is an empty
            // object.
            assertEquals("CONNECT", standIn.frames().get(0).getCommand());
            MorpheusStompFrame send = standIn.frames().stream().filter(f -> f.getCommand().equals("SEND")).findFirst().get();
            assertEquals("/app/requestWorkerStatJobs", send.getHeaders().get("destination"));
            assertEquals(Map.of(), send.getJsonBody());
            assertTrue(worker.getApplicationContext().getBean(MorpheusClient.class).getStompClient().isConnected());
            // Health reports the link as up, followed by a lastChecked field.
            await(() -> health(worker).matches(".*\"applianceConnected\":true.*\"lastChecked\".*"), 5);
        }
    }

    @Test
    void aWorkerStartedWithoutItsApplianceLinksOnceItIsUpAndAgainAfterADrop() throws Exception {
        // Starting and closing an ApplianceStandIn reserves a port with nothing listening on it.
        int port;
        try (ApplianceStandIn probe = ApplianceStandIn.start(0, folder)) {
            port = probe.getPort();
        }
        try (EmbeddedServer worker = startWorker("http://localhost:" + port, "key-down")) {
            StompClient link = worker.getApplicationContext().getBean(MorpheusClient.class).getStompClient();
            // With nothing on the port, the link is down and health says so.
            assertFalse(link.isConnected());
            assertTrue(health(worker).contains("\"applianceConnected\":false"), health(worker));
            // An appliance now appears on the same port, and the worker must link within 15 s
            // without being restarted.
            try (ApplianceStandIn standIn = ApplianceStandIn.start(port, folder)) {
                await(link::isConnected, 15);
                assertEquals(1, connects(standIn, "key-down"));
                // After a drop, success needs a second handshake with the key and the link up
                // again.
                standIn.dropConnections();
                await(() -> connects(standIn, "key-down") == 2 && link.isConnected(), 15);
            }
        }
    }
}
