package com.ixdavex.worker.vdi;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.WebSocketSession;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definitions for the WebSocket handler methods of {@link GuacamoleWebSocketHandler}.
 */
@Generated
final class $GuacamoleWebSocketHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final MethodReference[] $METHODS_REFERENCES = {
            $metadata$onOpen(),
            $metadata$onMessage(),
            $metadata$onClose(),
            $metadata$onError()
    };

    private static final MethodReference $metadata$onOpen() {
        return new MethodReference(
                /* Declaring Type */
                GuacamoleWebSocketHandler.class,
                /* Annotation Metadata */
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                com.ixdavex.worker.vdi.$GuacamoleWebSocketHandler$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnOpen", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnOpen", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnOpen")
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                /* Method Name */
                "onOpen",
                /* Return Type */
                Argument.VOID,
                /* Arguments */
                new Argument[] {
                        Argument.of(WebSocketSession.class,"session")
                },
                false,
                false
        );
    }

    private static final MethodReference $metadata$onMessage() {
        return new MethodReference(
                /* Declaring Type */
                GuacamoleWebSocketHandler.class,
                /* Annotation Metadata */
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                com.ixdavex.worker.vdi.$GuacamoleWebSocketHandler$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnMessage", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnMessage", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnMessage")
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                /* Method Name */
                "onMessage",
                /* Return Type */
                Argument.VOID,
                /* Arguments */
                new Argument[] {
                        Argument.of(String.class,"message"),
                        Argument.of(WebSocketSession.class,"session")
                },
                false,
                false
        );
    }

    private static final MethodReference $metadata$onClose() {
        return new MethodReference(
                /* Declaring Type */
                GuacamoleWebSocketHandler.class,
                /* Annotation Metadata */
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                com.ixdavex.worker.vdi.$GuacamoleWebSocketHandler$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnClose", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnClose", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnClose")
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                /* Method Name */
                "onClose",
                /* Return Type */
                Argument.VOID,
                /* Arguments */
                new Argument[] {
                        Argument.of(WebSocketSession.class,"session")
                },
                false,
                false
        );
    }

    private static final MethodReference $metadata$onError() {
        return new MethodReference(
                /* Declaring Type */
                GuacamoleWebSocketHandler.class,
                /* Annotation Metadata */
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                com.ixdavex.worker.vdi.$GuacamoleWebSocketHandler$Definition.$ANNOTATION_METADATA,
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnError", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", Map.of(),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.websocket.annotation.OnError", Map.of()
                                        ),
                                        Map.of(
                                                "io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"),
                                                "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnError")
                                        ),
                                        false,
                                        false
                                )
                        }
                ),
                /* Method Name */
                "onError",
                /* Return Type */
                Argument.VOID,
                /* Arguments */
                new Argument[] {
                        Argument.of(WebSocketSession.class,"session")
                },
                false,
                false
        );
    }


    /**
     * Creates a new instance.
     */
    public $GuacamoleWebSocketHandler$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((GuacamoleWebSocketHandler)target).onOpen(
                        (WebSocketSession)arguments[0]
                );
                return null;
            case 1:
                ((GuacamoleWebSocketHandler)target).onMessage(
                        (String)arguments[0],
                        (WebSocketSession)arguments[1]
                );
                return null;
            case 2:
                ((GuacamoleWebSocketHandler)target).onClose(
                        (WebSocketSession)arguments[0]
                );
                return null;
            case 3:
                ((GuacamoleWebSocketHandler)target).onError(
                        (WebSocketSession)arguments[0]
                );
                return null;
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(GuacamoleWebSocketHandler.class, "onOpen", WebSocketSession.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(GuacamoleWebSocketHandler.class, "onMessage", String.class, WebSocketSession.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(GuacamoleWebSocketHandler.class, "onClose", WebSocketSession.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(GuacamoleWebSocketHandler.class, "onError", WebSocketSession.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
