/*
 * Stand-in for the appliance, the central server the worker links to, which can't be had here.
 * A plain Netty server on localhost: GET serves files from a folder (as JSON when named .json or
 * asked for with Accept: application/json), POST and PUT answer with what they received, and a
 * websocket on any path ending in /websocket speaks SockJS + STOMP the way
 * the project's StompClient expects (o, CONNECTED, MESSAGE with subscription). It records the
 * requests and the STOMP frames it receives. A GET of a missing path ending in /500 answers 500.
 */
package standin;

import com.ixdavex.agent.websocket.MorpheusStompFrame;
import com.ixdavex.agent.websocket.SockJsFrame;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.group.ChannelGroup;
import io.netty.channel.group.DefaultChannelGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketServerHandshakerFactory;
import io.netty.handler.stream.ChunkedFile;
import io.netty.handler.stream.ChunkedWriteHandler;
import io.netty.util.concurrent.GlobalEventExecutor;

import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binds one Netty server whose per-connection Handler sends each aggregated request to an echo, a
 * file read or a websocket upgrade, while the lists and the subscription map gather what callers
 * later read through the accessors and use in send.
 */
public final class ApplianceStandIn implements AutoCloseable {

    private final Path folder;
    private final EventLoopGroup group = new NioEventLoopGroup(2);
    private final ChannelGroup sockets = new DefaultChannelGroup(GlobalEventExecutor.INSTANCE);
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<HttpHeaders> handshakes = new CopyOnWriteArrayList<>();
    private final List<MorpheusStompFrame> frames = new CopyOnWriteArrayList<>();
    /** subscription id and destination of every SUBSCRIBE, by websocket. */
    private final Map<Channel, Map<String, String>> subscriptions = new ConcurrentHashMap<>();
    private Channel server;

    private ApplianceStandIn(Path folder) {
        this.folder = folder.toAbsolutePath().normalize();
    }

