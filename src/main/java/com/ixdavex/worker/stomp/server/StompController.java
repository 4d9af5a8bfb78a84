package com.ixdavex.worker.stomp.server;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.security.annotation.Secured;
import io.micronaut.serde.annotation.Serdeable;

import java.security.SecureRandom;
import java.util.List;

/**
 * The SockJS info lookup an agent may make before it opens /stomp/{serverId}/{sessionId}/websocket.
 */
@Controller
@Secured("isAnonymous()")
public class StompController {

    private static final SecureRandom RANDOM = new SecureRandom();

    @Get("/stomp/info")
    public HttpResponse<StompInfo> info() {
        return HttpResponse.ok(new StompInfo(RANDOM.nextInt() & 0xffffffffL));
    }

    /** SockJS info: websocket on, no cookies, any origin, a random entropy (JSON name cookie_needed). */
    @Serdeable
    public static class StompInfo {
        private final long entropy;

        public StompInfo(long entropy) {
            this.entropy = entropy;
        }

        public boolean isWebsocket() {
            return true;
        }

        public boolean isCookieNeeded() {
            return false;
        }

        public List<String> getOrigins() {
            return List.of("*:*");
        }

        public long getEntropy() {
            return entropy;
        }
    }
}
