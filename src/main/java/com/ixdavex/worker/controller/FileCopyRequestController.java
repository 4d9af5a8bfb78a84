/*
 * Serves a file copy request in two steps. First it fetches the request's details from
 * MorpheusClient, blocking on the result. Then it streams the named url through a Download, which
 * is both the Subscriber of the appliance response and the InputStream handed to StreamedFile.
 * Flow is bounded by demand: READ_AHEAD chunks are requested first, then one more for each chunk
 * the reader consumes. The controller blocks until the first item arrives, so a failure can still
 * become a 404 or 502 status. Running downloads are kept in a shared set, so close() can cancel
 * them.
 */
package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;
import com.ixdavex.worker.model.FileCopyRequestInfo;

import io.micronaut.core.io.buffer.ByteBuffer;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.MutableHttpRequest;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.http.exceptions.HttpStatusException;
import io.micronaut.http.server.types.files.StreamedFile;
import io.micronaut.rxjava2.http.client.RxHttpClient;
import io.micronaut.rxjava2.http.client.RxStreamingHttpClient;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;
import io.micronaut.security.rules.SecurityRule;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import org.apache.commons.lang3.StringUtils;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serves the file of a file copy request: the request is looked up on the appliance by its uuid (the lease token),
 * and the file it names is fetched from the appliance and passed on to the caller as an attachment a few chunks
 * at a time, never held whole.
 */
@Controller("/api/file-copy-request")
@Secured(SecurityRule.IS_ANONYMOUS)
public class FileCopyRequestController {

    private static final Logger log = LoggerFactory.getLogger(FileCopyRequestController.class);
    /** Chunks read ahead from the appliance while the caller takes the ones before. */
    private static final int READ_AHEAD = 4;
    /**
     * Sentinel for normal completion; read() finds it by identity.
     */
    private static final Object END = new Object();

    private final WorkerConfig workerConfig;
    /**
     * A concurrent set, because request threads add to it, reading threads remove from it and
     * shutdown walks it.
     */
    private final Set<Download> downloads = ConcurrentHashMap.newKeySet();
    private RxHttpClient httpClient;
    private MorpheusClient client;

    public FileCopyRequestController(WorkerConfig workerConfig) {
        this.workerConfig = workerConfig;
    }

    @Inject
    public void setHttpClient(@Client("morpheus") RxHttpClient httpClient) {
        this.httpClient = httpClient;
    }

    @Inject
    public void setClient(MorpheusClient client) {
        this.client = client;
    }

    /** Ends the downloads still running: their callers get an error, the appliance requests are cancelled. */
    @PreDestroy
    public void close() {
        // Download.close is idempotent and removes the download from the set; a reader that is
        // blocked wakes with an error.
        downloads.forEach(Download::close);
    }

    /**
     * Runs on the blocking executor because blockingFirst and Download.first both wait on their
     * threads.
     */
    @Get("/download/{uuid}")
    @ExecuteOn(TaskExecutors.BLOCKING)
    public StreamedFile download(String uuid) {
        FileCopyRequestInfo info;
        try {
            // blockingFirst(null) yields null for an empty lookup; a failed lookup surfaces as a
            // RuntimeException and is mapped to 404 or 502.
            info = client.getFileCopyInfo(uuid).blockingFirst(null);
        } catch (RuntimeException e) {
            throw failed("the file copy request " + uuid, e);
        }
        // A missing request or a blank url becomes a 404.
        if (info == null || StringUtils.isBlank(info.getUrl())) {
            throw new HttpStatusException(HttpStatus.NOT_FOUND, "No file copy request " + uuid);
        }
        MutableHttpRequest<?> request = HttpRequest.GET(info.getUrl());
        String key = workerConfig.getWorker() != null ? workerConfig.getWorker().getKey() : null;
        // The key goes only to a relative url or to one under the appliance url, so an absolute
        // url elsewhere is fetched without it.
        if (key != null && (!request.getUri().isAbsolute() || underAppliance(info.getUrl(), workerConfig.getAppliance().getUrl()))) {
            request.header(MorpheusClient.KEY_HEADER, key);
        }
        Download download = new Download();
        // The download is registered before the subscription, so a shutdown during the wait for
        // the first item still cancels it.
        downloads.add(download);
        ((RxStreamingHttpClient) httpClient).exchangeStream(request).subscribe(download);
        // Waiting here lets an appliance error become a proper status before the response is
        // committed. A first chunk stays pending for the first read.
        Object first = download.first();
        if (first instanceof Throwable error) {
            // Cancels the appliance request and removes the download from the set.
            download.close();
            throw failed(info.getUrl(), error);
        }
        // Set in onNext before the chunk is queued, so it is visible once a chunk has arrived. It
        // stays null when the stream ended without any part.
        HttpResponse<?> head = download.head;
        // The request's own content type wins, then the appliance's; when both are blank,
        // octet-stream is used.
        String type = StringUtils.defaultIfBlank(info.getContentType(), head == null ? null
                : head.getContentType().map(MediaType::toString).orElse(null));
        // -1 means the length is unknown; it is kept when the appliance sent no Content-Length.
        long length = head == null ? -1 : head.getHeaders().contentLength().orElse(-1);
        // Without a file name, the last path segment is used; for example "/files/a/report.pdf"
        // gives "report.pdf".
        String name = StringUtils.defaultIfBlank(info.getFileName(), StringUtils.substringAfterLast(request.getPath(), "/"));
        return new StreamedFile(download, MediaType.of(StringUtils.defaultIfBlank(type, MediaType.APPLICATION_OCTET_STREAM)),
                System.currentTimeMillis(), length).attach(name);
    }

