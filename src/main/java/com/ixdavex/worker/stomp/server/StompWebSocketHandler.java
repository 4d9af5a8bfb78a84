package com.ixdavex.worker.stomp.server;

import com.ixdavex.agent.websocket.MorpheusStompFrame;
import com.ixdavex.agent.websocket.SockJsFrame;
import com.ixdavex.agent.websocket.StompClient;
import com.ixdavex.worker.appliance.MorpheusClient;

import io.micronaut.scheduling.annotation.Scheduled;
import io.micronaut.security.annotation.Secured;
import io.micronaut.websocket.WebSocketBroadcaster;
import io.micronaut.websocket.WebSocketSession;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;

import jakarta.inject.Inject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The STOMP-over-SockJS server agents connect to with the project's StompClient. Each agent session
 * is relayed through the worker's own link to the appliance: SEND frames go up as they are, and
 * every SUBSCRIBE becomes an upstream subscription whose MESSAGE frames come back down with the
 * agent's subscription id.
 */
@ServerWebSocket(value = "/stomp/{serverId}/{sessionId}/websocket", subprotocols = "sockjs")
@Secured({"ROLE_AGENT", "ROLE_WORKER"})
public class StompWebSocketHandler {

    private static final Logger log = LoggerFactory.getLogger(StompWebSocketHandler.class);

    private final WebSocketBroadcaster broadcaster;
    private MorpheusClient morpheusClient;
    /** Open agent sessions by session id: each maps the agent's subscription ids to upstream ids. */
    private final Map<String, Map<String, Integer>> sessions = new ConcurrentHashMap<>();

    public StompWebSocketHandler(WebSocketBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Inject
    public void setMorpheusClient(MorpheusClient morpheusClient) {
        this.morpheusClient = morpheusClient;
    }

    @OnOpen
    public void onOpen(String serverId, String sessionId, WebSocketSession session) {
        sessions.put(session.getId(), new ConcurrentHashMap<>());
        session.sendAsync("o");
    }

    @OnMessage(maxPayloadLength = 128000)
    public void onMessage(String message, WebSocketSession session) {
        Map<String, Integer> subscriptions = sessions.get(session.getId());
        if (subscriptions == null) {
            return;
        }
        for (String body : SockJsFrame.extractFrameFromMessage(message).messages) {
            MorpheusStompFrame frame = MorpheusStompFrame.extractFrameFromMessage(body);
            Map<String, String> headers = new LinkedHashMap<>(frame.getHeaders());
            StompClient upstream = morpheusClient.getStompClient();
            switch (frame.getCommand()) {
                case "CONNECT", "STOMP" -> session.sendAsync(new MorpheusStompFrame("CONNECTED",
                        Map.of("version", "1.2", "heart-beat", "0,0")).generateServerPayload());
                case "SEND" -> {
                    String destination = headers.remove("destination");
                    headers.remove("content-length");
                    upstream.send(destination, headers, bodyOf(frame));
                }
                case "SUBSCRIBE" -> {
                    String id = headers.get("id");
                    subscriptions.put(id, -1); // held before the upstream id is known, so no early MESSAGE is dropped
                    subscriptions.put(id, upstream.subscribe(headers.get("destination"), incoming -> deliver(session, id, incoming)));
                }
                case "UNSUBSCRIBE" -> unsubscribe(subscriptions.remove(headers.get("id")));
                default -> log.debug("Ignoring {} from agent session {}", frame.getCommand(), session.getId());
            }
        }
    }

    /** SockJS heartbeat, to this handler's sessions only (the broadcaster also reaches other endpoints). */
    @Scheduled(fixedRate = "10s")
    public void sendHeartbeat() {
        if (!sessions.isEmpty()) {
            broadcaster.broadcastAsync("h", session -> sessions.containsKey(session.getId()));
        }
    }

    @OnClose
    public void onClose(WebSocketSession session) {
        Map<String, Integer> subscriptions = sessions.remove(session.getId());
        if (subscriptions != null) {
            subscriptions.values().forEach(this::unsubscribe);
        }
    }

    /** Passes an appliance MESSAGE to the agent while it still holds the subscription. */
    private Boolean deliver(WebSocketSession session, String id, MorpheusStompFrame message) {
        Map<String, Integer> subscriptions = sessions.get(session.getId());
        if (subscriptions == null || !subscriptions.containsKey(id) || !session.isOpen()) {
            return false;
        }
        Map<String, String> headers = new LinkedHashMap<>(message.getHeaders());
        headers.remove("ack");
        headers.put("subscription", id);
        session.sendAsync(new MorpheusStompFrame("MESSAGE", headers, bodyOf(message)).generateServerPayload());
        return true;
    }

    /**
     * StompClient has no unsubscribe: the UNSUBSCRIBE frame stops the appliance sending, and the
     * callback stays inert once the agent's entry is gone.
     */
    private void unsubscribe(Integer upstreamId) {
        if (upstreamId != null && upstreamId >= 0) {
            morpheusClient.getStompClient().sendText(new MorpheusStompFrame("UNSUBSCRIBE",
                    Map.of("id", String.valueOf(upstreamId))).generatePayload());
        }
    }

    /** A parsed frame keeps its body only inside toString(): the text after the blank line, without the NUL. */
    private static String bodyOf(MorpheusStompFrame frame) {
        String[] parts = frame.toString().split("\n\n", 2);
        return parts.length > 1 ? parts[1].replace("\0", "") : null;
    }
}
