package com.ixdavex.worker.stomp.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdavex.agent.websocket.MorpheusStompFrame;
import com.ixdavex.agent.websocket.StompClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.netty.channel.ChannelPipelineCustomizer;
import io.micronaut.runtime.server.EmbeddedServer;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.extensions.WebSocketServerExtensionHandler;

import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ApplianceStandIn;
import standin.GuacdStandIn;

class StompServerTest {

    static ApplianceStandIn appliance;
    static GuacdStandIn guacd;
    static EmbeddedServer server;
    /** Text frames the worker wrote, by connection, and the websocket extension handlers each connection started with. */
    static final Map<Channel, List<String>> sent = new ConcurrentHashMap<>();
    static final List<Long> extensionHandlers = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        java.nio.file.Path folder = Files.createTempDirectory("appliance");
        Files.createDirectories(folder.resolve("api/worker/console"));
        Files.writeString(folder.resolve("api/worker/console/lease-1"), "{\"protocol\":\"vnc\",\"hostname\":\"h\",\"port\":5900}");
        appliance = ApplianceStandIn.start(0, folder);
        guacd = GuacdStandIn.start(0);
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1,
                "morpheus.appliance.url", appliance.getUrl(), "micronaut.http.services.morpheus.url", appliance.getUrl(),
                "morpheus.guacamole.host", "localhost", "morpheus.guacamole.port", guacd.getPort()));
        ((ChannelPipelineCustomizer) server).doOnConnect(pipeline -> {
            extensionHandlers.add(pipeline.toMap().values().stream().filter(h -> h instanceof WebSocketServerExtensionHandler).count());
            return pipeline.addLast(new ChannelOutboundHandlerAdapter() {
                @Override
                public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
                    if (msg instanceof TextWebSocketFrame frame) {
                        sent.computeIfAbsent(ctx.channel(), c -> new CopyOnWriteArrayList<>()).add(frame.text());
                    }
                    ctx.write(msg, promise);
                }
            });
        });
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        guacd.close();
        appliance.close();
    }

    @BeforeEach
    void forgetEarlierConnections() {
        sent.clear();
    }

    static StompClient agent(Map<String, String> headers) throws Exception {
        StompClient client = StompClient.overSockJs(new URL(server.getURL() + "/stomp/"), null, headers);
        client.connect();
        return client;
    }

    /** The connection of the agent this test opened: the one whose first frame was SockJS "o". */
    static Map.Entry<Channel, List<String>> session() {
        return sent.entrySet().stream().filter(e -> e.getValue().get(0).equals("o")).findFirst().orElseThrow();
    }

    static void await(BooleanSupplier condition, long millis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void infoAnswersWithoutCredentials() throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(server.getURI().resolve("/stomp/info")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertTrue(response.body().matches("\\{\"websocket\":true,\"cookie_needed\":false,\"origins\":\\[\"\\*:\\*\"],\"entropy\":\\d+}"), response.body());
    }

    @Test
    void anAgentWithItsKeyConnectsAndOneWithoutIsRefused() throws Exception {
        StompClient refused = agent(Map.of());
        assertFalse(refused.isConnected());
        assertTrue(sent.values().stream().noneMatch(frames -> frames.get(0).equals("o")));

        StompClient client = agent(Map.of(StompAuthFetcher.AGENT_KEY_HEADER, "agent-key"));
        try {
            assertTrue(client.isConnected());
            List<String> frames = session().getValue();
            assertTrue(frames.get(1).startsWith("a[\"CONNECTED\\n"), frames.get(1));
        } finally {
            client.disconnect();
        }
    }

    @Test
    void framesAreRelayedBothWaysAndAClosedSessionDropsItsSubscription() throws Exception {
        StompClient client = agent(Map.of(StompAuthFetcher.AGENT_KEY_HEADER, "agent-key"));
        List<MorpheusStompFrame> received = new CopyOnWriteArrayList<>();
        client.send("/app/agent-status", new LinkedHashMap(), "up");
        Integer id = client.subscribe("/topic/agent-jobs", frame -> received.add(frame));
        await(() -> appliance.frames().stream().anyMatch(f -> f.getCommand().equals("SEND")
                && "/app/agent-status".equals(f.getHeaders().get("destination")) && f.toString().endsWith("\n\nup\0")), 5000);
        MorpheusStompFrame[] upstream = new MorpheusStompFrame[1];
        await(() -> (upstream[0] = find("SUBSCRIBE", "destination", "/topic/agent-jobs")) != null, 5000);

        appliance.send("/topic/agent-jobs", "{\"job\":1}");
        await(() -> !received.isEmpty(), 5000);
        assertEquals(String.valueOf(id), received.get(0).getHeaders().get("subscription"));
        assertEquals(1, received.get(0).getJsonBody().get("job"));

        client.disconnect();
        await(() -> find("UNSUBSCRIBE", "id", upstream[0].getHeaders().get("id")) != null, 5000);
    }

    @Test
    void eachFrameOfASockJsBatchIsRelayed() throws Exception {
        java.net.http.WebSocket agent = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("sockjs")
                .header(StompAuthFetcher.AGENT_KEY_HEADER, "agent-key")
                .buildAsync(java.net.URI.create("ws://localhost:" + server.getPort() + "/stomp/1/batch/websocket"),
                        new java.net.http.WebSocket.Listener() { }).join();
        try {
            agent.sendText("[\"SEND\\ndestination:/app/batch-1\\n\\none\\u0000\",\"SEND\\ndestination:/app/batch-2\\n\\ntwo\\u0000\"]", true).join();
            await(() -> find("SEND", "destination", "/app/batch-1") != null && find("SEND", "destination", "/app/batch-2") != null, 5000);
            assertTrue(find("SEND", "destination", "/app/batch-2").toString().endsWith("\n\ntwo\0"));
        } finally {
            agent.abort();
        }
    }

    static MorpheusStompFrame find(String command, String header, Object value) {
        return appliance.frames().stream().filter(f -> f.getCommand().equals(command) && value.equals(f.getHeaders().get(header)))
                .findFirst().orElse(null);
    }

    @Test
    void stompSessionsGetHeartbeatsAndConsoleSessionsNone() throws Exception {
        StompClient client = agent(Map.of(StompAuthFetcher.AGENT_KEY_HEADER, "agent-key"));
        java.net.http.WebSocket console = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("guacamole")
                .buildAsync(java.net.URI.create("ws://localhost:" + server.getPort() + "/remote/socket?token=lease-1"),
                        new java.net.http.WebSocket.Listener() { }).join();
        try {
            List<String> frames = session().getValue();
            await(() -> frames.contains("h"), 11000);
            List<String> consoleFrames = sent.values().stream().filter(f -> f.get(0).startsWith("0.,36.")).findFirst().orElseThrow();
            assertFalse(consoleFrames.contains("h"), consoleFrames.toString());
        } finally {
            console.abort();
            client.disconnect();
        }
    }

    @Test
    void agentSessionsArePermessageDeflateWithOneCompressionHandler() throws Exception {
        StompClient client = agent(Map.of(StompAuthFetcher.AGENT_KEY_HEADER, "agent-key"));
        try {
            Channel channel = session().getKey();
            assertTrue(channel.pipeline().names().stream().anyMatch(n -> n.contains("PerMessageDeflateEncoder")), channel.pipeline().names().toString());
            assertTrue(extensionHandlers.stream().allMatch(n -> n == 1), extensionHandlers.toString());
        } finally {
            client.disconnect();
        }
    }
}
