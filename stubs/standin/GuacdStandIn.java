/*
 * Stand-in for guacd, the remote desktop proxy daemon the worker's VDI relay connects to, which is
 * not packaged for this machine. A plain socket server on localhost speaking the Guacamole
 * protocol: it completes the handshake (select -> args; size/audio/video/image/connect -> ready
 * with a connection id), answers sync with sync, sends nop every few seconds, records every
 * instruction it receives, and can open an output stream (file, blob after each ack, end).
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * Accepts sockets on one thread and serves each on its own thread, where Connection answers
 * instructions and the scheduled task sends nop to ready connections; sendFile queues a stream on
 * the newest connection, whose acks then release its blobs one at a time.
 */
public final class GuacdStandIn implements AutoCloseable {

    /** Bytes per blob of an output stream. */
    static final int BLOB_SIZE = 4096;

    private final ServerSocket server;
    private final List<List<String>> received = new CopyOnWriteArrayList<>();
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final ScheduledExecutorService keepAlive = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "guacd-stand-in-nop");
        thread.setDaemon(true);
        return thread;
    });

    private GuacdStandIn(ServerSocket server) {
        this.server = server;
    }

    public static GuacdStandIn start(int port) throws IOException {
        GuacdStandIn standIn = new GuacdStandIn(new ServerSocket(port, 50, InetAddress.getByName("localhost")));
        Thread acceptor = new Thread(standIn::accept, "guacd-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
        standIn.keepAlive.scheduleAtFixedRate(() -> standIn.connections.stream().filter(c -> c.ready)
                .forEach(c -> c.send("nop")), 5, 5, TimeUnit.SECONDS);
        return standIn;
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** Every instruction received on any connection: opcode, then arguments. */
    public List<List<String>> received() {
        return received;
    }

    public long openConnections() {
        return connections.stream().filter(c -> !c.socket.isClosed()).count();
    }

    /** Opens output stream {@code stream} on the newest connection; its blobs follow the client's acks. */
    public void sendFile(int stream, String mimetype, String name, byte[] data) {
        Connection connection = connections.get(connections.size() - 1);
        Deque<byte[]> blobs = new ArrayDeque<>();
        for (int offset = 0; offset < data.length; offset += BLOB_SIZE) {
            blobs.add(Arrays.copyOfRange(data, offset, Math.min(data.length, offset + BLOB_SIZE)));
        }
        connection.streams.put(String.valueOf(stream), blobs);
        connection.send("file", String.valueOf(stream), mimetype, name);
    }

    @Override
    public void close() throws IOException {
        keepAlive.shutdownNow();
        server.close();
        for (Connection connection : connections) {
            connection.socket.close();
        }
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Connection connection = new Connection(server.accept());
                connections.add(connection);
                Thread thread = new Thread(connection, "guacd-stand-in-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private final class Connection implements Runnable {
        private final Socket socket;
        private final Writer out;
        private final Map<String, Deque<byte[]>> streams = new ConcurrentHashMap<>();
        private volatile boolean ready;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        @Override
        public void run() {
            try (Socket closing = socket; Reader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                List<String> instruction;
                while ((instruction = read(in)) != null) {
                    received.add(instruction);
                    List<String> args = instruction.subList(1, instruction.size());
                    switch (instruction.get(0)) {
                        // Returns the same argument names whatever protocol was selected, where
                        // guacd answers with the selected protocol's own parameters.
                        case "select" -> send("args", "VERSION_1_5_0", "hostname", "port", "username", "password");
                        case "connect" -> {
                            // Reports ready without using the connect values or reaching any
                            // remote desktop, so a bad hostname draws no error and no display
                            // output is ever sent, unlike guacd.
                            send("ready", "$" + UUID.randomUUID());
                            ready = true;
                        }
                        case "sync" -> send("sync", args.get(0));
                        case "ack" -> nextBlob(args.get(0), args.get(2));
                        case "disconnect" -> {
                            return;
                        }
                        default -> { }
                    }
                }
            } catch (IOException e) {
                // the client went away
            }
        }

        private void nextBlob(String stream, String status) {
            Deque<byte[]> blobs = streams.get(stream);
            if (blobs == null) {
                return;
            }
            if (!"0".equals(status) || blobs.isEmpty()) {
                streams.remove(stream);
                send("end", stream);
            } else {
                send("blob", stream, Base64.getEncoder().encodeToString(blobs.poll()));
            }
        }

        synchronized void send(String... elements) {
            try {
                out.write(Arrays.stream(elements).map(e -> e.codePointCount(0, e.length()) + "." + e)
                        .collect(Collectors.joining(",", "", ";")));
                out.flush();
            } catch (IOException e) {
                // closed; the reading side ends
            }
        }
    }

    /** One instruction: length-prefixed elements separated by ',' and ended by ';'; null at the end of input. */
    private static List<String> read(Reader in) throws IOException {
        List<String> elements = new ArrayList<>();
        while (true) {
            int length = 0;
            int c;
            while ((c = in.read()) != '.') {
                if (c < 0) {
                    return null;
                }
                length = length * 10 + (c - '0');
            }
            StringBuilder element = new StringBuilder();
            for (int i = 0; i < length; i++) {
                char ch = (char) in.read();
                element.append(ch);
                if (Character.isHighSurrogate(ch)) {
                    element.append((char) in.read());
                }
            }
            elements.add(element.toString());
            c = in.read();
            if (c == ';') {
                return elements;
            }
            if (c != ',') {
                return null;
            }
        }
    }

    /** Starts the stand-in: {@code GuacdStandIn [port]}, by default 4822. */
    public static void main(String[] args) throws Exception {
        GuacdStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 4822);
        System.out.println("guacd stand-in on localhost:" + standIn.getPort());
        Thread.currentThread().join();
    }
}
