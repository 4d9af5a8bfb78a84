/*
 * STOMP client over a websocket, with optional automatic reconnection. The constructor turns the
 * endpoint URL into a SockJS-style websocket URI by appending a random server number and session
 * id, then picks the port and TLS. connect() builds a Netty bootstrap (optional HTTP proxy, TLS,
 * HTTP codec, aggregator, compression, then WebSocketClientHandler), waits for the handshake, and
 * polls until setConnected(true) is called. The send, subscribe, ack and nack methods encode
 * frames as text websocket frames. Subscriptions are kept by id so recoverSubscriptions can replay
 * them; mutex guards the connection flags and the subscription map.
 */
package com.ixdavex.agent.websocket;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.codec.http.websocketx.extensions.compression.WebSocketClientCompressionHandler;
import io.netty.handler.proxy.HttpProxyHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;


import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.net.ssl.SSLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A stomp client over websockets
 * Auto-Reconnects
 */

public final class StompClient {
	static final String URL = System.getProperty("url", "ws://127.0.0.1:8080/websocket");

	/**
	 * Non-null only for wss URIs; generateBootstrap adds a TLS handler only in that case.
	 */
	final SslContext sslCtx;
	EventLoopGroup group;
	Channel channel;
	Bootstrap bootstrap;
	/**
	 * initChannel reads this field when each channel is set up, so the handler current at that
	 * moment is the one placed in the pipeline.
	 */
	WebSocketClientHandler handler;
	/**
	 * Keyed by the string form of the subscription id. Each value is a map of destination, the
	 * caller's headers and the callback. Insertion order is kept, so replays follow subscribe
	 * order.
	 */
	LinkedHashMap<String,Object> subscriptions = new LinkedHashMap<>();
	/**
	 * Starts at 0 and is incremented under mutex, so concurrent subscribe calls get distinct ids.
	 */
	private Integer subscriptionIdIncrementer = 0;

	private URI websocketURI;
	private String host;
	private int port;
	/**
	 * Ranges from 0 to 998 because Math.random()*999 is truncated; it becomes a path segment of
	 * the websocket URI.
	 */
	private int serverId;
	private Map<String,String> agentHeaders;

	private SecureRandom random = new SecureRandom();

	private boolean connected = false;
	/**
	 * True from the start of connect(Bootstrap) until disconnect clears it. While true, connect()
	 * returns at once and reconnect schedules nothing.
	 */
	private boolean connecting = false;
	private boolean disconnecting = false;
	private boolean initializing = false;

	/**
	 * False by default, so failed or timed-out connections are not retried unless this is enabled.
	 */
	private boolean autoReconnect = false;

	private static final String ACCEPTED_PROTOCOLS = "1.0, 1.1, 1.2";

	private Object mutex = new Object();

	private ProxySettings proxySettings;

	/**
	 * Run in registration order by onConnect.
	 */
	private ArrayList<OnConnectInterface> onConnectHandlers = new ArrayList<OnConnectInterface>();

	private Logger log = LoggerFactory.getLogger(StompClient.class);

	public StompClient(final URL uri, String sessionId, Map<String,String> headers, ProxySettings proxySettings) throws SSLException, URISyntaxException {
		this(uri,sessionId,headers);
		// Assigned after the delegated constructor has finished. Proxy settings are read only when
		// initialize builds a bootstrap, so this value is still in place in time.
		this.proxySettings = proxySettings;
	}

	public StompClient(final URL uri, String sessionId, Map<String,String> headers) throws SSLException, URISyntaxException {
		// Must be set before getWebsocketURI runs, since that method embeds serverId in the path.
		serverId = (int)(Math.random() * 999);
		websocketURI = getWebsocketURI(uri);
		host = websocketURI.getHost();
		port = getWebsocketPort(websocketURI);

		// getWebsocketURI maps an https endpoint to wss, so TLS follows the endpoint's scheme.
		final boolean ssl = "wss".equalsIgnoreCase(websocketURI.getScheme());
		if (ssl) {
			try {
				sslCtx = SslContextBuilder.forClient().build();
			} catch(SSLException ssle) {
				log.error("SSL handshake failure: " + ssle.getMessage(),ssle);
				// A failure is logged and rethrown, so no client is created without a TLS context
				// for a wss URI.
				throw ssle;
			}
		} else {
			sslCtx = null;
		}

		agentHeaders = headers;
		handler = generateClientHandler(websocketURI, agentHeaders);

	}

