/*
 * Drives a Netty WebSocket client that speaks STOMP over SockJS framing for a StompClient. Netty
 * calls handlerAdded to create the handshake promise, channelActive to start the handshake, and
 * channelRead0 with the first inbound message to finish it. After that, channelRead0 joins
 * fragmented text frames, answers a SockJS open frame with a STOMP CONNECT, and splits each SockJS
 * array frame into STOMP frames for handleMorpheusFrame. Connection state, subscriptions, acks and
 * reconnects live in the StompClient. Subscription callbacks and onConnect handlers run on a
 * static thread pool shared by every handler instance.
 */
package com.ixdavex.agent.websocket;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.ContinuationWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;
import io.netty.util.CharsetUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ChannelHandler.Sharable
public class WebSocketClientHandler extends SimpleChannelInboundHandler<Object> {

  public WebSocketClientHandshaker handshaker;
  private final CountDownLatch handshakeLatch;
  /**
   * Created in handlerAdded, so handshakeFuture() returns null until the handler is in a pipeline;
   * completed by channelRead0 or exceptionCaught.
   */
  private ChannelPromise handshakeFuture;
  private StompClient stompClient;
  /**
   * Sent together with heartbeat in the STOMP heart-beat header as "0,10000": this client sends no
   * heartbeats and asks the server for one every 10000 ms.
   */
  private Integer senderHeartbeat = 0;
  private Integer heartbeat = 10000;

  private Logger log = LoggerFactory.getLogger(WebSocketClientHandler.class);
  /**
   * Static, so one cached pool runs the callbacks of every handler instance, off the Netty event
   * loop; tasks may run concurrently and in any order.
   */
  private static final ExecutorService actionExecutors =
      Executors.newCachedThreadPool();

  /**
   * Holds the text of non-final fragments until a final fragment arrives, and is reset to empty
   * after each complete message.
   */
  private String textFrameBuffer = new String();

  public WebSocketClientHandler(
      StompClient stompClient,
      WebSocketClientHandshaker handshaker,
      CountDownLatch latch) {
    // true makes SimpleChannelInboundHandler release each message after channelRead0 returns, so
    // work queued on actionExecutors is given only the parsed MorpheusStompFrame, never the Netty
    // frame.
    super(true);
    this.handshaker = handshaker;
    this.handshakeLatch = latch;
    this.stompClient = stompClient;
  }

  public ChannelFuture handshakeFuture() {
    return handshakeFuture;
  }

  @Override
  public void handlerAdded(ChannelHandlerContext ctx) {
    handshakeFuture = ctx.newPromise();
  }

  @Override
  public void channelActive(ChannelHandlerContext ctx) {
    handshaker.handshake(ctx.channel());
  }

  @Override
  public void channelInactive(ChannelHandlerContext ctx) throws Exception {
    super.channelInactive(ctx);
    log.info("WebSocket Client disconnected!");
    // This reconnect depends on the client's auto-reconnect flag; Close and ERROR frames take
    // their own paths below.
    if (getClient().isAutoReconnect()) {
      getClient().reconnect();
    }
  }

  @Override
  public void channelRead0(ChannelHandlerContext ctx, Object msg)
      throws Exception {
    Channel ch = ctx.channel();
    // Until the handshake completes, the only expected message is the HTTP upgrade response; it
    // settles the promise either way and is not treated as a frame.
    if (!handshaker.isHandshakeComplete()) {
      try {
        handshaker.finishHandshake(ch, (FullHttpResponse) msg);
        log.info("WebSocket Client connected!");
        handshakeFuture.setSuccess();
      } catch (WebSocketHandshakeException e) {
        log.info("WebSocket Client failed to connect");
        handshakeFuture.setFailure(e);
      }
      return;
    }

    // An HTTP response after the handshake cannot be handled; throwing routes it to
    // exceptionCaught, which closes the channel.
    if (msg instanceof FullHttpResponse) {
      FullHttpResponse response = (FullHttpResponse) msg;
      throw new IllegalStateException(
          "Unexpected FullHttpResponse (getStatus="
              + response.status()
              + ", content="
              + response.content().toString(CharsetUtil.UTF_8)
              + ')');
    }

    WebSocketFrame frame = (WebSocketFrame) msg;
    // A continuation frame carries the next piece of a fragmented message; it is not a
    // TextWebSocketFrame, so the chain below does not handle it again.
    if (frame instanceof ContinuationWebSocketFrame) {
      ContinuationWebSocketFrame continuationFrame =
          (ContinuationWebSocketFrame) frame;
      if (frame.isFinalFragment()) {
        String message = textFrameBuffer + continuationFrame.text();
        textFrameBuffer = "";
        log.debug("WebSocket Client received message: " + message);
        // SockJS framing: "o" opens the session and triggers the STOMP CONNECT, while "a[" holds a
        // JSON array of STOMP frames; any other prefix is only logged.
        if (message.startsWith("o")) {
          sendStompConnect(getClient());
        } else if (message.startsWith("a[")) {
          SockJsFrame rawFrame = SockJsFrame.extractFrameFromMessage(message);
          for (String body : rawFrame.messages) {
            MorpheusStompFrame msf =
                MorpheusStompFrame.extractFrameFromMessage(body);
            handleMorpheusFrame(msf);
          }
        }

      } else {
        textFrameBuffer = textFrameBuffer + continuationFrame.text();
      }
    }
    if (frame instanceof TextWebSocketFrame) {
      TextWebSocketFrame textFrame = (TextWebSocketFrame) frame;
      if (frame.isFinalFragment()) {
        // Example: a non-final fragment "a[\"MES" followed by a final "SAGE...\"]" is joined into
        // one string before the prefix check.
        String message = textFrameBuffer + textFrame.text();
        textFrameBuffer = "";
        log.debug("WebSocket Client received message: " + message);
        if (message.startsWith("o")) {
          sendStompConnect(getClient());
        } else if (message.startsWith("a[")) {
          SockJsFrame rawFrame = SockJsFrame.extractFrameFromMessage(message);
          for (String body : rawFrame.messages) {
            MorpheusStompFrame msf =
                MorpheusStompFrame.extractFrameFromMessage(body);
            handleMorpheusFrame(msf);
          }
        }
      } else {
        textFrameBuffer = textFrameBuffer + textFrame.text();
      }
    } else if (frame instanceof PongWebSocketFrame) {
      log.info("WebSocket Client received pong");
    } else if (frame instanceof CloseWebSocketFrame) {
      log.info("WebSocket Client received closing");
      // Closes the channel and asks for a reconnect without checking the auto-reconnect flag.
      ch.close();
      getClient().reconnect();
    }
  }

