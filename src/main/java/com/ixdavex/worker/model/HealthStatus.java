/*
 * A single shared record of the last appliance link check; as a singleton bean, whatever the
 * health check writes here is what every other bean injecting HealthStatus reads.
 */
package com.ixdavex.worker.model;

import io.micronaut.serde.annotation.Serdeable;

import jakarta.inject.Singleton;

import java.util.Date;

/**
 * What the last health check of the appliance link found.
 */
@Singleton
@Serdeable
public class HealthStatus {

    /**
     * False until the first check has run.
     */
    private boolean applianceConnected;
    /**
     * Null until the first check has run.
     */
    private Date lastChecked;

    public boolean isApplianceConnected() {
        return applianceConnected;
    }

    public void setApplianceConnected(boolean applianceConnected) {
        this.applianceConnected = applianceConnected;
    }

    public Date getLastChecked() {
        return lastChecked;
    }

    public void setLastChecked(Date lastChecked) {
        this.lastChecked = lastChecked;
    }
}