	public static StompClient overSockJs(final URL uri, String sessionId, Map<String,String> headers) throws SSLException, URISyntaxException {
		return new StompClient(uri,sessionId,headers);
	}

	public static StompClient overSockJs(final URL uri, String sessionId, Map<String,String> headers, ProxySettings proxySettings) throws SSLException, URISyntaxException {
		return new StompClient(uri,sessionId,headers, proxySettings);
	}

	/**
	 * Returns at once while an attempt is in flight. Otherwise it rebuilds the handler and
	 * bootstrap and blocks the caller through connect(bootstrap), which can take more than a
	 * minute. Errors are logged, not thrown.
	 */
	public void connect() {
		synchronized (mutex) {
			if(connecting) {
				return;
			}
		}
		initialize();
		try {
			initialize();
			connect(bootstrap);
		} catch (Throwable t) {
			log.error("Interrupt excetion thrown: " + t.getMessage(),t);
		}
	}

	/**
	 * Keeps one event loop group across reconnects but creates a new handler, handshaker and
	 * bootstrap each time, so a retry never reuses a used handshaker.
	 */
	protected void initialize() {
		if(group == null) {
			group = new NioEventLoopGroup();
		}
		handler = generateClientHandler(websocketURI, agentHeaders);
		bootstrap = generateBootstrap();
		initializing = true;
	}

	protected boolean connect(Bootstrap bootstrap) {
		synchronized (mutex) {
			connecting = true;
		}
		try {
			// sync() blocks until the TCP connection, and then the websocket handshake, have
			// finished; a failure in either throws into the catch below.
			ChannelFuture future = bootstrap.connect(host, port).sync();
			channel = future.channel();
			handler.handshakeFuture().sync();

			initializing = false;
			int seconds = 0;
			// Polls once per second while seconds is 0 through 60, so it waits up to about 61
			// seconds for setConnected(true).
			while(!isConnected() && seconds <= 60) {
				Thread.sleep(1000); //wait one second at a time for the connection
				seconds++;
			}
			// On timeout, the channel is closed before a retry is scheduled; connecting stays
			// true, so connect() calls made meanwhile return early.
			if(!isConnected() && isAutoReconnect() && connecting) {
				channel.close();
				scheduleReconnect();
			}
			// The result reflects the connected flag, not the channel state; a handshake that
			// succeeds without setConnected(true) still returns false.
			return isConnected();
		} catch(Throwable t) {
			log.error("Failed to connect websocket: " + t.getMessage());
			synchronized (mutex) {
				// Checked under mutex so a concurrent disconnect that clears connecting stops the
				// retry.
				if(isAutoReconnect() && connecting) {
					scheduleReconnect();
				}
			}
			return false;
		}
	}

	/**
	 * disconnect runs first but only acts when connected. The retry is then set up under mutex so
	 * that only one attempt is in flight at a time.
	 */
	protected void reconnect() {
		if(this.isAutoReconnect()) {
			log.info("Attempting to reconnect...");
			disconnect();
			synchronized (mutex) {
				if(!isConnecting()) {
					connecting = true;
					initialize();
					scheduleReconnect();
				}
			}
		}
	}

	/**
	 * Waits 10 seconds on the client's event loop, then connects on a separate thread. websocketURI
	 * is fixed in the constructor, so the retry reuses the same server and session path.
	 */
	protected void scheduleReconnect() {
		// Requires initialize to have run, because group must be non-null.
		group.schedule(() -> {
			// Installs a new handshaker on the current handler with the same URI and headers, so
			// the retried channel starts a fresh handshake.
			handler.handshaker = WebSocketClientHandshakerFactory.newHandshaker(websocketURI, WebSocketVersion.V13, null, true, buildHeadersFromMap(agentHeaders));
			// Runs on a new thread because connect blocks with sync and sleep, which would stall
			// the event loop that has to serve the connection.
			new Thread(() -> connect(bootstrap)).start();
		},10, TimeUnit.SECONDS);
	}

