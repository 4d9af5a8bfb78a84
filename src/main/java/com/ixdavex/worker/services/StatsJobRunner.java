/*
 * Every minute, asks the appliance for worker stat jobs by sending an empty message over the
 * client's STOMP connection to /app/requestWorkerStatJobs.
 */
package com.ixdavex.worker.services;

import com.ixdavex.worker.appliance.MorpheusClient;

import io.micronaut.context.annotation.Context;
import io.micronaut.scheduling.annotation.Scheduled;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.LinkedHashMap;

/**
 * Context scope creates this bean eagerly at startup, so the schedule begins even if nothing
 * injects it.
 */
@Context
@Singleton
public class StatsJobRunner {
    @Inject
    MorpheusClient morpheusClient;

    @Scheduled(fixedRate="1m")
    public void requestJobs() {
        // The body is an empty map; only the destination carries the request.
        morpheusClient.getStompClient().send("/app/requestWorkerStatJobs", new LinkedHashMap());
    }
}
