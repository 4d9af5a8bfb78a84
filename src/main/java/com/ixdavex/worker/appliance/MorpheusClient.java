package com.ixdavex.worker.appliance;

import com.ixdavex.agent.websocket.StompClient;
import com.ixdavex.remote.ConsoleConnectionInfo;
import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.model.FileCopyRequestInfo;
import com.ixdavex.worker.proxy.ProxyConnectionManager;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.rxjava2.http.client.RxHttpClient;
import io.reactivex.Flowable;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The worker's link to the appliance: a STOMP-over-SockJS websocket kept up by the project's
 * StompClient, and the appliance's JSON lookups by lease token.
 */
@Singleton
public class MorpheusClient {

    /** Under morpheus.appliance.url; StompClient appends {@code <serverId>/<session>/websocket}. */
    public static final String WEBSOCKET_PATH = "/api/worker/stomp/";
    public static final String CONSOLE_PATH = "/api/worker/console/";
    public static final String FILE_COPY_PATH = "/api/worker/file-copy/";
    /** Carries morpheus.worker.key in the websocket handshake and the lookups. */
    public static final String KEY_HEADER = "X-Worker-Key";
    /**
     * The start waits at most this long for the first link, so the first stats request and health
     * check find it up; a refused connection ends the wait at once.
     */
    static final long FIRST_LINK_WAIT_MS = 5000;

    private WorkerConfig workerConfig;
    private ProxyConnectionManager proxyConnectionManager;
    private RxHttpClient httpClient;
    private StompClient stompClient;

    public MorpheusClient() {
    }

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Inject
    public void setProxyConnectionManager(ProxyConnectionManager proxyConnectionManager) {
        this.proxyConnectionManager = proxyConnectionManager;
    }

    @Inject
    public void setHttpClient(@Client("morpheus") RxHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Builds the StompClient (auto-reconnecting, every 10 s) and connects it on its own thread, as
     * connect() blocks until the appliance answers or gives up.
     */
    @PostConstruct
    public void initializeWebsocketConnectionToAppliance() {
        String url = workerConfig.getAppliance().getUrl().trim().replaceAll("/+$", "") + WEBSOCKET_PATH;
        Map<String, String> headers = new LinkedHashMap<>();
        if (getWorkerKey() != null) {
            headers.put(KEY_HEADER, getWorkerKey());
        }
        try {
            stompClient = StompClient.overSockJs(new URL(url), null, headers, proxyConnectionManager.getProxySettings());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot link to the appliance at " + url + ": " + e.getMessage(), e);
        }
        stompClient.setAutoReconnect(true);
        Thread link = new Thread(stompClient::connect, "appliance-link");
        link.setDaemon(true);
        link.start();
        long deadline = System.currentTimeMillis() + FIRST_LINK_WAIT_MS;
        try {
            while (!stompClient.isConnected() && link.isAlive() && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public StompClient getStompClient() {
        return stompClient;
    }

    @Retryable
    public Flowable<ConsoleConnectionInfo> getConsoleConnectionInfo(String leaseToken) {
        return lookup(CONSOLE_PATH, leaseToken, ConsoleConnectionInfo.class);
    }

    @Retryable
    public Flowable<FileCopyRequestInfo> getFileCopyInfo(String leaseToken) {
        return lookup(FILE_COPY_PATH, leaseToken, FileCopyRequestInfo.class);
    }

    /** Cold: each subscription, and so each retry, sends the request again. */
    private <T> Flowable<T> lookup(String path, String leaseToken, Class<T> type) {
        return Flowable.defer(() -> {
            MutableHttpRequest<?> request = HttpRequest.GET(path + URLEncoder.encode(leaseToken, StandardCharsets.UTF_8))
                    .accept(MediaType.APPLICATION_JSON_TYPE);
            if (getWorkerKey() != null) {
                request.header(KEY_HEADER, getWorkerKey());
            }
            return httpClient.retrieve(request, type);
        });
    }

    private String getWorkerKey() {
        return workerConfig.getWorker() != null ? workerConfig.getWorker().getKey() : null;
    }
}