	/**
	 * Sends only when the channel is active and the client is marked connected. Otherwise the
	 * message is dropped with a warning and reconnect is tried, which does nothing unless
	 * autoReconnect is set.
	 */
	public void send(String destination, Map headers, String message) {
		if(channel != null && channel.isActive() && isConnected() == true) {
			Map frameHeaders = new LinkedHashMap<>();
			frameHeaders.put("destination",destination);
			if(headers != null) {
				// Caller headers are added after destination, so a caller's destination key
				// replaces it.
				frameHeaders.putAll(headers);
			}
			if(message != null) {
				if(frameHeaders.get("content-type") == null) {
					frameHeaders.put("content-type","text/plain");
				}
				// content-length counts UTF-8 bytes, not characters; the body "é" gives 2.
				frameHeaders.put("content-length",message.getBytes(StandardCharsets.UTF_8).length);
			}
			MorpheusStompFrame frame = new MorpheusStompFrame("SEND", frameHeaders, message);
			sendText(frame.generatePayload());
		} else {
			log.warn("Stomp client is not currently connected!");
			reconnect();
		}
	}

	/**
	 * Maps in the list are merged in order, so a key in a later map replaces the same key in an
	 * earlier one.
	 */
	public void send(String destination, List headers, String message) {
		if(headers != null) {
			Map allHeaders = new LinkedHashMap<String,Object>();
			for(Object item:headers) {
				Map map = (Map)item;
				allHeaders.putAll(map);
			}
			send(destination,allHeaders,message);
		} else {
			send(destination,new LinkedHashMap(),message);
		}
	}

	public void send(String destination, List content) {
		Map<String,String> frameHeaders = new HashMap<>();
		frameHeaders.put("content-type","application/json");
		ObjectMapper mapper = new ObjectMapper();
		try {
			// Serialization failure is logged and nothing is sent.
			send(destination,frameHeaders, mapper.writeValueAsString(content));
		} catch(JsonProcessingException jpe) {
			log.error("Unable to serialize list: " + jpe.getMessage(),jpe);
		}
	}

	public void send(String destination, Map<String,Object> content) {
		Map<String,String> frameHeaders = new HashMap<>();
		frameHeaders.put("content-type","application/json");
		ObjectMapper mapper = new ObjectMapper();
		try {
			send(destination,frameHeaders, mapper.writeValueAsString(content));
		} catch(JsonProcessingException jpe) {
			log.error("Unable to serialize map: " + jpe.getMessage(),jpe);
		}
	}

	/**
	 * The JSON body is sent without a content-type from this method, so the text/plain default
	 * applies unless the caller's headers set one.
	 */
	public void send(String destination, Map<String,Object> headers, Map<String,Object> content) {
		List<Map> headerList = new ArrayList<>();
		headerList.add(headers);
		ObjectMapper mapper = new ObjectMapper();
		try {
			send(destination,headerList, mapper.writeValueAsString(content));
		} catch(JsonProcessingException jpe) {
			log.error("Unable to serialize content: " + jpe.getMessage(),jpe);
		}
	}

	public void send(String destination) {
		// The empty body is non-null, so the frame still gets content-type text/plain and
		// content-length 0.
		send(destination,new HashMap(), "");
	}

	/**
	 * Checks only that the channel is active, not the connected flag, so frames sent through here
	 * go out before connection is confirmed.
	 */
	public void sendText(String message) {
		if(channel != null && channel.isActive()) {
			log.debug("Sending message: {}", message);
			channel.writeAndFlush(new TextWebSocketFrame(message));
		} else {
			log.warn("Unable to send, stomp client is not connected");
		}
	}

	/**
	 * Returns early when not connected, leaving connecting unchanged. disconnecting stays true
	 * while the channel closes, so a second caller returns without closing it twice.
	 */
	public void disconnect() {
		synchronized (mutex) {
			if(!isConnected() || isDisconnecting()) {
				return;
			}
			setDisconnecting(true);

			if(channel != null && channel.isActive()) {
				channel.close();
			}
			this.setConnected(false);
			this.setConnecting(false);
			this.setDisconnecting(false);
		}
	}

	public Integer subscribe(String destination, Function<MorpheusStompFrame,Boolean> callback) {
		return subscribe(destination,null,callback);
	}

	/**
	 * The subscription is recorded whether or not the client is connected. A SUBSCRIBE frame goes
	 * out only when connected; otherwise recoverSubscriptions must send it later. Returns the
	 * assigned id.
	 */
	public Integer subscribe(String destination, Map headers, Function<MorpheusStompFrame,Boolean> callback) {
		Map frameHeaders = new LinkedHashMap<>();
		frameHeaders.put("destination",destination);
		synchronized (mutex) {
			frameHeaders.put("id",subscriptionIdIncrementer++);
		}
		if(headers != null) {
			// Caller headers go in after destination and id, so matching keys replace those
			// values.
			frameHeaders.putAll(headers);
		}

		Map subscription = new LinkedHashMap<>();
		subscription.put("destination",destination);
		// The stored headers are the caller's own, without destination or id, which
		// recoverSubscriptions adds back.
		subscription.put("headers", headers);
		subscription.put("callback", callback);

		synchronized (mutex) {
			subscriptions.put(String.valueOf(frameHeaders.get("id")),subscription);
		}

		if(isConnected()) {
			MorpheusStompFrame frame = new MorpheusStompFrame("SUBSCRIBE", frameHeaders);
			sendText(frame.generatePayload());
		}
		return (Integer)frameHeaders.get("id");
	}

