package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

import jakarta.inject.Inject;

import java.net.URI;

/**
 * The browser's entry to an allocation's console. The console page lives on the appliance, which
 * opens the console websocket on this worker's /remote/socket with a lease token; so the entry
 * here sends the browser there, keeping the query.
 */
@Controller("/vdi")
@Secured(SecurityRule.IS_ANONYMOUS)
public class VdiController {

    private WorkerConfig workerConfig;

    @Inject
    public void setWorkerConfig(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Get("/terminal/{allocationId}")
    public HttpResponse<?> terminal(HttpRequest<?> request, Integer allocationId) {
        String query = request.getUri().getRawQuery();
        String url = workerConfig.getAppliance().getUrl().trim().replaceAll("/+$", "") + "/vdi/terminal/" + allocationId;
        return HttpResponse.temporaryRedirect(URI.create(query == null ? url : url + "?" + query));
    }
}
