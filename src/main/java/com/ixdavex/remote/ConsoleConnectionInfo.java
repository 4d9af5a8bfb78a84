package com.ixdavex.remote;

import io.micronaut.serde.annotation.Serdeable;

import java.util.Map;

/**
 * How to reach a console through guacd, as the appliance hands it out for a lease token.
 */
@Serdeable
public class ConsoleConnectionInfo {

    private String protocol;
    private String hostname;
    private Integer port;
    private String username;
    private String password;
    /** Further guacd connection parameters by name (e.g. security, ignore-cert, domain). */
    private Map<String, String> parameters;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }
}
