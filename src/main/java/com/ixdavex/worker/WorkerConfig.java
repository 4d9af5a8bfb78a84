/*
 * Holds the worker's settings as one bean that the @Context annotation has created eagerly at
 * startup. It has top-level strings and a flag, plus three nested groups: one for guacd, one for
 * the appliance and one for the worker's own key. Other beans read the settings through the
 * getters. The appliance link, the proxy filters and the file download build their targets from
 * getAppliance().getUrl(). They send getWorker().getKey() only when both the worker group and its
 * key are non-null.
 */
package com.ixdavex.worker;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Property;

import jakarta.validation.constraints.NotBlank;

/**
 * The worker's settings, bound from the "morpheus" keys of application.yml.
 */
@Context
@ConfigurationProperties("morpheus")
public class WorkerConfig {

    /**
     * A separate setting from the worker group's key, which is the value sent in the X-Worker-Key
     * header.
     */
    private String key;
    private String proxyAddress;
    private String noProxy;
    private String encryptionKeySuffix;
    /**
     * A Boolean, not a boolean, so an unset key stays null and can be told apart from an explicit
     * false.
     */
    private Boolean verifyPeer;
    private Guacamole guacamole;
    private Appliance appliance;
    private Worker worker;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getProxyAddress() {
        return proxyAddress;
    }

    public void setProxyAddress(String proxyAddress) {
        this.proxyAddress = proxyAddress;
    }

    public String getNoProxy() {
        return noProxy;
    }

    public void setNoProxy(String noProxy) {
        this.noProxy = noProxy;
    }

    public String getEncryptionKeySuffix() {
        return encryptionKeySuffix;
    }

    /**
     * The property key is named here in kebab case, as it is on setVerifyPeer below.
     */
    @Property(name = "encryption-key-suffix")
    public void setEncryptionKeySuffix(String encryptionKeySuffix) {
        this.encryptionKeySuffix = encryptionKeySuffix;
    }

    public Boolean getVerifyPeer() {
        return verifyPeer;
    }

    @Property(name = "verify-peer")
    public void setVerifyPeer(Boolean verifyPeer) {
        this.verifyPeer = verifyPeer;
    }

    public Guacamole getGuacamole() {
        return guacamole;
    }

    public void setGuacamole(Guacamole guacamole) {
        this.guacamole = guacamole;
    }

    public Appliance getAppliance() {
        return appliance;
    }

    public void setAppliance(Appliance appliance) {
        this.appliance = appliance;
    }

    public Worker getWorker() {
        return worker;
    }

    public void setWorker(Worker worker) {
        this.worker = worker;
    }

    /**
     * Bound from the keys under morpheus.guacamole.
     */
    @ConfigurationProperties("guacamole")
    public static class Guacamole {
        private String host;
        private Integer port;
        /**
         * Set apart from the top-level proxyAddress, so the two can differ.
         */
        private String proxyAddress;

        public String getHost() {
            return host;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public Integer getPort() {
            return port;
        }

        public void setPort(Integer port) {
            this.port = port;
        }

        public String getProxyAddress() {
            return proxyAddress;
        }

        public void setProxyAddress(String proxyAddress) {
            this.proxyAddress = proxyAddress;
        }
    }

    /**
     * Bound from the keys under morpheus.appliance; callers read it without a null check, so this
     * group has to be present.
     */
    @ConfigurationProperties("appliance")
    public static class Appliance {
        /**
         * The appliance link trims this url, the proxy filters strip one trailing slash from it
         * and the file download compares against it, so it must be a usable base url.
         */
        @NotBlank
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Bound from the keys under morpheus.worker; callers check both this group and its key for
     * null.
     */
    @ConfigurationProperties("worker")
    public static class Worker {
        /**
         * Sent as X-Worker-Key to the appliance; when it is null, no header is sent at all.
         */
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