  @Override
  public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
    log.error(cause.getMessage(), cause);
    // Fails a still-pending handshake so callers waiting on handshakeFuture() see the cause;
    // closing then fires channelInactive, which may reconnect.
    if (!handshakeFuture.isDone()) {
      handshakeFuture.setFailure(cause);
    }
    ctx.close();
  }

  /**
   * Called when the SockJS open frame arrives; sends the client's accepted protocol versions and
   * the heart-beat pair.
   */
  public void sendStompConnect(StompClient client) {
    Map<String, String> headers = new HashMap<>();
    headers.put("accept-version", client.getSupportedProtocols());
    headers.put("heart-beat", senderHeartbeat + "," + heartbeat);
    MorpheusStompFrame frame =
        new MorpheusStompFrame("CONNECT", headers, "");
    client.sendText(frame.generatePayload());
  }

  public StompClient getClient() {
    return this.stompClient;
  }

  protected void handleMorpheusFrame(MorpheusStompFrame frame) {
    if (frame.getCommand().equals("CONNECTED")) {
      // Whether subscriptions exist is read before the state flags change; if any exist,
      // recoverSubscriptions re-sends them for the new session.
      boolean recoverSubs = getClient().getSubscriptionCount() > 0;
      getClient().setConnected(true);
      getClient().setConnecting(false);
      if (recoverSubs) {
        getClient().recoverSubscriptions();
      }
      // onConnect runs on the pool, so its handlers do not hold up reading; their exceptions are
      // only logged.
      actionExecutors.execute(
          new Runnable() {
            @Override
            public void run() {
              try {
                getClient().onConnect();
              } catch (Exception ex) {
                log.error(
                    "Error Handling onConnect Handlers {}",
                    ex.getMessage(),
                    ex);
              }
            }
          });
    } else if (frame.getCommand().equals("MESSAGE")) {
      Map headers = frame.getHeaders();
      // A MESSAGE without a subscription header is dropped without ack or nack.
      String subscription = (String) headers.get("subscription");
      if (subscription != null) {
        log.debug(
            "Found subscription " + subscription + ": executing callback");
        Map subDetails = getClient().getSubscription(subscription);
        // subDetails must hold a Function under "callback"; when the message carries an ack
        // header, a true result acks it and false nacks it.
        if (subDetails != null) {
          actionExecutors.execute(
              new Runnable() {
                @Override
                public void run() {
                  try {
                    Function<MorpheusStompFrame, Boolean> callback =
                        (Function) subDetails.get("callback");
                    // When an ack header is present, a null result fails unboxing in the check
                    // below, lands in the catch and is nacked.
                    Boolean result = callback.apply(frame);
                    if (headers.get("ack") != null) {
                      if (result) {
                        getClient().ack((String) headers.get("ack"));
                      } else {
                        getClient().nack((String) headers.get("ack"));
                      }
                    }
                  } catch (Exception ex) {
                    log.error(
                        "Error Handling Subscription {}", ex.getMessage(), ex);
                    if (headers.get("ack") != null) {
                      getClient().nack((String) headers.get("ack"));
                    }
                  }
                }
              });
        } else {
          // No subscription is registered under this id, so the message is nacked if it asked for
          // acknowledgement.
          if (headers.get("ack") != null) {
            getClient().nack((String) headers.get("ack"));
          }
        }
      }
    } else if (frame.getCommand().equals("ERROR")) {
      log.error("Error Received From Server: " + frame.getJsonBody());
      // A STOMP ERROR ends the session: reconnect when auto-reconnect is on, otherwise disconnect.
      if (getClient().isAutoReconnect()) {
        getClient().reconnect();
      } else {
        getClient().disconnect();
      }
    }
  }

  /**
   * The latch is only stored and returned; this class never counts it down.
   */
  public CountDownLatch getHandshakeLatch() {
    return handshakeLatch;
  }
}
