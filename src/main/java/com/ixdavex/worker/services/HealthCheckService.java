/*
 * Once a minute, the scheduled check reads whether the appliance client's STOMP link is connected
 * and writes that flag into the shared HealthStatus singleton, stamped with the time of the check.
 * Other beans see the result only through that singleton, so between runs it can be up to a minute
 * old.
 */
package com.ixdavex.worker.services;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;
import com.ixdavex.worker.model.HealthStatus;

import io.micronaut.scheduling.annotation.Scheduled;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Date;

/**
 * Records, at start and then every minute, whether the link to the appliance is up.
 */
@Singleton
public class HealthCheckService {

    private MorpheusClient client;
    private HealthStatus healthStatus;
    private WorkerConfig workerConfig;

    @Inject
    public void setClient(MorpheusClient client) {
        this.client = client;
    }

    @Inject
    public void setHealthStatus(HealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Scheduled(fixedRate = "1m")
    public void checkHealth() {
        // This is the link state at this instant only; a drop and reconnect between two runs
        // leaves no trace here.
        healthStatus.setApplianceConnected(client.getStompClient().isConnected());
        // The time is set after the flag, so lastChecked dates the value just written.
        healthStatus.setLastChecked(new Date());
    }
}
