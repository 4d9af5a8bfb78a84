// Stand-in for com.morpheusdata.core.util.HttpApiClient (the maker's package is not used here):
// only what QuorumCheckService calls. Peers are reached by IP with their own certificates, so
// certificates and host names are not checked.
package com.morpheusdata.core.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.morpheusdata.response.ServiceResponse;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.time.Duration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509ExtendedTrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpApiClient {
	private static final Logger log = LoggerFactory.getLogger(HttpApiClient.class);
	private static final ObjectMapper JSON = new ObjectMapper();
	private HttpClient client;

	public static class RequestOptions {
		/** Connect and response time-out in milliseconds. */
		public int timeout = 30000;
	}

	/**
	 * Sends the request and decodes a JSON answer into Map/List as data. success is true only for
	 * a 2xx answer; errors, time-outs and refused connections give success false, never a throw.
	 * username and password are not used (the only caller passes null).
	 */
	public ServiceResponse callJsonApi(String url, String path, String username, String password, RequestOptions options, String method) {
		try {
			Duration timeout = Duration.ofMillis(options.timeout);
			if(client == null) {
				SSLContext ssl = SSLContext.getInstance("TLS");
				ssl.init(null, new TrustManager[] {new TrustAll()}, null);
				client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).sslContext(ssl).connectTimeout(timeout).build();
			}
			HttpRequest request = HttpRequest.newBuilder(URI.create(url + path)).timeout(timeout)
					.header("Accept", "application/json").method(method, HttpRequest.BodyPublishers.noBody()).build();
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString());
			boolean success = response.statusCode() / 100 == 2;
			Object data = success && !response.body().isBlank() ? JSON.readValue(response.body(), Object.class) : null;
			return new ServiceResponse(success, data);
		} catch(Exception e) {
			if(e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			log.debug("{} {}{} failed: {}", method, url, path, e.toString());
			return new ServiceResponse(false, null);
		}
	}

	public void shutdownClient() {
		client = null;
	}

	private static class TrustAll extends X509ExtendedTrustManager {
		public void checkClientTrusted(X509Certificate[] chain, String authType) {}
		public void checkServerTrusted(X509Certificate[] chain, String authType) {}
		public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {}
		public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {}
		public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {}
		public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {}
		public X509Certificate[] getAcceptedIssuers() {
			return new X509Certificate[0];
		}
	}
}
