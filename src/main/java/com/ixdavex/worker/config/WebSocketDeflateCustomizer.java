package com.ixdavex.worker.config;

import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.http.netty.channel.ChannelPipelineCustomizer;
import io.netty.handler.codec.http.websocketx.extensions.WebSocketServerExtensionHandler;
import io.netty.handler.codec.http.websocketx.extensions.compression.WebSocketServerCompressionHandler;

import jakarta.inject.Singleton;

/**
 * Gives the server's connections permessage-deflate for websockets (a StompClient offers it).
 * Micronaut already adds a compression handler to connections that can upgrade; this adds one only
 * where none is, so a pipeline holds exactly one.
 */
@Singleton
public class WebSocketDeflateCustomizer implements BeanCreatedEventListener<ChannelPipelineCustomizer> {

    static final String HANDLER_NAME = "websocket-deflate";

    @Override
    public ChannelPipelineCustomizer onCreated(BeanCreatedEvent<ChannelPipelineCustomizer> event) {
        ChannelPipelineCustomizer customizer = event.getBean();
        if (customizer.isServerChannel()) {
            customizer.doOnConnect(pipeline -> {
                boolean present = pipeline.toMap().values().stream().anyMatch(h -> h instanceof WebSocketServerExtensionHandler);
                if (!present && pipeline.get(ChannelPipelineCustomizer.HANDLER_MICRONAUT_INBOUND) != null) {
                    pipeline.addBefore(ChannelPipelineCustomizer.HANDLER_MICRONAUT_INBOUND, HANDLER_NAME, new WebSocketServerCompressionHandler());
                }
                return pipeline;
            });
        }
        return customizer;
    }
}