    /** Whether the url is the appliance url itself or lies beneath it, not merely sharing its leading characters. */
    private static boolean underAppliance(String url, String base) {
        if (!url.startsWith(base)) {
            return false;
        }
        // A base that ends in a slash only needs the prefix match; an exact match is also inside.
        if (base.endsWith("/") || url.length() == base.length()) {
            return true;
        }
        // The next character must start a path, query or fragment. For base "B/app", the url
        // "B/app/x" or "B/app?q" passes but "B/apps" does not.
        char next = url.charAt(base.length());
        return next == '/' || next == '?' || next == '#';
    }

    /** What the caller is told when the appliance fails: 404 for a 404, else 502. */
    private static HttpStatusException failed(String what, Throwable error) {
        log.warn("Fetching {} from the appliance failed: {}", what, error.toString());
        // Only a client response exception whose status is 404 counts as missing; anything else,
        // including a timeout, becomes 502.
        boolean missing = error instanceof HttpClientResponseException response && response.getStatus() == HttpStatus.NOT_FOUND;
        return new HttpStatusException(missing ? HttpStatus.NOT_FOUND : HttpStatus.BAD_GATEWAY,
                (missing ? "Not found on the appliance: " : "The appliance failed: ") + what);
    }

    /** The appliance's answer as the caller's InputStream: chunks are requested from the appliance as they are read. */
    private final class Download extends InputStream implements Subscriber<HttpResponse<ByteBuffer<?>>> {
        /** byte[] chunks, then END or the error. */
        private final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        /**
         * Volatile because the client thread sets it while the reading thread and close() read it.
         */
        private volatile Subscription subscription;
        private volatile boolean closed;
        private volatile HttpResponse<?> head;
        /**
         * An item taken but not yet consumed. END or an error stays here, so later reads keep
         * returning -1 or keep throwing.
         */
        private Object pending;
        /**
         * Starts empty with position 0, so the first read goes straight to the queue.
         */
        private byte[] chunk = new byte[0];
        private int position;

        @Override
        public void onSubscribe(Subscription s) {
            subscription = s;
            // A close before the subscription arrives cancels it at once.
            if (closed) {
                s.cancel();
            } else {
                // The opening demand; read() asks for one more per chunk it takes, so about
                // READ_AHEAD chunks wait in the queue at most.
                s.request(READ_AHEAD);
            }
        }

        @Override
        public void onNext(HttpResponse<ByteBuffer<?>> part) {
            // The first part carries the status and headers used for the content type and length.
            if (head == null) {
                head = part;
            }
            // copied at once: the client releases the chunk's buffer after this call
            queue.add(part.body().toByteArray());
        }

        @Override
        public void onError(Throwable error) {
            queue.add(error);
        }

        @Override
        public void onComplete() {
            queue.add(END);
        }

        /** Waits for the first chunk, the end or the error, and leaves it to be read. */
        Object first() {
            pending = take();
            return pending;
        }

        @Override
        public int read() throws IOException {
            byte[] one = new byte[1];
            // The mask maps the signed byte to 0..255, so a 0xFF byte is not mistaken for end of
            // stream.
            return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            // Loops so that an empty chunk is skipped instead of being returned as zero bytes
            // read.
            while (position == chunk.length) {
                // A read after close fails here instead of blocking on an empty queue.
                if (closed) {
                    throw new IOException("Download closed");
                }
                Object next = pending != null ? pending : take();
                pending = null;
                if (next instanceof byte[] bytes) {
                    chunk = bytes;
                    position = 0;
                    // Replaces the consumed chunk in the demand, keeping the read-ahead steady.
                    subscription.request(1);
                } else if (next == END) {
                    pending = END;
                    // A finished download leaves the set without needing close().
                    downloads.remove(this);
                    return -1;
                } else {
                    pending = next;
                    // The error stays pending, so each later read throws again.
                    throw new IOException("Download from the appliance failed", (Throwable) next);
                }
            }
            int n = Math.min(len, chunk.length - position);
            System.arraycopy(chunk, position, b, off, n);
            position += n;
            return n;
        }

        private Object take() {
            try {
                return queue.take();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // The interrupt flag is restored, and the returned exception goes through the
                // error branch of read.
                return new InterruptedIOException();
            }
        }

        @Override
        public void close() {
            // Idempotent, because both shutdown and the stream's own close may call it.
            if (closed) {
                return;
            }
            closed = true;
            downloads.remove(this);
            if (subscription != null) {
                subscription.cancel();
            }
            // Clearing drops the buffered chunks. The queued IOException then wakes a thread
            // blocked in take, so a waiting first() turns into a 502 and a waiting read throws.
            queue.clear();
            queue.add(new IOException("Download closed"));
        }
    }
}
