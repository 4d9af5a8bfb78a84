/*
 * Serves, as a file download, the bytes of one output stream of a live console tunnel found by id
 * in GuacamoleTunnelCacheService. A missing or closed tunnel, or a stream that can't be
 * intercepted, gives 404. The body is the Flowable from interceptStream, so bytes go out as the
 * tunnel yields them, on the io executor.
 */
package com.ixdavex.worker.controller;

import com.ixdavex.worker.services.GuacamoleTunnelCacheService;
import com.ixdavex.worker.vdi.StreamInterceptingTunnel;

import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;
import io.reactivex.Flowable;

import jakarta.inject.Inject;

import org.apache.guacamole.GuacamoleException;

/**
 * Downloads of files a console sends: the bytes of an output stream of a live tunnel.
 */
@Controller("/terminal/tunnel/resource")
@Secured(SecurityRule.IS_ANONYMOUS)
public class TunnelResourceController {

    private GuacamoleTunnelCacheService guacamoleTunnelCacheService;

    @Inject
    public void setGuacamoleTunnelCacheService(GuacamoleTunnelCacheService guacamoleTunnelCacheService) {
        this.guacamoleTunnelCacheService = guacamoleTunnelCacheService;
    }

    @Get("/{tunnelId}/stream/{streamId}/{fileName}")
    @ExecuteOn("io")
    public HttpResponse<Flowable<byte[]>> download(String tunnelId, Integer streamId, String fileName) {
        StreamInterceptingTunnel tunnel = guacamoleTunnelCacheService.get(tunnelId);
        // The null check must come first, or isOpen would throw on an unknown id.
        if (tunnel == null || !tunnel.isOpen()) {
            return HttpResponse.notFound();
        }
        Flowable<byte[]> bytes;
        try {
            // A GuacamoleException here becomes 404, not a server error.
            bytes = tunnel.interceptStream(streamId);
        } catch (GuacamoleException e) {
            return HttpResponse.notFound();
        }
        // Control characters, double quotes and backslashes in the name become underscores so they
        // can't end the quoted filename early; a"b.txt becomes a_b.txt.
        return HttpResponse.ok(bytes).contentType(MediaType.APPLICATION_OCTET_STREAM_TYPE)
                .header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + fileName.replaceAll("[\\p{Cntrl}\"\\\\]", "_") + "\"");
    }
}
