/*
 * Serves a read-only HTTP view of per-cluster quorum state. The GET handler looks up the cluster's
 * inner map in the static map held by QuorumCheckService and copies each status into a
 * serializable response object, so whatever fills that static map decides what the endpoint
 * returns.
 */
package com.ixdavex.worker.controller;

import com.ixdavex.worker.quorum.QuorumCheckService;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.security.annotation.Secured;
import io.micronaut.serde.annotation.Serdeable;

import jakarta.inject.Inject;

import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

@Controller("/witness")
@Secured("isAnonymous()")
public class QuorumController {

    @Inject
    QuorumCheckService quorumCheckService;

    @Get("/{clusterUuid}/quorum")
    public HttpResponse<List<QuorumStatusResponse>> quorom(@PathVariable String clusterUuid) {
        // An unknown clusterUuid gives null here, which becomes a 200 response with an empty list
        // rather than a 404.
        ConcurrentHashMap<String, QuorumCheckService.QuorumStatus> quorumStatusMap = QuorumCheckService.clusterQuorumStatusMap.get(clusterUuid);
        if (quorumStatusMap == null) {
            return HttpResponse.ok(List.of());
        }

        // Iterates the ConcurrentHashMap's values, so the order is unspecified and the snapshot is
        // only weakly consistent with updates made while the stream runs. The addresses list is
        // passed by reference, not copied.
        List<QuorumStatusResponse> statuses = quorumStatusMap.values().stream()
                .map( status -> new QuorumStatusResponse(
                    status.hostname,
                    status.keyHash,
                    status.dlmNodeId,
                    status.lastReachedDate,
                    status.addresses,
                    status.me
                ))
                .collect(Collectors.toList());
        return HttpResponse.ok(statuses);
    }

    /**
     * The public no-arg constructor and setters let the serialization framework build instances,
     * and the getters supply the JSON properties, with isMe exposed as the boolean property me.
     */
    @Serdeable
    public static class QuorumStatusResponse {
        String hostname;
        String keyHash;
        String dlmNodeId;
        /**
         * Taken as-is from the status, so it may be null if the status has not recorded a reached
         * date.
         */
        Date lastReachedDate;
        List<String> addresses;
        /**
         * Mirrors the status's own flag, which the client uses to pick out the entry describing
         * the responding node.
         */
        boolean me;

        public QuorumStatusResponse() {}

        public QuorumStatusResponse(String hostname, String keyHash, String dlmNodeId, Date lastReachedDate, List<String> addresses, boolean me) {
            this.hostname = hostname;
            this.keyHash = keyHash;
            this.dlmNodeId = dlmNodeId;
            this.lastReachedDate = lastReachedDate;
            this.addresses = addresses;
            this.me = me;
        }

        public String getHostname() {
            return hostname;
        }

        public void setHostname(String hostname) {
            this.hostname = hostname;
        }

        public String getKeyHash() {
            return keyHash;
        }

        public void setKeyHash(String keyHash) {
            this.keyHash = keyHash;
        }

        public String getDlmNodeId() {
            return dlmNodeId;
        }

        public void setDlmNodeId(String dlmNodeId) {
            this.dlmNodeId = dlmNodeId;
        }

        public Date getLastReachedDate() {
            return lastReachedDate;
        }

        public void setLastReachedDate(Date lastReachedDate) {
            this.lastReachedDate = lastReachedDate;
        }

        public List<String> getAddresses() {
            return addresses;
        }

        public void setAddresses(List<String> addresses) {
            this.addresses = addresses;
        }

        public boolean isMe() {
            return me;
        }

        public void setMe(boolean me) {
            this.me = me;
        }
    }
}