    public static ApplianceStandIn start(int port, Path folder) throws InterruptedException {
        ApplianceStandIn standIn = new ApplianceStandIn(folder);
        standIn.server = new ServerBootstrap().group(standIn.group).channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<Channel>() {
                    @Override
                    protected void initChannel(Channel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(64 * 1024 * 1024),
                                new ChunkedWriteHandler(), standIn.new Handler());
                    }
                }).bind("localhost", port).sync().channel();
        return standIn;
    }

    public int getPort() {
        return ((InetSocketAddress) server.localAddress()).getPort();
    }

    public String getUrl() {
        return "http://localhost:" + getPort();
    }

    public List<String> requests() {
        return requests;
    }

    public List<HttpHeaders> handshakes() {
        return handshakes;
    }

    public List<MorpheusStompFrame> frames() {
        return frames;
    }

    /** Sends a MESSAGE to every websocket subscribed to the destination. */
    public void send(String destination, String body) {
        subscriptions.forEach((channel, subs) -> subs.forEach((id, subscribed) -> {
            if (subscribed.equals(destination)) {
                Map<String, String> headers = new java.util.LinkedHashMap<>();
                headers.put("destination", destination);
                headers.put("subscription", id);
                headers.put("message-id", String.valueOf(System.nanoTime()));
                channel.writeAndFlush(new TextWebSocketFrame(new MorpheusStompFrame("MESSAGE", headers, body).generateServerPayload()));
            }
        }));
    }

    public void dropConnections() {
        sockets.close().awaitUninterruptibly();
    }

    @Override
    public void close() {
        dropConnections();
        server.close().awaitUninterruptibly();
        group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS);
    }

    private class Handler extends SimpleChannelInboundHandler<Object> {
        private WebSocketServerHandshaker handshaker;

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, Object msg) throws Exception {
            if (msg instanceof FullHttpRequest request) {
                requests.add(request.method() + " " + request.uri());
                if (request.uri().endsWith("/websocket") && request.headers().contains(HttpHeaderNames.UPGRADE)) {
                    openWebSocket(ctx, request);
                } else if (request.method().equals(HttpMethod.POST) || request.method().equals(HttpMethod.PUT)) {
                    FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK, request.content().retain());
                    String type = request.headers().get(HttpHeaderNames.CONTENT_TYPE, "application/octet-stream");
                    response.headers().set(HttpHeaderNames.CONTENT_TYPE, type).set(HttpHeaderNames.CONTENT_LENGTH, request.content().readableBytes());
                    ctx.writeAndFlush(response);
                } else {
                    serveFile(ctx, request);
                }
            } else if (msg instanceof WebSocketFrame frame) {
                onWebSocketFrame(ctx, frame);
            }
        }

        private void serveFile(ChannelHandlerContext ctx, FullHttpRequest request) throws Exception {
            Path file = folder.resolve(new QueryStringDecoder(request.uri()).path().substring(1)).normalize();
            if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
                FullHttpResponse missing = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, file.endsWith("500")
                        ? HttpResponseStatus.INTERNAL_SERVER_ERROR : HttpResponseStatus.NOT_FOUND);
                missing.headers().set(HttpHeaderNames.CONTENT_LENGTH, 0);
                ctx.writeAndFlush(missing);
                return;
            }
            RandomAccessFile raf = new RandomAccessFile(file.toFile(), "r");
            HttpResponse response = new DefaultHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK);
            HttpUtil.setContentLength(response, raf.length());
            String name = file.getFileName().toString();
            boolean json = name.endsWith(".json") || request.headers().get(HttpHeaderNames.ACCEPT, "").startsWith("application/json");
            response.headers().set(HttpHeaderNames.CONTENT_TYPE, json ? "application/json" : "application/octet-stream");
            ctx.write(response);
            if (request.method().equals(HttpMethod.HEAD)) {
                raf.close();
                ctx.writeAndFlush(LastHttpContent.EMPTY_LAST_CONTENT);
            } else {
                ctx.writeAndFlush(new io.netty.handler.codec.http.HttpChunkedInput(new ChunkedFile(raf, 0, raf.length(), 64 * 1024)));
            }
        }

        private void openWebSocket(ChannelHandlerContext ctx, FullHttpRequest request) {
            handshakes.add(request.headers().copy());
            String location = "ws://" + request.headers().get(HttpHeaderNames.HOST) + request.uri();
            handshaker = new WebSocketServerHandshakerFactory(location, null, true).newHandshaker(request);
            handshaker.handshake(ctx.channel(), request).addListener((ChannelFutureListener) future -> {
                if (future.isSuccess()) {
                    sockets.add(ctx.channel());
                    subscriptions.put(ctx.channel(), new ConcurrentHashMap<>());
                    ctx.channel().closeFuture().addListener(closed -> subscriptions.remove(ctx.channel()));
                    // Sends only the SockJS open frame, and no h heartbeat frames follow it,
                    // unlike a SockJS server, which keeps sending them while a session is idle.
                    ctx.writeAndFlush(new TextWebSocketFrame("o"));
                }
            });
        }

        private void onWebSocketFrame(ChannelHandlerContext ctx, WebSocketFrame frame) {
            if (frame instanceof CloseWebSocketFrame) {
                handshaker.close(ctx.channel(), (CloseWebSocketFrame) frame.retain());
                return;
            }
            if (!(frame instanceof TextWebSocketFrame text)) {
                return;
            }
            SockJsFrame sockJs = SockJsFrame.extractFrameFromMessage(text.text());
            if (sockJs.body == null) {
                return;
            }
            MorpheusStompFrame stomp = MorpheusStompFrame.extractFrameFromMessage(sockJs.body);
            frames.add(stomp);
            Map<?, ?> headers = stomp.getHeaders();
            switch (stomp.getCommand()) {
                // Answers every CONNECT with the fixed version 1.2 and no heart-beats, whatever
                // accept-version or heart-beat the client sent, where a STOMP server picks both
                // from the client's offer; no RECEIPT frame is ever sent here, even when a frame
                // carries a receipt header.
                case "CONNECT", "STOMP" -> ctx.writeAndFlush(new TextWebSocketFrame(
                        new MorpheusStompFrame("CONNECTED", Map.of("version", "1.2", "heart-beat", "0,0")).generateServerPayload()));
                case "SUBSCRIBE" -> subscriptions.get(ctx.channel()).put(String.valueOf(headers.get("id")), String.valueOf(headers.get("destination")));
                case "UNSUBSCRIBE" -> subscriptions.get(ctx.channel()).remove(String.valueOf(headers.get("id")));
                case "DISCONNECT" -> ctx.close();
                default -> { }
            }
        }
    }

    /** Starts the stand-in: {@code ApplianceStandIn [port] [folder]}, by default 8090 and ./appliance-files. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path folder = Paths.get(args.length > 1 ? args[1] : "appliance-files");
        Files.createDirectories(folder);
        ApplianceStandIn standIn = start(port, folder);
        System.out.println("Appliance stand-in on " + standIn.getUrl() + ", serving " + standIn.folder);
        standIn.server.closeFuture().sync();
    }
}
