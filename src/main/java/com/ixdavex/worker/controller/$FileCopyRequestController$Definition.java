package com.ixdavex.worker.controller;

import com.ixdavex.worker.WorkerConfig;
import com.ixdavex.worker.appliance.MorpheusClient;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.rxjava2.http.client.RxHttpClient;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.security.annotation.Secured;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileCopyRequestController$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false);
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static $FileCopyRequestController$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        FileCopyRequestController $instance = (FileCopyRequestController)bean;
        super.preDestroy(resolutionContext, context, bean);
        $instance.close();
        return $instance;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        FileCopyRequestController $instance = new FileCopyRequestController((WorkerConfig) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        FileCopyRequestController $instance = (FileCopyRequestController)bean;
        $instance.setHttpClient((RxHttpClient) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        $instance.setClient((MorpheusClient) super.getBeanForMethodArgument(resolutionContext, context, 1, 0, null));
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
        try {
            return new AnnotationClassValue(Secured.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.security.annotation.Secured");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_11() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_12() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_13() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue $ANNOTATION_CLASS_VALUE_14() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    public $FileCopyRequestController$Definition() {
        this(FileCopyRequestController.class, $CONSTRUCTOR);
    }

    protected $FileCopyRequestController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $FileCopyRequestController$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        Throwable $failure = null;

        AbstractInitializableBeanDefinition.MethodOrFieldReference $r$constructor0;
        AbstractInitializableBeanDefinition.MethodReference[] $r$inject_methods0;
        $FileCopyRequestController$Definition$Exec $r$exec0;
        try {
            $r$constructor0 = new AbstractInitializableBeanDefinition.MethodReference(FileCopyRequestController.class, "<init>", new Argument[]{Argument.of(WorkerConfig.class, "workerConfig")}, (AnnotationMetadata)null);
            $r$inject_methods0 = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(FileCopyRequestController.class, "setHttpClient", new Argument[]{Argument.of(RxHttpClient.class, "httpClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "jakarta.inject.Inject", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client")), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.aop.Introduction", Map.of(), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.http.client.annotation.Client", Map.of("id", "morpheus", "value", "morpheus"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(FileCopyRequestController.class, "setClient", new Argument[]{Argument.of(MorpheusClient.class, "client", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false)), new AbstractInitializableBeanDefinition.MethodReference(FileCopyRequestController.class, "close", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/api/file-copy-request"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.LogASTTransformation"})), Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/api/file-copy-request"), "io.micronaut.security.annotation.Secured", Map.of("value", "isAnonymous()"), "jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.util.logging.Slf4j")), false, false), false, true)};
            $r$exec0 = new $FileCopyRequestController$Definition$Exec();
        } catch (Throwable e) {
            $failure = e;
            $r$constructor0 = null;
            $r$exec0 = null;
            $r$inject_methods0 = null;
        }

        $CONSTRUCTOR = $r$constructor0;
        $FAILURE = (Throwable)$failure;
        $EXEC = $r$exec0;
        $INJECTION_METHODS = $r$inject_methods0;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_2(), Map.of("consumes", new String[]{"application/json"}, "port", "", "produces", new String[]{"application/json"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_3());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_4(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_5(), Map.of("classes", new Class[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_6(), Map.of("consumes", new String[0], "headRoute", true, "processes", new String[0], "produces", new String[0], "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_8(), Map.of("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_9());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_10(), Map.of("defaultValue", "", "name", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_11(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_1(), Map.of("alpnModes", new String[]{"h2", "http/1.1"}, "configuration", $ANNOTATION_CLASS_VALUE_12(), "errorType", $ANNOTATION_CLASS_VALUE_13(), "httpVersion", "HTTP_1_1", "id", "", "path", "", "plaintextMode", "HTTP_1", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_14());
    }
}
