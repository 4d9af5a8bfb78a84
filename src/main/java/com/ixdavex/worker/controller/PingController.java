/*
 * Answers two anonymous GET routes, /ping and /health, with status 200 and the same injected
 * HealthStatus object as the body. Each call reports whatever that shared object holds at that
 * moment; nothing here changes it.
 */
package com.ixdavex.worker.controller;

import com.ixdavex.worker.model.HealthStatus;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

import jakarta.inject.Inject;

@Controller
@Secured(SecurityRule.IS_ANONYMOUS)
public class PingController {

    private HealthStatus healthStatus;

    @Inject
    public void setHealthStatus(HealthStatus healthStatus) {
        this.healthStatus = healthStatus;
    }

    @Get("/ping")
    public HttpResponse<HealthStatus> ping() {
        return HttpResponse.ok(healthStatus);
    }

    /**
     * Same body as ping, so the two routes stay in step.
     */
    @Get("/health")
    public HttpResponse<HealthStatus> health() {
        return HttpResponse.ok(healthStatus);
    }
}
