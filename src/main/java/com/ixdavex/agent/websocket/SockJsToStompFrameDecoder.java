/*
 * Netty decoder that turns every message packed in a SockJS array frame into its own STOMP frame
 * for the next pipeline stage. Frames with any other SockJS command produce no output.
 */
package com.ixdavex.agent.websocket;

import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

/**
 * Decodes a SockJS message into a Stomp Frame
 * {@see MorpheusStompFrame}
 */
public class SockJsToStompFrameDecoder extends MessageToMessageDecoder<SockJsFrame> {

	@Override
	protected void decode(ChannelHandlerContext ctx, SockJsFrame msg, List<Object> out) throws Exception {
		// Frames whose command is not "a" are dropped, because nothing is added to out.
		if("a".equals(msg.command)) {
			for(String body : msg.messages) {
				out.add(MorpheusStompFrame.extractFrameFromMessage(body));
			}
		}
	}
}
