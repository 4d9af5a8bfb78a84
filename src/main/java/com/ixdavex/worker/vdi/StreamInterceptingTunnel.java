/*
 * Diverts chosen Guacamole output streams away from the reader and into per-stream Flowables.
 * interceptStream registers a processor under the stream index and sends an ack so blobs start
 * flowing. Every reader from acquireReader passes instructions through filter, which decodes and
 * re-acknowledges each blob of a registered stream, and completes the Flowable at end. The map of
 * stream ids to processors is shared by interceptStream, filter and close, and close fails every
 * stream still open.
 */
package com.ixdavex.worker.vdi;

import io.reactivex.Flowable;
import io.reactivex.processors.UnicastProcessor;

import org.apache.guacamole.GuacamoleException;
import org.apache.guacamole.GuacamoleResourceClosedException;
import org.apache.guacamole.io.GuacamoleReader;
import org.apache.guacamole.io.GuacamoleWriter;
import org.apache.guacamole.net.DelegatingGuacamoleTunnel;
import org.apache.guacamole.net.GuacamoleTunnel;
import org.apache.guacamole.protocol.FilteredGuacamoleReader;
import org.apache.guacamole.protocol.GuacamoleInstruction;
import org.apache.guacamole.protocol.GuacamoleStatus;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A tunnel whose output streams can be taken out of the browser's feed: the blobs of an
 * intercepted stream go to the returned Flowable instead, each one acknowledged to guacd, until
 * its end.
 */
public class StreamInterceptingTunnel extends DelegatingGuacamoleTunnel {

    /**
     * Keys are the stream index in decimal, compared against the first argument of incoming
     * instructions; interceptStream, filter and close all touch it, hence the concurrent map.
     */
    private final Map<String, UnicastProcessor<byte[]>> streams = new ConcurrentHashMap<>();

    public StreamInterceptingTunnel(GuacamoleTunnel tunnel) {
        super(tunnel);
    }

    /** Takes output stream {@code index}: acknowledges it so guacd starts sending its blobs. */
    public Flowable<byte[]> interceptStream(int index) throws GuacamoleException {
        String stream = String.valueOf(index);
        // UnicastProcessor buffers blobs until its single subscriber arrives, so bytes decoded
        // before subscription are not lost.
        UnicastProcessor<byte[]> bytes = UnicastProcessor.create();
        // Registered before the ack so any blob answering that ack already finds its processor in
        // the filter.
        streams.put(stream, bytes);
        try {
            ack(stream);
        } catch (GuacamoleException e) {
            // Without this removal the filter would keep swallowing blobs and end for an index
            // whose ack never went out.
            streams.remove(stream);
            throw e;
        }
        return bytes;
    }

    @Override
    public GuacamoleReader acquireReader() {
        // A null returned by filter drops the instruction from what this reader yields.
        return new FilteredGuacamoleReader(super.acquireReader(), this::filter);
    }

    @Override
    public void close() throws GuacamoleException {
        try {
            super.close();
        } finally {
            // Runs in finally so subscribers get an error even when closing the delegate throws.
            streams.values().forEach(bytes -> bytes.onError(new GuacamoleResourceClosedException("Tunnel closed")));
            streams.clear();
        }
    }

    private GuacamoleInstruction filter(GuacamoleInstruction instruction) throws GuacamoleException {
        List<String> args = instruction.getArgs();
        // Instructions with no arguments, or whose first argument names no intercepted stream,
        // pass through untouched.
        UnicastProcessor<byte[]> bytes = args.isEmpty() ? null : streams.get(args.get(0));
        if (bytes == null) {
            return instruction;
        }
        switch (instruction.getOpcode()) {
            case "blob":
                // The second argument is the base64 payload.
                bytes.onNext(Base64.getDecoder().decode(args.get(1)));
                // Each blob is acknowledged so the next one is sent, giving one ack per blob.
                ack(args.get(0));
                return null;
            case "end":
                // Removed before completing, so later instructions reusing this index pass through
                // to the browser.
                streams.remove(args.get(0));
                bytes.onComplete();
                return null;
            default:
                // Other opcodes that name an intercepted stream still reach the browser.
                return instruction;
        }
    }

    private void ack(String stream) throws GuacamoleException {
        GuacamoleWriter writer = acquireWriter();
        try {
            // The ack carries the stream id, the message "OK" and the numeric SUCCESS status code;
            // the writer is always released, even when writing fails.
            writer.writeInstruction(new GuacamoleInstruction("ack", stream, "OK",
                    String.valueOf(GuacamoleStatus.SUCCESS.getGuacamoleStatusCode())));
        } finally {
            releaseWriter();
        }
    }
}
