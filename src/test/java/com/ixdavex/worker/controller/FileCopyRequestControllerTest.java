/*
 * Tests the file copy download endpoint. It looks up a lease token at ApplianceStandIn, fetches
 * the file the lease points to, and serves it with the lease's content type and an attachment file
 * name. An unknown token answers 404 after the lookup's retries. A second case checks that a
 * download still being read fails with an IOException once the worker shuts down.
 */
package com.ixdavex.worker.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Random;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ApplianceStandIn;

class FileCopyRequestControllerTest {

    @TempDir
    Path folder;

    /** The appliance's file copy request for the token, and a text file and an 8 MB binary file. */
    private byte[] files(String token, String url, String fileName, String contentType) throws IOException {
        Files.createDirectories(folder.resolve("api/worker/file-copy"));
        Files.createDirectories(folder.resolve("files"));
        Files.writeString(folder.resolve("api/worker/file-copy/" + token), "{\"url\":\"" + url + "\",\"fileName\":\"" + fileName
                + "\",\"contentType\":\"" + contentType + "\"}");
        // A fixed seed makes the 8 MiB content the same on every call, so rewriting it in a later
        // call keeps the returned array matching.
        byte[] binary = new byte[8 * 1024 * 1024];
        new Random(7).nextBytes(binary);
        Files.write(folder.resolve("files/disk.img"), binary);
        Files.writeString(folder.resolve("files/notes.txt"), "copied notes\n");
        return binary;
    }

    /**
     * Reads the whole body into memory, with a 30 s limit per request.
     */
    private static HttpResponse<byte[]> download(EmbeddedServer worker, String uuid) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(worker.getURI().resolve("/api/file-copy-request/download/" + uuid))
                .timeout(Duration.ofSeconds(30)).build(), HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    void aRequestIsServedAsItsFileFromTheApplianceAndAnUnknownOneAnswers404() throws Exception {
        // Here the lease URL is a path relative to the appliance; t1 below uses an absolute URL,
        // so both forms are covered.
        byte[] binary = files("b1", "/files/disk.img", "disk.img", "application/x-disk-image");
        try (ApplianceStandIn standIn = ApplianceStandIn.start(0, folder);
             EmbeddedServer worker = ProxyFiltersTest.startWorker(standIn.getUrl())) {
            // Written only after the ApplianceStandIn is running, because the lease needs its URL.
            files("t1", standIn.getUrl() + "/files/notes.txt", "notes.txt", "text/plain");
            HttpResponse<byte[]> text = download(worker, "t1");
            assertEquals(200, text.statusCode());
            assertEquals("copied notes\n", new String(text.body(), StandardCharsets.UTF_8));
            assertTrue(text.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"), text.headers().toString());
            // The lease's file name appears as an attachment in Content-Disposition.
            assertTrue(text.headers().firstValue("Content-Disposition").orElse("").matches("attachment; filename=\"notes.txt\".*"));

            HttpResponse<byte[]> file = download(worker, "b1");
            assertEquals(200, file.statusCode());
            // All 8 MiB arrive byte for byte.
            assertArrayEquals(binary, file.body());
            assertEquals("application/x-disk-image", file.headers().firstValue("Content-Type").orElse(""));
            assertTrue(file.headers().firstValue("Content-Disposition").orElse("").contains("filename=\"disk.img\""));

            assertEquals(404, download(worker, "unknown").statusCode());
            // The unknown lease is looked up four times, matching LeaseLookupTest.
            assertEquals(4, standIn.requests().stream().filter("GET /api/worker/file-copy/unknown"::equals).count());
        }
    }

    @Test
    void aDownloadStillRunningAtShutdownIsEnded() throws Exception {
        files("b2", "/files/disk.img", "disk.img", "application/octet-stream");
        try (ApplianceStandIn standIn = ApplianceStandIn.start(0, folder)) {
            // Not in try-with-resources, because the test closes the worker itself mid-download.
            EmbeddedServer worker = ProxyFiltersTest.startWorker(standIn.getUrl());
            // Calls the controller bean directly to hold the stream open without an HTTP client.
            StreamedFile file = worker.getApplicationContext().getBean(FileCopyRequestController.class).download("b2");
            InputStream stream = file.getInputStream();
            // Reads 1 KiB so the download is under way when the worker closes.
            assertEquals(1024, stream.readNBytes(1024).length);
            worker.close();
            // The rest of the read must fail within 10 s instead of blocking; the assertion runs
            // in its own thread and hands back the thrown IOException.
            IOException ended = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> assertThrows(IOException.class, stream::readAllBytes));
            assertEquals("Download closed", ended.getMessage());
        }
    }
}
