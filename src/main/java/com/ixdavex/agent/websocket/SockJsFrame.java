package com.ixdavex.agent.websocket;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Sockjs frame
 */
public class SockJsFrame {
	public String command;
	public String body;

	public SockJsFrame(String command, String body) {
		this.command = command;
		this.body = body;
	}

	public SockJsFrame(String command) {
		this.command = command;
		this.body = "";
	}

	/**
	 * Extract a Sockjs frame from a raw message
	 */
	public static SockJsFrame extractFrameFromMessage(String message) {
		// Frames without '[' (such as open or heartbeat frames) give a null command and a null
		// body.
		String command = null;
		String body = null;
		// The command is the text before the first '['; for a["x"] it is "a".
		int bracketPosition = message.indexOf('[');
		if(bracketPosition >= 0) {
			command = message.substring(0, bracketPosition);
			int lastBody = message.lastIndexOf('"');
			// The body lies between the opening [" and the last quote. For a["x"], '[' is at 1 and
			// the last quote is at 4, so the body is "x".
			if(lastBody > bracketPosition + 1) {
				body = message.substring(bracketPosition + 2, lastBody);
				body = StringEscapeUtils.unescapeJava(body).replaceAll("\0", "");
			}
		}
		return new SockJsFrame(command, body);
	}

	/**
	 * Sockjs encoder
	 */
	public String generatePayload() {
		// A null body is encoded as an empty string.
		String encodedBody = "[\"" + (body != null ? StringEscapeUtils.escapeJava(body) : "") + "\"]";
		if(command != null)
			return command + encodedBody;
		else
			return encodedBody;
	}


}
