/*
 * The handler keeps one Relay per browser websocket in the session's attributes, and the open,
 * message, close and error callbacks all reach it there. On open, the lease token is exchanged
 * with the appliance for connection settings, and the Relay connects to guacd on the executor. The
 * Relay owns the tunnel, a closed flag and a chain of pending writes, and keeps the tunnel in the
 * shared cache from a successful open until its first close. Close is idempotent and may be
 * reached from the event loop, the reader task or a failed write. Whichever call comes first
 * decides the status the browser sees.
 */
package com.ixdavex.worker.vdi;

import com.ixdavex.remote.ConsoleConnectionInfo;
import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;
import com.ixdavex.worker.services.GuacamoleTunnelCacheService;

import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.micronaut.websocket.CloseReason;
import io.micronaut.websocket.WebSocketSession;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnError;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;

import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.apache.guacamole.GuacamoleException;
import org.apache.guacamole.io.GuacamoleReader;
import org.apache.guacamole.io.GuacamoleWriter;
import org.apache.guacamole.io.ReaderGuacamoleReader;
import org.apache.guacamole.net.GuacamoleSocket;
import org.apache.guacamole.net.GuacamoleTunnel;
import org.apache.guacamole.net.InetGuacamoleSocket;
import org.apache.guacamole.net.SimpleGuacamoleTunnel;
import org.apache.guacamole.protocol.ConfiguredGuacamoleSocket;
import org.apache.guacamole.protocol.GuacamoleConfiguration;
import org.apache.guacamole.protocol.GuacamoleInstruction;
import org.apache.guacamole.protocol.GuacamoleStatus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;

/**
 * Relays a browser's console websocket to guacd. The browser names its console by the lease token
 * in the {@code token} query parameter; the appliance hands out the connection settings for it.
 * The tunnel uuid goes to the browser first, then everything guacd sends; what the browser sends
 * goes to guacd, except the tunnel's own ping, answered here. guacd is connected, read and written
 * on the injected executor, never on the event loop.
 */
@ServerWebSocket(value = "/remote/socket", subprotocols = "guacamole")
@Secured(SecurityRule.IS_ANONYMOUS)
public class GuacamoleWebSocketHandler {

    private static final Logger log = LoggerFactory.getLogger(GuacamoleWebSocketHandler.class);

    static final String TOKEN_PARAMETER = "token";
    /**
     * Session attribute key for each websocket's Relay.
     */
    private static final String RELAY = "guacamoleRelay";
    /**
     * The port used for guacd when the settings give none.
     */
    private static final int GUACD_PORT = 4822;
    /** Sends what guacd wrote once nothing more is waiting, or once this much has gathered. */
    private static final int BUFFER_SIZE = 8192;

    /**
     * The "io" pool runs the guacd connect, the read loop and each queued write, all of which
     * block.
     */
    private ExecutorService executorService;
    private MorpheusClient morpheusClient;
    private WorkerConfig workerConfig;
    private GuacamoleTunnelCacheService guacamoleTunnelCacheService;