	/**
	 * Returns empty headers when the map is null or empty. Each pair is added, not set, so keys
	 * are never merged.
	 */
	protected DefaultHttpHeaders buildHeadersFromMap(Map<String,String> headers) {
		DefaultHttpHeaders defaultHttpHeaders = new DefaultHttpHeaders();
		if(headers != null && headers.keySet().size() > 0) {
			for(String headerKey:headers.keySet()) {
				String headerValue = headers.get(headerKey);
				defaultHttpHeaders.add(headerKey,headerValue);
			}
		}
		return defaultHttpHeaders;
	}

	/**
	 * Creates a WebSocket version 13 handshaker with no subprotocol and extensions allowed, with
	 * the given map as extra handshake headers.
	 */
	protected WebSocketClientHandler generateClientHandler(URI websocketURI, Map<String,String> headers) {
		return new WebSocketClientHandler(this,
				WebSocketClientHandshakerFactory.newHandshaker(websocketURI, WebSocketVersion.V13, null, true, buildHeadersFromMap(headers)),
				new CountDownLatch(1));
	}

	public Bootstrap generateBootstrap() {
		// Proxy settings are resolved once per bootstrap, when initialize runs, not for every
		// channel.
		final ProxySettings proxySettings = getSystemProxySettings();
		return new Bootstrap().group(group)
				.channel(NioSocketChannel.class)
				.handler(new ChannelInitializer<Channel>() {
					@Override
					protected void initChannel(Channel ch) {
						ChannelPipeline p = ch.pipeline();
						//inject proxy handler...
						if(proxySettings != null) {
							if(proxySettings.username != null) {
								// addFirst puts the proxy handler ahead of TLS and HTTP, so the
								// tunnel to the proxy is set up before the TLS and websocket
								// traffic.
								p.addFirst(new HttpProxyHandler(new InetSocketAddress(proxySettings.host,proxySettings.port),proxySettings.username, proxySettings.password));
							} else {
								p.addFirst(new HttpProxyHandler(new InetSocketAddress(proxySettings.host,proxySettings.port)));
							}
						}
						if (sslCtx != null) {
							// Passing host and port gives the TLS engine the peer's name and port.
							p.addLast(sslCtx.newHandler(ch.alloc(), host, port));
						}
						// The aggregator joins HTTP messages of up to 8192 bytes so the handler
						// sees the full handshake response; the client handler always comes last.
						p.addLast(
								new HttpClientCodec(),
								new HttpObjectAggregator(8192),
								WebSocketClientCompressionHandler.INSTANCE,
								handler);
					}
				});
	}

