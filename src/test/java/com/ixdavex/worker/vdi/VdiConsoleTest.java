/*
 * Drives the VDI console path end to end against an ApplianceStandIn that serves lease files from
 * a temporary folder and a GuacdStandIn that records the instructions it receives. A Browser
 * listener opens the guacamole websocket with a lease token, collects all text the worker relays,
 * and reads the tunnel uuid from the first instruction. The tests then check guacd's side, the
 * tunnel cache, and the HTTP endpoints that redirect to the appliance or download a stream by
 * tunnel uuid. One server and both helpers are started once for the class and shared by all its
 * tests.
 */
package com.ixdavex.worker.vdi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdavex.worker.services.GuacamoleTunnelCacheService;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.CompletionStage;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ApplianceStandIn;
import standin.GuacdStandIn;

class VdiConsoleTest {

    @TempDir
    static Path folder;
    static ApplianceStandIn appliance;
    static GuacdStandIn guacd;
    static EmbeddedServer server;
    static GuacamoleTunnelCacheService tunnels;
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(folder.resolve("api/worker/console"));
        Files.writeString(folder.resolve("api/worker/console/lease-1"),
                "{\"protocol\":\"rdp\",\"hostname\":\"10.1.2.3\",\"port\":3389,\"username\":\"u\",\"password\":\"p\"}");
        appliance = ApplianceStandIn.start(0, folder);
        guacd = GuacdStandIn.start(0);
        // The appliance URL and the morpheus HTTP service both point at ApplianceStandIn, and the
        // guacamole host and port point at GuacdStandIn.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "morpheus.appliance.url", appliance.getUrl(), "micronaut.http.services.morpheus.url", appliance.getUrl(),
                "morpheus.guacamole.host", "localhost", "morpheus.guacamole.port", guacd.getPort()));
        tunnels = server.getApplicationContext().getBean(GuacamoleTunnelCacheService.class);
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        guacd.close();
        appliance.close();
    }

    @Test
    void terminalEntryRedirectsToTheAppliancesConsolePage() throws Exception {
        HttpResponse<String> response = client.send(HttpRequest.newBuilder(server.getURI().resolve("/vdi/terminal/42?lang=en")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(307, response.statusCode());
        // The path and query string are carried over unchanged onto the appliance URL.
        assertEquals(appliance.getUrl() + "/vdi/terminal/42?lang=en", response.headers().firstValue("Location").orElse(null));
    }

    @Test
    void consoleRelaySendsTheTunnelFirstAnswersPingsAndClosesGuacdWithTheWebSocket() throws Exception {
        Browser browser = open("lease-1");
        String uuid = browser.awaitTunnel();
        assertNotNull(tunnels.get(uuid));
        assertTrue(guacd.received().stream().anyMatch(i -> i.get(0).equals("connect") && i.contains("10.1.2.3")), guacd.received()::toString);

        browser.socket.sendText("4.sync,3.123;", true).join();
        browser.await("4.sync,3.123;");
        browser.socket.sendText("0.,4.ping,3.456;", true).join();
        // The empty-opcode ping comes back to the browser, and the assertions below show it never
        // reaches guacd.
        browser.await("0.,4.ping,3.456;");
        assertTrue(guacd.received().contains(List.of("sync", "123")));
        assertFalse(guacd.received().stream().anyMatch(i -> i.get(0).isEmpty()));

        browser.socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
        // Closing the browser side must both drop the tunnel from the cache and close the guacd
        // connection.
        await(() -> tunnels.get(uuid) == null && guacd.openConnections() == 0, "tunnel and guacd connection closed");
    }

    @Test
    void tunnelDownloadStreamsTheOutputStreamAsAnAttachment() throws Exception {
        Browser browser = open("lease-1");
        String uuid = browser.awaitTunnel();
        byte[] data = new byte[10_000];
        new Random(1).nextBytes(data);
        guacd.sendFile(3, "application/octet-stream", "report.bin", data);
        // Each element is its length, a dot and its text: 4 for file, 1 for the stream index 3, 24
        // for the mimetype and 10 for report.bin.
        browser.await("4.file,1.3,24.application/octet-stream,10.report.bin;");

        // The stream index and file name in the path match what guacd announced.
        HttpResponse<byte[]> response = client.send(HttpRequest.newBuilder(
                server.getURI().resolve("/terminal/tunnel/resource/" + uuid + "/stream/3/report.bin")).build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, response.statusCode());
        assertArrayEquals(data, response.body());
        assertEquals("application/octet-stream", response.headers().firstValue("Content-Type").orElse(null));
        assertEquals("attachment; filename=\"report.bin\"", response.headers().firstValue("Content-Disposition").orElse(null));
        // The file bytes go to the HTTP download rather than to the browser as blob instructions.
        assertFalse(browser.text().contains("blob"));

        HttpResponse<String> unknown = client.send(HttpRequest.newBuilder(
                server.getURI().resolve("/terminal/tunnel/resource/no-such-tunnel/stream/3/report.bin")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(404, unknown.statusCode());
        browser.socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();
    }

    @Test
    void anUnknownLeaseTokenClosesTheWebSocketWithAnError() throws Exception {
        Browser browser = open("no-such-lease");
        await(() -> browser.closeCode != null, "websocket closed");
        // The error instruction reaches the browser before the close; 5 is the length of "error".
        assertTrue(browser.text().startsWith("5.error,"), browser.text());
    }

    static Browser open(String token) {
        Browser browser = new Browser();
        URI uri = URI.create("ws://localhost:" + server.getPort() + "/remote/socket?token=" + token);
        browser.socket = client.newWebSocketBuilder().subprotocols("guacamole").buildAsync(uri, browser).join();
        return browser;
    }

    static void await(BooleanSupplier condition, String what) throws InterruptedException {
        // Polls every 20 ms and fails with the given description once 10 s pass without the
        // condition holding.
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out waiting for " + what);
        }
    }

    /** The browser's side of the console websocket: gathers all text it receives. */
    static class Browser implements WebSocket.Listener {
        WebSocket socket;
        /**
         * StringBuffer is used because the client's listener thread appends while the test thread
         * reads.
         */
        final StringBuffer received = new StringBuffer();
        /**
         * volatile so that the test thread polling closeCode sees the value set on the listener
         * thread.
         */
        volatile Integer closeCode;

        String text() {
            return received.toString();
        }

        void await(String instruction) throws InterruptedException {
            VdiConsoleTest.await(() -> text().contains(instruction), instruction);
        }

        String awaitTunnel() throws InterruptedException {
            // The first instruction is "0.", then "36." and a 36-character uuid, then ";", so it
            // takes at least 43 characters, and the uuid sits at indices 6 to 41.
            VdiConsoleTest.await(() -> text().length() >= 43, "tunnel uuid");
            assertTrue(text().startsWith("0.,36."), text());
            return text().substring(6, 42);
        }

        @Override
        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
            // Parts of a message arrive with last set to false and are appended as they come, so
            // text() joins them.
            received.append(data);
            // The java.net.http WebSocket delivers the next message only after request is called,
            // so without this no text after the first message would arrive.
            webSocket.request(1);
            return null;
        }

        @Override
        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
            closeCode = statusCode;
            return null;
        }
    }
}