    @Inject
    public void setExecutorService(@Named("io") ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Inject
    public void setMorpheusClient(MorpheusClient morpheusClient) {
        this.morpheusClient = morpheusClient;
    }

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Inject
    public void setGuacamoleTunnelCacheService(GuacamoleTunnelCacheService guacamoleTunnelCacheService) {
        this.guacamoleTunnelCacheService = guacamoleTunnelCacheService;
    }

    @OnOpen
    public void onOpen(WebSocketSession session) {
        // The Relay is stored before the token check, so that later close and error callbacks find
        // it even when the open is rejected.
        Relay relay = new Relay(session);
        session.put(RELAY, relay);
        String token = session.getRequestParameters().get(TOKEN_PARAMETER);
        // A missing parameter and a blank one are both refused before the appliance is asked.
        if (token == null || token.isBlank()) {
            relay.close(GuacamoleStatus.CLIENT_UNAUTHORIZED, "No lease token");
            return;
        }
        // firstOrError takes the first item the appliance returns, and an empty result arrives as
        // an error that fail reports as a server error. Success moves to the executor because open
        // blocks on the guacd socket.
        morpheusClient.getConsoleConnectionInfo(token).firstOrError().subscribe(
                info -> executorService.execute(() -> relay.open(info)),
                relay::fail);
    }

    @OnMessage
    public void onMessage(String message, WebSocketSession session) {
        session.get(RELAY, Relay.class).ifPresent(relay -> relay.receive(message));
    }

    @OnClose
    public void onClose(WebSocketSession session) {
        // No status is given because the browser has already gone, so no error instruction is
        // sent. After an earlier close, this call does nothing.
        session.get(RELAY, Relay.class).ifPresent(relay -> relay.close(null, null));
    }

    @OnError
    public void onError(WebSocketSession session) {
        session.get(RELAY, Relay.class).ifPresent(relay -> relay.close(GuacamoleStatus.SERVER_ERROR, "Internal error"));
    }

    /** One browser websocket and its guacd tunnel. */
    private final class Relay {
        private final WebSocketSession session;
        /** Completes once the tunnel is open; what the browser sends is written after it, in order. */
        private final CompletableFuture<Void> opened = new CompletableFuture<>();
        /**
         * This is the tail of the write chain. Each batch from receive runs after the one before,
         * starting from opened, so guacd gets instructions in browser order and none before the
         * tunnel exists.
         */
        private CompletableFuture<Void> writes = opened;
        /**
         * Set only inside open's synchronized block while the relay is not closed, and read by
         * close under the same lock.
         */
        private StreamInterceptingTunnel tunnel;
        /**
         * Once true it stays true, so every later close returns at once.
         */
        private boolean closed;

        Relay(WebSocketSession session) {
            this.session = session;
        }

        /** On the executor: connects to guacd, sends the tunnel uuid, then reads guacd on its own task. */
        void open(ConsoleConnectionInfo info) {
            try {
                // This blocks on the TCP connect and the guacd handshake. If either throws,
                // nothing is cached and fail closes the websocket.
                StreamInterceptingTunnel opening = new StreamInterceptingTunnel(new SimpleGuacamoleTunnel(connect(info)));
                synchronized (this) {
                    // If close ran while guacd was connecting, the new tunnel is neither stored
                    // nor cached, so the cache never keeps a tunnel whose websocket is gone.
                    if (!closed) {
                        tunnel = opening;
                        guacamoleTunnelCacheService.add(opening);
                    }
                }
                // The two differ only when close got in first and never saw this tunnel, so it has
                // to be closed here.
                if (tunnel != opening) {
                    closeQuietly(opening);
                    return;
                }
                // The uuid is sent synchronously before reading starts, so the browser gets it
                // ahead of any guacd output.
                session.sendSync(new GuacamoleInstruction(GuacamoleTunnel.INTERNAL_DATA_OPCODE, tunnel.getUUID().toString()).toString());
                executorService.execute(this::readGuacd);
                // Completing opened releases the writes queued by receive so far.
                opened.complete(null);
            } catch (GuacamoleException | RuntimeException e) {
                fail(e);
            }
        }

        private GuacamoleSocket connect(ConsoleConnectionInfo info) throws GuacamoleException {
            GuacamoleConfiguration configuration = new GuacamoleConfiguration();
            configuration.setProtocol(info.getProtocol());
            // The appliance's parameters go in first, so the named fields below override any
            // matching keys.
            if (info.getParameters() != null) {
                configuration.setParameters(info.getParameters());
            }
            setParameter(configuration, "hostname", info.getHostname());
            setParameter(configuration, "port", info.getPort());
            setParameter(configuration, "username", info.getUsername());
            setParameter(configuration, "password", info.getPassword());
            // Falls back to localhost and 4822 when the guacamole settings, or either value in
            // them, are absent.
            WorkerConfig.Guacamole guacd = workerConfig.getGuacamole();
            String host = guacd != null && guacd.getHost() != null ? guacd.getHost() : "localhost";
            int port = guacd != null && guacd.getPort() != null ? guacd.getPort() : GUACD_PORT;
            GuacamoleSocket socket = new InetGuacamoleSocket(host, port);
            try {
                // This runs the guacd handshake. If it fails, the raw socket is already connected
                // and would stay open, so it is closed before the error is rethrown.
                return new ConfiguredGuacamoleSocket(socket, configuration);
            } catch (GuacamoleException e) {
                socket.close();
                throw e;
            }
        }

        private void setParameter(GuacamoleConfiguration configuration, String name, Object value) {
            // A null value is left out, so guacd applies its own default for that parameter.
            if (value != null) {
                configuration.setParameter(name, String.valueOf(value));
            }
        }

        private void readGuacd() {
            // The reader is held for the whole loop and released in finally.
            GuacamoleReader reader = tunnel.acquireReader();
            try {
                StringBuilder buffer = new StringBuilder();
                char[] instruction;
                // read returns one whole instruction, or null once guacd ends the stream, which
                // then closes the relay without an error status.
                while ((instruction = reader.read()) != null) {
                    buffer.append(instruction);
                    // Example: three instructions arriving together are appended without a send
                    // until available() reports nothing more buffered, then go out as one
                    // websocket frame. A steady stream is sent once the buffer reaches 8192 chars,
                    // so a frame can pass that by up to one instruction.
                    if (!reader.available() || buffer.length() >= BUFFER_SIZE) {
                        // sendSync blocks this task until the browser frame is written, so guacd
                        // is read no faster than the browser accepts.
                        session.sendSync(buffer.toString());
                        buffer.setLength(0);
                    }
                }
                close(null, null);
            } catch (GuacamoleException | RuntimeException e) {
                // Reads fail once close has shut the tunnel. Those errors are expected and are not
                // reported.
                if (!isClosed()) {
                    fail(e);
                }
            } finally {
                tunnel.releaseReader();
            }
        }

        /** On the event loop: answers the tunnel ping at once, queues the rest for guacd. */
        void receive(String message) {
            // Each websocket message becomes one batch, written to guacd in a single task.
            List<GuacamoleInstruction> instructions = new ArrayList<>();
            try {
                GuacamoleReader reader = new ReaderGuacamoleReader(new StringReader(message));
                GuacamoleInstruction instruction;
                while ((instruction = reader.readInstruction()) != null) {
                    List<String> args = instruction.getArgs();
                    // Every instruction except the tunnel's internal opcode is forwarded. Internal
                    // instructions never reach guacd.
                    if (!instruction.getOpcode().equals(GuacamoleTunnel.INTERNAL_DATA_OPCODE)) {
                        instructions.add(instruction);
                    } else if (args.size() >= 2 && args.get(0).equals("ping")) {
                        // A ping with at least one argument after "ping" is echoed straight back
                        // from the event loop. Other internal instructions are dropped.
                        session.sendAsync(new GuacamoleInstruction(GuacamoleTunnel.INTERNAL_DATA_OPCODE, "ping", args.get(1)).toString());
                    }
                }
            } catch (GuacamoleException e) {
                // Nothing from a malformed message is written, not even the instructions parsed
                // before the error.
                close(GuacamoleStatus.CLIENT_BAD_REQUEST, "Malformed instruction");
                return;
            }
            if (!instructions.isEmpty()) {
                // The chain is extended under the lock because receive runs on the event loop
                // while open and close run on other threads. If opened was cancelled, the queued
                // write never runs.
                synchronized (this) {
                    writes = writes.thenRunAsync(() -> write(instructions), executorService);
                }
            }
        }

        private void write(List<GuacamoleInstruction> instructions) {
            // The tunnel is set here, because writes run only after opened completed, which
            // happens after open stored it.
            GuacamoleWriter writer = tunnel.acquireWriter();
            try {
                for (GuacamoleInstruction instruction : instructions) {
                    writer.writeInstruction(instruction);
                }
            } catch (GuacamoleException e) {
                // A failed write closes the whole relay with the exception's status.
                fail(e);
            } finally {
                tunnel.releaseWriter();
            }
        }

        void fail(Throwable error) {
            if (error instanceof GuacamoleException guacamole) {
                log.debug("Console relay failed", error);
                // A GuacamoleException carries its own status, which is passed on to the browser.
                close(guacamole.getStatus(), guacamole.getMessage());
            } else if (error instanceof HttpClientResponseException response && response.getStatus().getCode() < 500) {
                // A response below 500 means the appliance refused the token. A 5xx, an empty
                // result or any other error gives a generic server error, logged at warn.
                close(GuacamoleStatus.CLIENT_UNAUTHORIZED, "Unknown lease token");
            } else {
                log.warn("Console relay failed: {}", error.toString());
                close(GuacamoleStatus.SERVER_ERROR, "Console connection failed");
            }
        }

        /**
         * Synchronized so the reader task sees a close made on another thread.
         */
        synchronized boolean isClosed() {
            return closed;
        }

        /**
         * Closes the tunnel and drops it from the cache; closes the websocket too, after an error
         * instruction when {@code status} is given.
         */
        void close(GuacamoleStatus status, String message) {
            StreamInterceptingTunnel closing;
            // Only the first caller gets past here. The tunnel is taken under the same lock open
            // stores it under, so a tunnel is closed either here or in open, not both.
            synchronized (this) {
                if (closed) {
                    return;
                }
                closed = true;
                closing = tunnel;
            }
            // Cancelling opened makes queued writes skip, and turns a later complete in open into
            // a no-op.
            opened.cancel(false);
            if (closing != null) {
                guacamoleTunnelCacheService.remove(closing.getUUID().toString());
                closeQuietly(closing);
            }
            // After onClose the websocket is already shut, and only the tunnel needed closing.
            if (!session.isOpen()) {
                return;
            }
            if (status == null) {
                session.close();
            } else {
                // The error instruction carries the message, or the status name when there is
                // none, then the numeric guacamole status code.
                String error = new GuacamoleInstruction("error", message == null ? status.name() : message,
                        String.valueOf(status.getGuacamoleStatusCode())).toString();
                // The websocket is closed only once the error instruction has been sent or has
                // failed. The close reason carries the status's websocket code and its guacamole
                // code.
                session.sendAsync(error).whenComplete((sent, e) -> session.close(
                        new CloseReason(status.getWebSocketCode(), String.valueOf(status.getGuacamoleStatusCode()))));
            }
        }

        private void closeQuietly(GuacamoleTunnel closing) {
            try {
                closing.close();
            } catch (GuacamoleException e) {
                // Failures closing the tunnel are only logged at debug, since the relay is already
                // being torn down.
                log.debug("Closing the guacd tunnel", e);
            }
        }
    }
}
