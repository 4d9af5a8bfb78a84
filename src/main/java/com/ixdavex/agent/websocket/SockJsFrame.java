package com.ixdavex.agent.websocket;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Sockjs frame
 */
public class SockJsFrame {
	public String command;
	public String body;
	/** Each message of a batch such as a["x","y"], in order; body is the first. */
	public List<String> messages = new ArrayList<>();

	public SockJsFrame(String command, String body) {
		this.command = command;
		this.body = body;
		if(body != null) {
			messages.add(body);
		}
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
		List<String> messages = new ArrayList<>();
		// The command is the text before the first '['; for a["x"] it is "a".
		int bracketPosition = message.indexOf('[');
		if(bracketPosition >= 0) {
			command = message.substring(0, bracketPosition);
			int lastBody = message.lastIndexOf('"');
			// The messages lie between the opening [" and the last quote, separated by ",". For
			// a["x"], '[' is at 1 and the last quote is at 4, so the body is "x".
			if(lastBody > bracketPosition + 1) {
				int start = bracketPosition + 2;
				for(int i = start; i < lastBody; i++) {
					if(message.charAt(i) == '\\') {
						i++;
					} else if(message.charAt(i) == '"') {
						messages.add(StringEscapeUtils.unescapeJava(message.substring(start, i)).replaceAll("\0", ""));
						i += 2;
						start = i + 1;
					}
				}
				if(start <= lastBody) {
					messages.add(StringEscapeUtils.unescapeJava(message.substring(start, lastBody)).replaceAll("\0", ""));
				}
				body = messages.get(0);
			}
		}
		SockJsFrame frame = new SockJsFrame(command, body);
		frame.messages = messages;
		return frame;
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
