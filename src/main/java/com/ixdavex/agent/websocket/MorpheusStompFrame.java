/*
 * Holds a STOMP frame's command, headers and body, and converts it both ways. toString builds the
 * wire text: the command line, one key:value line per header, a blank line, the body and a NUL
 * terminator. generatePayload and generateServerPayload escape that text into a single-string
 * JSON-style array for the SockJS transport. extractFrameFromMessage parses such text back into a
 * frame, and getJsonBody reads the body as a JSON object on demand.
 */
package com.ixdavex.agent.websocket;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MorpheusStompFrame {
	private String command;
	private Map<String,String> headers;
	private String body;

	/**
	 * Used only by getJsonBody to report bodies that fail to parse.
	 */
	private Logger log = LoggerFactory.getLogger(MorpheusStompFrame.class);

	public MorpheusStompFrame(String command, Map<String,String> headers, String body) {
		this.command = command;
		this.headers = headers;
		this.body = body;
	}

	/**
	 * Leaves body null, so toString writes nothing after the blank line.
	 */
	public MorpheusStompFrame(String command, Map<String, String> headers) {
		this.command = command;
		this.headers = headers;
	}

	/**
	 * Leaves headers and body null; toString still emits a valid, empty frame.
	 */
	public MorpheusStompFrame(String command) {
		this.command = command;
	}

	@Override
	public String toString() {
		// Example: command SEND, header destination=/q and body hi give
		// "SEND\ndestination:/q\n\nhi\0".
		String message = command + "\n";
		if(headers != null && headers.size() > 0) {
			for(String headerKey:headers.keySet()) {
				message += headerKey + ":" + ((Map) headers).get(headerKey) + "\n";
			}
		}
		// The blank line is written even with no headers, because the parser treats the first
		// empty line as the end of the headers.
		message += "\n";
		if(body != null) {
			message += body;
		}
		message += "\0";
		return message;
	}

	/**
	 * escapeJava turns the newlines and the NUL into escape sequences, so the whole frame fits in
	 * one quoted array element.
	 */
	public String generatePayload() {
		return "[\"" + StringEscapeUtils.escapeJava(this.toString()) + "\"]";
	}

	/**
	 * The leading "a" marks an array frame, the only kind SockJsToStompFrameDecoder turns into
	 * STOMP frames.
	 */
	public String generateServerPayload() {
		return "a[\"" + StringEscapeUtils.escapeJava(this.toString()) + "\"]";
	}

	/**
	 * Builds a new ObjectMapper on every call. Returns null when there is no body or the body is
	 * not a JSON object; a parse failure is logged, not thrown.
	 */
	public Map getJsonBody() {
		if(body != null) {
			try {
				ObjectMapper mapper = new ObjectMapper();
				return mapper.readValue(this.body, new TypeReference<Map<String,Object>>(){});
			} catch (Throwable t) {
				log.warn("Error Processing Response as JSON " + t.getMessage(),t);
			}
		}
		return null;
	}

	public String getCommand() {
		return command;
	}

	public Map getHeaders() {
		return headers;
	}

	/**
	 * Extract a Stomp Payload from an decapsulated Sockjs multimessage payload
	 */
	public static MorpheusStompFrame extractFrameFromMessage(String message) {
		// String.split drops trailing empty strings, so input made only of newlines yields no
		// lines and an empty command.
		String[] lines = message.split("\n");
		ArrayList<String> bodyArgs = new ArrayList();
		String command = lines.length > 0 ? lines[0] : "";
		String body = null;
		LinkedHashMap<String, String> headers = new LinkedHashMap<>();
		boolean blankLineFound = false;
		if(lines.length > 1) {
			for(int index = 1; index < lines.length; index++) {
				String line = lines[index];
				if(blankLineFound) {
					bodyArgs.add(line);
				}
				else if(!blankLineFound && line.length() == 0) {
					//last header line
					blankLineFound = true;
				}
				else {
					// Lines are split at the first colon, so values may hold colons or be empty;
					// lines without a colon are skipped. A repeated key overwrites the earlier value.
					String[] headerArgs = line.split(":", 2);
					if(headerArgs.length == 2) {
						headers.put(headerArgs[0], headerArgs[1]);
					}
				}
			}
		}
		// With no lines after the blank line, body stays null rather than "". Example:
		// "MESSAGE\nid:1\n\n{}\0" gives command MESSAGE, headers {id=1} and body "{}".
		if(bodyArgs.size() > 0) {
			// Rejoins the body lines and strips the NUL terminator, along with any other NUL
			// characters in the body.
			body = String.join("\n", bodyArgs).replaceAll("\0","");
		}
		return new MorpheusStompFrame(command, headers, body);
	}
}
