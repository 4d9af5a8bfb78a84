package com.ixdavex.worker.services;

import com.ixdavex.worker.vdi.StreamInterceptingTunnel;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The live console tunnels by uuid, so a download request can find the tunnel its stream runs in.
 */
@Singleton
public class GuacamoleTunnelCacheService {

    private final Map<String, StreamInterceptingTunnel> tunnels = new ConcurrentHashMap<>();

    public void add(StreamInterceptingTunnel tunnel) {
        tunnels.put(tunnel.getUUID().toString(), tunnel);
    }

    public StreamInterceptingTunnel get(String uuid) {
        return uuid == null ? null : tunnels.get(uuid);
    }

    public void remove(String uuid) {
        tunnels.remove(uuid);
    }
}
