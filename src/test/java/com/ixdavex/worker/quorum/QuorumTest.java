/*
 * Runs worker servers in-process to check the quorum bookkeeping in QuorumCheckService. The tests
 * cover the witness endpoint, which reports known nodes without credentials, the reloading of
 * nodes from the per-cluster node file at start, the connectivity check that dates only peers that
 * answer, and the site-majority rule. Nodes are put straight into the service's static maps, which
 * every server started in the same JVM sees. Each test therefore uses its own random cluster id,
 * and the maps are emptied after each test.
 */
package com.ixdavex.worker.quorum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ixdavex.worker.quorum.QuorumCheckService.QuorumStatus;
import com.ixdavex.worker.quorum.QuorumCheckService.SiteQuorumStatus;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.File;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class QuorumTest {
    /** A loopback port where nothing listens: probes to it are refused. */
    private static final String DEAD = "http://127.0.0.1:1";
    /**
     * A new id for each test instance keeps the map entries and node file of one test apart from
     * those of the others.
     */
    private final String cluster = UUID.randomUUID().toString();

    @AfterEach
    void forgetClusters() {
        QuorumCheckService.clusterQuorumStatusMap.clear();
        QuorumCheckService.clusterSiteQuorumStatusMap.clear();
    }

    /**
     * Adds a node to the shared map of this test's cluster; 1234567 ms after the epoch is
     * 00:20:34.567 UTC on 1970-01-01, the date the witness answer is checked for.
     */
    private QuorumStatus node(String keyHash, String witnessUrl, String site) {
        QuorumStatus node = new QuorumStatus();
        node.hostname = "host-" + keyHash;
        node.keyHash = keyHash;
        node.dlmNodeId = "dlm-" + keyHash;
        node.site = site;
        node.witnessUrl = witnessUrl;
        node.addresses = List.of("127.0.0.1", "::1");
        node.lastReachedDate = new Date(1234567);
        QuorumCheckService.getOrCreateQuorumMap(cluster).put(keyHash, node);
        return node;
    }

    private static EmbeddedServer start() {
        // Port -1 makes Micronaut pick a free random port, so several servers can run at once.
        return ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
    }

    /**
     * Calls the witness endpoint without credentials and decodes the JSON list into maps.
     */
    private static List<Map<String, Object>> witness(EmbeddedServer server, String clusterUuid) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(server.getURI().resolve("/witness/" + clusterUuid + "/quorum")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        return new ObjectMapper().readValue(response.body(), List.class);
    }

    @Test
    void witnessAnswersNodeStatusesWithoutCredentials() throws Exception {
        node("k1", DEAD, null);
        try (EmbeddedServer server = start()) {
            // The node's witnessUrl is set but does not appear in the answer.
            assertEquals(List.of(Map.of("hostname", "host-k1", "keyHash", "k1", "dlmNodeId", "dlm-k1",
                    "lastReachedDate", "1970-01-01T00:20:34.567Z", "addresses", List.of("127.0.0.1", "::1"), "me", false)),
                    witness(server, cluster));
            // A cluster with no nodes gives an empty list, not an error status.
            assertEquals(List.of(), witness(server, "unknown-cluster"));
        }
    }

    @Test
    void persistedNodesAreLoadedAtStart() throws Exception {
        File dir = new File(QuorumCheckService.QUORUM_NODE_FILE_PATH).getParentFile();
        // mkdirs returns true only if this test created the folder, so only then is the folder
        // removed at the end.
        boolean made = dir.mkdirs();
        assumeTrue(dir.canWrite(), "the node file's folder is fixed and not writable here: " + dir);
        node("k1", null, "site-a").me = true;
        node("k2", DEAD, "site-b");
        QuorumCheckService.persistClusterNodes(cluster);
        // a line of an older format, without addresses
        Files.writeString(Path.of(QuorumCheckService.getNodeFilePath(cluster)), "k3=host-k3,site-c\n", StandardOpenOption.APPEND);
        // With the cluster gone from memory, its nodes can only come back from the file when the
        // server starts.
        QuorumCheckService.clusterQuorumStatusMap.remove(cluster);
        try (EmbeddedServer server = start()) {
            // The old-format line loads with no DLM node id and no addresses, and me stays true
            // only for k1.
            assertEquals(Set.of("k1 host-k1 dlm-k1 [127.0.0.1, ::1] true", "k2 host-k2 dlm-k2 [127.0.0.1, ::1] false",
                    "k3 host-k3 null null false"),
                    witness(server, cluster).stream().map(n -> n.get("keyHash") + " " + n.get("hostname") + " "
                            + n.get("dlmNodeId") + " " + n.get("addresses") + " " + n.get("me")).collect(Collectors.toSet()));
            QuorumStatus k2 = QuorumCheckService.clusterQuorumStatusMap.get(cluster).get("k2");
            // site and witnessUrl survive the file round trip even though the witness answer
            // leaves them out.
            assertEquals(List.of("site-b", DEAD), List.of(k2.site, k2.witnessUrl));
            QuorumCheckService.persistClusterNodes(cluster);
        } finally {
            new File(QuorumCheckService.getNodeFilePath(cluster)).delete();
            if (made) {
                dir.delete();
            }
        }
    }

    @Test
    void connectivityCheckDatesOnlyTheNodesThatAnswer() throws Exception {
        try (EmbeddedServer peer = start()) {
            // The second worker's check at start probes the first one's witness endpoint.
            QuorumStatus up = node("up", peer.getURI().resolve("/witness").toString(), "site-a");
            QuorumStatus down = node("down", DEAD, "site-b");
            Date old = up.lastReachedDate;
            try (EmbeddedServer worker = start()) {
                // The loop compares by reference, so it ends once the check replaces the Date
                // object, or after 100 waits of 100 ms.
                for (int i = 0; i < 100 && up.lastReachedDate == old; i++) {
                    Thread.sleep(100);
                }
            }
            assertTrue(up.lastReachedDate.after(old));
            assertEquals(old, down.lastReachedDate);
            assertEquals(Set.of("site-a"), QuorumCheckService.clusterSiteQuorumStatusMap.get(cluster).keySet());
            // The statuses recorded under the reachable node keep the old date for the node that
            // never answered.
            assertEquals(old, up.statuses.get("down").lastReachedDate);
        }
    }

    @Test
    void siteQuorumNeedsAStrictMajorityOfRecentlyReachedSites() {
        try (EmbeddedServer server = start()) {
            QuorumCheckService service = server.getApplicationContext().getBean(QuorumCheckService.class);
            // One second past the time-out, so a site with this date does not count as recently
            // reached.
            long stale = System.currentTimeMillis() - QuorumCheckService.QUORUM_TIMEOUT_MS - 1000;
            long now = System.currentTimeMillis();
            // With no sites at all, the cluster has site quorum.
            assertTrue(service.hasSiteQuorom(cluster));
            List<Boolean> quorum = new ArrayList<>();
            // Sites are added one at a time, in the order stale, recent, recent, stale, and the
            // rule is checked after each addition.
            for (long reached : new long[] {stale, now, now, stale}) {
                SiteQuorumStatus site = new SiteQuorumStatus();
                site.lastReachedDate = new Date(reached);
                QuorumCheckService.getOrCreateSiteQuorumMap(cluster).put("site-" + quorum.size(), site);
                quorum.add(service.hasSiteQuorom(cluster));
            }
            // 1 site; 1 of 2; 2 of 3; 2 of 4
            assertEquals(List.of(true, false, true, false), quorum);
        }
    }
}
