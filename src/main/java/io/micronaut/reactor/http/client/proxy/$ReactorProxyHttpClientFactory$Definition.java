package io.micronaut.reactor.http.client.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.ProxyHttpClient;
import io.micronaut.http.client.ProxyHttpClientRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactorProxyHttpClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.Factory"
        , Collections.EMPTY_MAP),new java.util.AbstractMap.SimpleEntry("jakarta.inject.Singleton"
        , Collections.EMPTY_MAP)), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope"
        , Collections.singletonMap("value", $micronaut_load_class_value_0()))), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope"
        , Collections.singletonMap("value", $micronaut_load_class_value_0()))), Map.of("io.micronaut.context.annotation.Factory"
        , Collections.EMPTY_MAP,"jakarta.inject.Singleton"
        , Collections.EMPTY_MAP), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("io.micronaut.context.annotation.DefaultScope"
        , List.of( "io.micronaut.context.annotation.Factory" ))), false, false);
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static  {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorProxyHttpClientFactory.class, "<init>"
            , new Argument[] {
            Argument.of(ProxyHttpClientRegistry.class, "clientRegistry"
            , (AnnotationMetadata) null
            , Argument.ofTypeVariable(ProxyHttpClient.class, "P"))
            }, null);
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false,true, false, false, false, false, false);
    }
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (ReactorProxyHttpClientFactory)inject(resolutionContext, context, new ReactorProxyHttpClientFactory((ProxyHttpClientRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object object) {
        final ReactorProxyHttpClientFactory result = (ReactorProxyHttpClientFactory)object;
        return super.inject(resolutionContext, context, result);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ReactorProxyHttpClientFactory$Definition();
    }
    
    public $ReactorProxyHttpClientFactory$Definition() {
        this(ReactorProxyHttpClientFactory.class, $CONSTRUCTOR);
    }
    
    protected $ReactorProxyHttpClientFactory$Definition(Class beanType,
         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null,null, $INFO,new Condition[0], new Condition[0], $FAILURE);
    }
    
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
}