	/**
	 * Variable names are matched case-insensitively. no_proxy needs an exact host match, with no
	 * wildcards or suffixes. A proxy URI without a port uses its scheme's default port.
	 */
	protected ProxySettings getSystemProxySettings() {
		//look for custom proxy...
		if(this.proxySettings != null) {
			// Proxy settings passed to the constructor take precedence over the environment.
			return proxySettings;
		}
		ProxySettings proxySettings = null;
		boolean noProxyMatch = false;
		Map<String, String> envs = System.getenv();
		for (String key : envs.keySet()) {
			// If both variables exist, whichever the environment map yields last wins.
			if (key.equalsIgnoreCase("https_proxy") || key.equalsIgnoreCase("http_proxy")) {
				proxySettings = new ProxySettings();
				URI uri = URI.create(envs.get(key));
				proxySettings.host = uri.getHost();
				// Example: a proxy URI with scheme http, host proxyhost and no port gives port 80.
				proxySettings.port = uri.getPort() != -1 ? uri.getPort() : ("https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80);
				String userInfo = uri.getUserInfo();
				if (userInfo != null) {
					String[] parts = userInfo.split(":", 2);
					proxySettings.username = parts[0];
					// Userinfo with no colon yields that text as username and an empty password.
					proxySettings.password = parts.length > 1 ? parts[1] : "";
				}
			} else if (key.equalsIgnoreCase("no_proxy")) {
				String[] noProxyList = envs.get(key).split(",");
				for (String noProxy : noProxyList) {
					// Compared with the websocket host, after trimming each comma-separated entry.
					if (noProxy.trim().equals(host)) {
						noProxyMatch = true;
						break;
					}
				}
			}
		}
		// A no_proxy match disables the proxy whatever order the variables came in.
		return noProxyMatch ? null : proxySettings;
	}

	public static class ProxySettings {
		public String host;
		public int port;
		public String username;
		public String password;
	}

	@FunctionalInterface
	public interface OnConnectInterface {
		public void method();
	}

	/**
	 * Sent through sendText, so only an active channel is required, not the connected flag.
	 */
	public void nack(String ackId) {
		Map headers = new HashMap();
		headers.put("id",ackId);
		sendText(new MorpheusStompFrame("NACK",headers).generatePayload());
	}

	public void ack(String ackId) {
		Map headers = new HashMap();
		headers.put("id",ackId);
		sendText(new MorpheusStompFrame("ACK",headers).generatePayload());
	}

	public String getSupportedProtocols() {
		return ACCEPTED_PROTOCOLS;
	}

	protected URI getWebsocketURI(URL endpointURL) throws URISyntaxException {
		String wsProtocol = "ws";
		if(endpointURL.getProtocol().toLowerCase().equals("https")) {
			wsProtocol = "wss";
		}
		String wsStringURI = wsProtocol + "://" + endpointURL.getHost();
		if(endpointURL.getPort() != -1) {
			wsStringURI += ":" + endpointURL.getPort();
		}
		wsStringURI += endpointURL.getPath() + serverId + "/" + nextSessionId() + "/websocket";
		return new URI(wsStringURI);
	}

	/**
	 * A URI without a port uses 443 for wss and 80 otherwise.
	 */
	protected Integer getWebsocketPort(URI wsURI) {
		if(wsURI.getPort() == -1)
			return wsURI.getScheme().equals("wss") ? 443 : 80;
		return wsURI.getPort();
	}

	/**
	 * Replays each stored subscription under its original id. Runs under mutex, so subscribe and
	 * other mutex holders wait until all frames are written.
	 */
	protected void recoverSubscriptions() {
		synchronized (mutex) {
			for(String key:subscriptions.keySet()) {
				Map sub = (Map)subscriptions.get(key);
				Map frameHeaders = new LinkedHashMap<>();
				frameHeaders.put("destination",sub.get("destination"));
				frameHeaders.put("id",key);
				if(sub.get("headers") != null) {
					frameHeaders.putAll((Map)sub.get("headers"));
				}
				MorpheusStompFrame frame = new MorpheusStompFrame("SUBSCRIBE", frameHeaders);
				sendText(frame.generatePayload());
			}
		}
	}

	/**
	 * Runs handlers on the caller's thread in registration order; an exception stops the remaining
	 * handlers.
	 */
	public void onConnect() {
		for(OnConnectInterface onConnectHandler:onConnectHandlers) {
			onConnectHandler.method();
		}
	}

	public void addConnectionHandler(OnConnectInterface onConnectInterface) {
		onConnectHandlers.add(onConnectInterface);
	}

	protected String nextSessionId() {
		// 96 random bits in base 32 give at most 20 characters.
		return new BigInteger(96, random).toString(32);
	}

	public boolean isConnected() {
		return connected;
	}

	public void setConnected(boolean connected) {
		synchronized (mutex) {
			this.connected = connected;
		}
	}

	public boolean isConnecting() {
		return connecting;
	}

	public void setConnecting(boolean connecting) {
		synchronized (mutex) {
			this.connecting = connecting;
		}
	}

	public boolean isDisconnecting() {
		synchronized (mutex) {
			return disconnecting;
		}
	}

	protected void setDisconnecting(boolean flag) {
		synchronized (mutex) {
			disconnecting = flag;
		}
	}

	/**
	 * Ids are stored as strings, so subscription 0 is looked up with "0".
	 */
	public Map getSubscription(String id) {
		return (Map)subscriptions.get(id);
	}

	public boolean isAutoReconnect() {
		return autoReconnect;
	}

	public void setAutoReconnect(boolean autoReconnect) {
		this.autoReconnect = autoReconnect;
	}

	protected int getSubscriptionCount() {
		synchronized (mutex) {
			return subscriptions.size();
		}
	}
}
