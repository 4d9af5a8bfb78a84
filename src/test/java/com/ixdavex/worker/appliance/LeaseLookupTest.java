/*
 * Checks that MorpheusClient reads console and file-copy lease tokens from the appliance into
 * their info objects, and that an unknown token ends in a 404 only after retries. The JSON files
 * are laid out so ApplianceStandIn answers GET /api/worker/console/c1 and /api/worker/file-copy/f1
 * with them.
 */
package com.ixdavex.worker.appliance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixdavex.remote.ConsoleConnectionInfo;
import com.ixdavex.worker.model.FileCopyRequestInfo;

import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.ApplianceStandIn;

class LeaseLookupTest {

    @TempDir
    Path folder;

    @Test
    void leaseTokensReadIntoTheirInfoAndAnUnknownOneFailsAfterRetries() throws Exception {
        Path api = Files.createDirectories(folder.resolve("api/worker"));
        Files.createDirectories(api.resolve("console"));
        Files.createDirectories(api.resolve("file-copy"));
        // Nested parameters must arrive as a map, printed as {security=any}.
        Files.writeString(api.resolve("console/c1"), "{\"protocol\":\"rdp\",\"hostname\":\"localhost\",\"port\":3389,"
                + "\"username\":\"u\",\"password\":\"p\",\"parameters\":{\"security\":\"any\"}}");
        // 5000000000 is beyond int range, so the assert below holds only if fileSize keeps the
        // full value.
        Files.writeString(api.resolve("file-copy/f1"), "{\"url\":\"/files/a.bin\",\"fileName\":\"a.bin\","
                + "\"contentType\":\"application/octet-stream\",\"fileSize\":5000000000}");
        try (ApplianceStandIn standIn = ApplianceStandIn.start(0, folder);
             EmbeddedServer worker = ApplianceLinkTest.startWorker(standIn.getUrl(), "key-lease")) {
            MorpheusClient client = worker.getApplicationContext().getBean(MorpheusClient.class);

            ConsoleConnectionInfo console = client.getConsoleConnectionInfo("c1").blockingFirst();
            assertEquals("rdp|localhost|3389|u|p|{security=any}", String.join("|", console.getProtocol(), console.getHostname(),
                    String.valueOf(console.getPort()), console.getUsername(), console.getPassword(), String.valueOf(console.getParameters())));
            FileCopyRequestInfo file = client.getFileCopyInfo("f1").blockingFirst();
            assertEquals("/files/a.bin|a.bin|application/octet-stream|5000000000", String.join("|", file.getUrl(),
                    file.getFileName(), file.getContentType(), String.valueOf(file.getFileSize())));

            // The unknown token's 404 reaches the caller as HttpClientResponseException.
            HttpClientResponseException error = assertThrows(HttpClientResponseException.class,
                    () -> client.getFileCopyInfo("unknown").blockingFirst());
            assertEquals(404, error.getStatus().getCode());
            // Four identical GETs: the first try plus three retries before the error surfaces.
            assertEquals(4, standIn.requests().stream().filter("GET /api/worker/file-copy/unknown"::equals).count());
        }
    }
}
