package io.micronaut.reactor.http.client.proxy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.LoadBalancer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InjectionPoint;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition  {
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry(
                "io.micronaut.context.annotation.Factory"
                , Collections.EMPTY_MAP
            ),
            new java.util.AbstractMap.SimpleEntry(
                "jakarta.inject.Singleton"
                , Collections.EMPTY_MAP
            )
        ),
        Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry(
                "io.micronaut.context.annotation.DefaultScope"
                , Collections.singletonMap(
                    "value"
                    , $micronaut_load_class_value_0()
                )
            )
        ),
        Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry(
                "io.micronaut.context.annotation.DefaultScope"
                , Collections.singletonMap(
                    "value"
                    , $micronaut_load_class_value_0()
                )
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory"
            , Collections.EMPTY_MAP
            ,"jakarta.inject.Singleton"
            , Collections.EMPTY_MAP
        ),
        Map.ofEntries(
            new java.util.AbstractMap.SimpleEntry(
                "io.micronaut.context.annotation.DefaultScope"
                , List.of( "io.micronaut.context.annotation.Factory" )
            )
        ),
        false
        , false
    ), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean"
        , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Secondary"
        , Collections.EMPTY_MAP), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("jakarta.inject.Qualifier"
        , Collections.EMPTY_MAP)), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("jakarta.inject.Qualifier"
        , Collections.EMPTY_MAP)), Map.of("io.micronaut.context.annotation.Bean"
        , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Secondary"
        , Collections.EMPTY_MAP), Map.ofEntries(new java.util.AbstractMap.SimpleEntry("jakarta.inject.Qualifier"
        , List.of( "io.micronaut.context.annotation.Secondary" ))), false, false)});
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static  {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactorProxyHttpClientFactory.class, "proxyHttpClient"
            , new Argument[] {
            Argument.of(InjectionPoint.class, "injectionPoint"
            , new DefaultAnnotationMetadata(Map.ofEntries(new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP)), Collections.EMPTY_MAP, Collections.EMPTY_MAP, Map.ofEntries(new java.util.AbstractMap.SimpleEntry("jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP)), Collections.EMPTY_MAP, false, false)
            , Argument.ofTypeVariable(Object.class, "T"))
            , Argument.of(LoadBalancer.class, "loadBalancer"
            , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter"
            , Collections.EMPTY_MAP,"jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , Collections.EMPTY_MAP,"jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , Collections.EMPTY_MAP,"jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.Parameter"
            , Collections.EMPTY_MAP,"jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , List.of( "io.micronaut.context.annotation.Parameter" ),"jakarta.inject.Qualifier"
            , List.of( "io.micronaut.context.annotation.Parameter" )), false, false), null)
            , Argument.of(HttpClientConfiguration.class, "configuration"
            , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter"
            , Collections.EMPTY_MAP,"jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , Collections.EMPTY_MAP,"jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , Collections.EMPTY_MAP,"jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.Parameter"
            , Collections.EMPTY_MAP,"jakarta.annotation.Nullable"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.core.bind.annotation.Bindable"
            , List.of( "io.micronaut.context.annotation.Parameter" ),"jakarta.inject.Qualifier"
            , List.of( "io.micronaut.context.annotation.Parameter" )), false, false), null)
            , Argument.of(BeanContext.class, "beanContext")}
            , new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean"
            , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory"
            , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Secondary"
            , Collections.EMPTY_MAP,"jakarta.inject.Singleton"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.DefaultScope"
            , Collections.singletonMap(
                "value"
                , $micronaut_load_class_value_0()
            ), "jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.DefaultScope"
            , Collections.singletonMap(
                "value"
                , $micronaut_load_class_value_0()
            ), "jakarta.inject.Qualifier"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.Bean"
            , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory"
            , Collections.EMPTY_MAP,"io.micronaut.context.annotation.Secondary"
            , Collections.EMPTY_MAP,"jakarta.inject.Singleton"
            , Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.DefaultScope"
            , List.of( "io.micronaut.context.annotation.Factory" ),"jakarta.inject.Qualifier"
            , List.of( "io.micronaut.context.annotation.Secondary" )), false, false));
        } catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false,false, false, false, false, false, false);
    }
    
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map arguments) {
        final Object $self = ((DefaultBeanContext)context).getBean(resolutionContext, ReactorProxyHttpClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (ReactorProxyHttpClient)inject(resolutionContext, context, ((ReactorProxyHttpClientFactory)$self).proxyHttpClient((InjectionPoint)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (LoadBalancer)arguments.get("loadBalancer"), (HttpClientConfiguration)arguments.get("configuration"), context));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object object) {
        final ReactorProxyHttpClient result = (ReactorProxyHttpClient)object;
        return super.inject(resolutionContext, context, result);
    }
    
    @Override
    public BeanDefinition load() {
        return new $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition();
    }
    
    public $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition() {
        this(ReactorProxyHttpClient.class, $CONSTRUCTOR);
    }
    
    protected $ReactorProxyHttpClientFactory$ProxyHttpClient0$Definition(Class beanType,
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
