/*
 * Tests the worker's proxy routes to the appliance with one ApplianceStandIn and one worker
 * started once for the class. Package, script, secret and image GETs must come back with the
 * appliance's content, and POSTs must carry their body both ways. A 12 MiB image must stream
 * through, appliance error codes must pass through, and an unreachable appliance must give 502.
 * Each test writes the files the appliance serves into the shared folder before requesting them.
 */
package com.ixdavex.worker.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.net.ServerSocket;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ApplianceStandIn;

class ProxyFiltersTest {

    @TempDir
    static Path folder;
    static ApplianceStandIn appliance;
    static EmbeddedServer worker;

    @BeforeAll
    static void start() throws Exception {
        appliance = ApplianceStandIn.start(0, folder);
        worker = startWorker(appliance.getUrl());
    }

    @AfterAll
    static void stop() {
        // The worker stops before the appliance it points at.
        worker.close();
        appliance.close();
    }

    /**
     * Also used by FileCopyRequestControllerTest; points the appliance link and the HTTP client
     * service at the same URL.
     */
    static EmbeddedServer startWorker(String applianceUrl) {
        return ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "morpheus.appliance.url", applianceUrl, "micronaut.http.services.morpheus.url", applianceUrl));
    }

    /**
     * A null body sends none; otherwise the body goes with the content type application/x-test, so
     * a test can check that the type is passed back.
     */
    static HttpResponse<byte[]> send(EmbeddedServer server, String method, String path, String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.getURI().resolve(path)).timeout(Duration.ofSeconds(30));
        if (body == null) {
            request.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            request.method(method, HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/x-test");
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    static void write(String path, byte[] content) throws Exception {
        // Drops the leading slash so the request path resolves inside the temp folder.
        Path file = folder.resolve(path.substring(1));
        Files.createDirectories(file.getParent());
        Files.write(file, content);
    }

    @Test
    void packagesAndScriptsComeFromTheApplianceWithoutCredentials() throws Exception {
        // Every path is fetched with no credentials.
        for (String path : List.of("/apt/dists/stable/Release", "/yum/el9/agent.rpm", "/msi/agent.msi",
                "/assets/scripts/install.sh", "/api/server-script/agentInstall?apiKey=k1&os=linux", "/api/cypher/secret/db")) {
            // The query string is cut off to find the file, but the request line checked below
            // must still carry it.
            String file = path.replaceAll("\\?.*", "");
            write(file, ("content of " + file).getBytes(StandardCharsets.UTF_8));
            HttpResponse<byte[]> response = send(worker, "GET", path, null);
            assertEquals(200, response.statusCode(), path);
            assertEquals("content of " + file, new String(response.body(), StandardCharsets.UTF_8));
            // The proxied GET answers with application/octet-stream.
            assertEquals("application/octet-stream", response.headers().firstValue("Content-Type").orElse(null), path);
            assertTrue(appliance.requests().contains("GET " + path), appliance.requests().toString());
        }
    }

    @Test
    void postsReachTheApplianceWithTheirBodyAndItsAnswerComesBack() throws Exception {
        for (String path : List.of("/api/cypher/secret/db?type=string", "/api/file-copy-requests/lease-1")) {
            // The POST body and the application/x-test content type come back unchanged, and the
            // request line keeps its query.
            HttpResponse<byte[]> response = send(worker, "POST", path, "{\"value\":\"s3cret\"}");
            assertEquals(200, response.statusCode(), path);
            assertEquals("{\"value\":\"s3cret\"}", new String(response.body(), StandardCharsets.UTF_8));
            assertEquals("application/x-test", response.headers().firstValue("Content-Type").orElse(null), path);
            assertTrue(appliance.requests().contains("POST " + path), appliance.requests().toString());
        }
    }

    @Test
    void aLargeImageIsStreamedThrough() throws Exception {
        // more than the HTTP client's 10 MB limit for a response held whole
        byte[] image = new byte[12 * 1024 * 1024];
        // A fixed seed gives reproducible bytes.
        new Random(6).nextBytes(image);
        write("/api/download-virtual-images/7/disk.qcow2", image);
        HttpResponse<byte[]> response = send(worker, "GET", "/api/download-virtual-images/7/disk.qcow2", null);
        assertEquals(200, response.statusCode());
        // The appliance's Content-Length is kept on the streamed response.
        assertEquals(String.valueOf(image.length), response.headers().firstValue("Content-Length").orElse(null));
        assertArrayEquals(image, response.body());
    }

    @Test
    void applianceErrorsReachTheCallerAndAnUnreachableApplianceGivesBadGateway() throws Exception {
        // The appliance's 404 and 500 answers reach the caller unchanged.
        assertEquals(404, send(worker, "GET", "/apt/pool/missing.deb", null).statusCode());
        assertEquals(500, send(worker, "GET", "/api/server-script/500", null).statusCode());
        int closedPort;
        // The socket is closed straight away, leaving a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try (EmbeddedServer orphan = startWorker("http://localhost:" + closedPort)) {
            // With no appliance reachable, the worker answers 502 Bad Gateway.
            assertEquals(502, send(orphan, "GET", "/yum/el9/agent.rpm", null).statusCode());
        }
    }
}
