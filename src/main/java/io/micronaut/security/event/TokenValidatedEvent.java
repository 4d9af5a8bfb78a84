package io.micronaut.security.event;

import io.micronaut.core.annotation.Nullable;

import java.util.Locale;

/**
 * Event triggered when a token is validated.
 *
 */
public class TokenValidatedEvent extends SecurityEvent {
    /**
     *
     * @param source The source object on which the Event initially occurred.
     * @param host Client host.
     * @param locale Locale
     */
    public TokenValidatedEvent(Object source,
                               @Nullable String host,
                               Locale locale) {
        // Host may be null; locale is passed through unchanged.
        super(source, host, locale);
    }

    /**
     * @param source The source object on which the Event initially occurred.
     * @deprecated Please provide a host.
     */
    @Deprecated(forRemoval = true, since = "4.7.0")
    public TokenValidatedEvent(Object source) {
        // With no host given, the event carries a null host and the JVM default locale, not the
        // client's.
        this(source, null, Locale.getDefault());
    }
}
