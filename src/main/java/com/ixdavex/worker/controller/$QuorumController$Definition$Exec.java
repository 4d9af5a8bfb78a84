package com.ixdavex.worker.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $QuorumController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodReferences = { quoromMethodReference() };

    private static final AbstractExecutableMethodsDefinition.MethodReference quoromMethodReference() {
        return new AbstractExecutableMethodsDefinition.MethodReference(QuorumController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$QuorumController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{clusterUuid}/quorum")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{clusterUuid}/quorum"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{clusterUuid}/quorum")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{clusterUuid}/quorum"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{clusterUuid}/quorum")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{clusterUuid}/quorum")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "quorom", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[] { Argument.of(List.class, "B", null, new Argument[] { Argument.of(QuorumController.QuorumStatusResponse.class, "E") }) }), new Argument[] { Argument.of(String.class, "clusterUuid", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.PathVariable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")), false, false), null) }, false, false);
    }

    public $QuorumController$Definition$Exec() {
        super(methodReferences);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                return ((QuorumController)target).quorom((String)args[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(QuorumController.class, "quorom", String.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
