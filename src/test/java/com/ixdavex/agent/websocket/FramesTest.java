/*
 * Checks that STOMP frames serialize into SockJS array frames and that SockJsToStompFrameDecoder
 * turns those back into STOMP frames. This covers heartbeats, several frames in one array, and
 * header parsing.
 */
package com.ixdavex.agent.websocket;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FramesTest {

    @Test
    void stompFrameTravelsInsideASockJsArrayFrame() {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("destination", "/app/x");
        headers.put("subscription", "0");
        // The body holds an escaped quote and a newline, so both JSON escaping and multi-line
        // bodies are exercised.
        MorpheusStompFrame frame = new MorpheusStompFrame("MESSAGE", headers, "{\"a\":\"b\\\"c\"}\nline2");
        // Text form: command line, one "name:value" line per header in insertion order, a blank
        // line, the body, then a NUL terminator.
        assertEquals("MESSAGE\ndestination:/app/x\nsubscription:0\n\n{\"a\":\"b\\\"c\"}\nline2\0", frame.toString());

        String wire = frame.generateServerPayload();
        assertEquals("a" + frame.generatePayload(), wire);
        SockJsFrame sockJs = SockJsFrame.extractFrameFromMessage(wire);
        assertEquals("a", sockJs.command);

        EmbeddedChannel channel = new EmbeddedChannel(new SockJsToStompFrameDecoder());
        channel.writeInbound(sockJs);
        // A heartbeat "h" frame must yield no STOMP frame, as the null read below confirms.
        channel.writeInbound(SockJsFrame.extractFrameFromMessage("h"));
        MorpheusStompFrame parsed = channel.readInbound();
        assertNull(channel.readInbound());
        assertEquals("MESSAGE", parsed.getCommand());
        assertEquals(headers, parsed.getHeaders());
        // The body is recovered by splitting at the first blank line and dropping the NUL
        // terminator.
        assertEquals("{\"a\":\"b\\\"c\"}\nline2", parsed.toString().split("\n\n", 2)[1].replace("\0", ""));
        assertEquals("b\"c", parsed.getJsonBody().get("a"));

        String connected = new MorpheusStompFrame("CONNECTED", (Map) Map.of("version", "1.2")).generatePayload();
        // Joins two payloads into one array by cutting the first payload's brackets and the
        // second's opening bracket, so the decoder must emit one frame per element, in order.
        channel.writeInbound(SockJsFrame.extractFrameFromMessage("a[" + connected.substring(1, connected.length() - 1) + "," + frame.generatePayload().substring(1)));
        assertEquals("CONNECTED", ((MorpheusStompFrame) channel.readInbound()).getCommand());
        assertEquals(headers, ((MorpheusStompFrame) channel.readInbound()).getHeaders());
    }

    @Test
    void openAndHeartbeatFramesCarryNoCommandAndHeadersSplitAtTheFirstColon() {
        SockJsFrame open = SockJsFrame.extractFrameFromMessage("o");
        assertNull(open.command);
        assertNull(open.body);
        // A frame with no command or body serializes as an array holding one empty string.
        assertEquals("[\"\"]", new SockJsFrame(null, null).generatePayload());

        MorpheusStompFrame parsed = MorpheusStompFrame.extractFrameFromMessage("CONNECTED\nversion:1.2\nbad:a:b\n\n");
        assertEquals("CONNECTED", parsed.getCommand());
        // Headers split only at the first colon, so "bad:a:b" keeps "a:b" as its value.
        assertEquals(Map.of("version", "1.2", "bad", "a:b"), parsed.getHeaders());
        assertNull(parsed.getJsonBody());
        // A non-string header value is written in its text form, and a bodyless frame still ends
        // with a blank line and NUL.
        assertEquals("SUBSCRIBE\nid:0\n\n\0", new MorpheusStompFrame("SUBSCRIBE", (Map) Map.of("id", 0)).toString());
    }
}
