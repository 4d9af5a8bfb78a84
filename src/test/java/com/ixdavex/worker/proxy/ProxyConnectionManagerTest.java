/*
 * Checks how ProxyConnectionManager turns the worker's proxy address and no-proxy list into
 * StompClient proxy settings, including the cases where it returns none.
 */
package com.ixdavex.worker.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixdavex.agent.websocket.StompClient;
import com.ixdavex.worker.WorkerConfig;

import org.junit.jupiter.api.Test;

class ProxyConnectionManagerTest {

    /**
     * Builds a fresh config and manager on each call, with an appliance host that the no-proxy
     * entries are compared against.
     */
    static StompClient.ProxySettings settings(String proxyAddress, String noProxy) {
        WorkerConfig config = new WorkerConfig();
        config.setAppliance(new WorkerConfig.Appliance());
        config.getAppliance().setUrl("https://appliance.local:8443");
        config.setProxyAddress(proxyAddress);
        config.setNoProxy(noProxy);
        ProxyConnectionManager manager = new ProxyConnectionManager();
        manager.setWorkerConfig(config);
        return manager.getProxySettings();
    }

    @Test
    void theProxyAddressBecomesProxySettingsUnlessTheApplianceIsInNoProxy() {
        StompClient.ProxySettings withUser = settings("http://u:p:w@proxy.local:3128", "other.local");
        // User info splits at its first colon, so "u:p:w" gives user u and password p:w.
        assertEquals("proxy.local|3128|u|p:w", withUser.host + "|" + withUser.port + "|" + withUser.username + "|" + withUser.password);
        StompClient.ProxySettings plain = settings("http://proxy.local", null);
        // Without a port the default 80 is used, and without user info both credentials stay null.
        assertEquals("proxy.local|80|null|null", plain.host + "|" + plain.port + "|" + plain.username + "|" + plain.password);
        assertNull(settings(null, null));
        // The entry still matches despite its different letter case and the space after the comma.
        assertNull(settings("http://proxy.local:3128", "other.local, Appliance.local"));
    }
}
