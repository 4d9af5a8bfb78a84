package com.ixdavex.worker.proxy;

import com.ixdavex.agent.websocket.StompClient;
import com.ixdavex.worker.WorkerConfig;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.net.URI;

/**
 * Turns the morpheus.proxy-address ({@code http://[user:password@]host:port}) and
 * morpheus.no-proxy (comma list of host names) settings into the proxy the appliance link uses.
 */
@Singleton
public class ProxyConnectionManager {

    private WorkerConfig workerConfig;

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    /**
     * The proxy for the link to the appliance, or null when no proxy is set or the appliance host
     * is in no-proxy.
     */
    public StompClient.ProxySettings getProxySettings() {
        String proxyAddress = workerConfig.getProxyAddress();
        if (proxyAddress == null || proxyAddress.isBlank()) {
            return null;
        }
        String applianceHost = URI.create(workerConfig.getAppliance().getUrl().trim()).getHost();
        if (workerConfig.getNoProxy() != null) {
            for (String host : workerConfig.getNoProxy().split(",")) {
                if (host.trim().equalsIgnoreCase(applianceHost)) {
                    return null;
                }
            }
        }
        URI proxy = URI.create(proxyAddress.trim());
        StompClient.ProxySettings settings = new StompClient.ProxySettings();
        settings.host = proxy.getHost();
        settings.port = proxy.getPort() != -1 ? proxy.getPort() : ("https".equalsIgnoreCase(proxy.getScheme()) ? 443 : 80);
        if (proxy.getUserInfo() != null) {
            String[] credentials = proxy.getUserInfo().split(":", 2);
            settings.username = credentials[0];
            settings.password = credentials.length > 1 ? credentials[1] : "";
        }
        return settings;
    }
}
