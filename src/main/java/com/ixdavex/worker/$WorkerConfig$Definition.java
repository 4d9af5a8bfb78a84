package com.ixdavex.worker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Property;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WorkerConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(WorkerConfig.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setKey",
          new Argument[]{Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.key"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.key"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
              Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of(
                  "value",
                  new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of(
                        "name",
                        "morpheus.key"
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                )
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "io.micronaut.context.annotation.PropertySource",
                Map.of(
                  "value",
                  new AnnotationValue[]{
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      Map.of(
                        "name",
                        "morpheus.key"
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
                )
              ),
              Map.of(),
              false,
              false
            )
          ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setProxyAddress",
          new Argument[]{Argument.of(
            String.class,
            "proxyAddress",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.proxy-address"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.proxy-address"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.proxy-address"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.proxy-address"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setNoProxy",
          new Argument[]{Argument.of(
            String.class,
            "noProxy",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.no-proxy"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.no-proxy"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.no-proxy"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.no-proxy"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setEncryptionKeySuffix",
          new Argument[]{Argument.of(
            String.class,
            "encryptionKeySuffix",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "encryption-key-suffix"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.encryption-key-suffix"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "encryption-key-suffix"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.encryption-key-suffix"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "encryption-key-suffix"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.encryption-key-suffix"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "encryption-key-suffix"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.encryption-key-suffix"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setVerifyPeer",
          new Argument[]{Argument.of(
            Boolean.class,
            "verifyPeer",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "verify-peer"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.verify-peer"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "verify-peer"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.verify-peer"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "verify-peer"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.verify-peer"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "verify-peer"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.verify-peer"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setGuacamole",
          new Argument[]{Argument.of(
            WorkerConfig.Guacamole.class,
            "guacamole",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.guacamole"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.guacamole"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.guacamole"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.guacamole"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setAppliance",
          new Argument[]{Argument.of(
            WorkerConfig.Appliance.class,
            "appliance",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.appliance"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.appliance"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.appliance"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.appliance"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        ),
        new AbstractInitializableBeanDefinition.MethodReference(
          WorkerConfig.class,
          "setWorker",
          new Argument[]{Argument.of(
            WorkerConfig.Worker.class,
            "worker",
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.worker"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of(
                    "value",
                    new AnnotationValue[]{
                      new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of(
                          "name",
                          "morpheus.worker"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                    }
                  )
                ),
                Map.of(),
                false,
                false
              ),
              null
            )},
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.worker"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "io.micronaut.context.annotation.PropertySource",
              Map.of(
                "value",
                new AnnotationValue[]{
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of(
                      "name",
                      "morpheus.worker"
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              )
            ),
            Map.of(),
            false,
            false
          )
        )
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of(
          "value",
          "morpheus"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
          "prefix",
          "morpheus",
          "prefixCalculated",
          true
        ),
        "io.micronaut.context.annotation.Context",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
          "prefix",
          "morpheus"
        ),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        Map.of(
          "value",
          new String[]{
            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
          "prefix",
          "morpheus"
        ),
        "jakarta.inject.Scope",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of(),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        Map.of(
          "value",
          new String[]{
            "org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
        )
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationProperties",
        Map.of(
          "value",
          "morpheus"
        ),
        "io.micronaut.context.annotation.ConfigurationReader",
        Map.of(
          "prefix",
          "morpheus",
          "prefixCalculated",
          true
        ),
        "io.micronaut.context.annotation.Context",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.ConfigurationReader",
        List.of("io.micronaut.context.annotation.ConfigurationProperties"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of(
          "io.micronaut.context.annotation.Context",
          "io.micronaut.context.annotation.ConfigurationProperties"
        ),
        "org.codehaus.groovy.transform.GroovyASTTransformationClass",
        List.of("groovy.transform.CompileStatic")
      ),
      false,
      false
    );
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      false
    );
    INNER_CONFIGURATION_CLASSES = new HashSet(Arrays.asList(WorkerConfig.Guacamole.class, WorkerConfig.Appliance.class, WorkerConfig.Worker.class));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyTransformClassValue(),
      Map.of(
        "classes",
        new Class[0],
        "value",
        new String[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      propertyClassValue(),
      Map.of(
        "defaultValue",
        "",
        "value",
        ""
      )
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext resolution, BeanContext context) {
    return (WorkerConfig) inject(resolution, context, new WorkerConfig());
  }

  @Override
  public Object inject(BeanResolutionContext resolution, BeanContext context,
      Object bean) {
    if(containsProperties(resolution, context)) {
      WorkerConfig typedBean = (WorkerConfig) bean;
      if(containsPropertyValue(resolution, context, "morpheus.key")) {
        typedBean.setKey((String) super.getPropertyValueForSetter(resolution, context, "setKey", $INJECTION_METHODS[0].arguments[0], "morpheus.key", null));
      }
      if(containsPropertyValue(resolution, context, "morpheus.proxy-address")) {
        typedBean.setProxyAddress((String) super.getPropertyValueForSetter(resolution, context, "setProxyAddress", $INJECTION_METHODS[1].arguments[0], "morpheus.proxy-address", null));
      }
      if(containsPropertyValue(resolution, context, "morpheus.no-proxy")) {
        typedBean.setNoProxy((String) super.getPropertyValueForSetter(resolution, context, "setNoProxy", $INJECTION_METHODS[2].arguments[0], "morpheus.no-proxy", null));
      }
      if(containsPropertyValue(resolution, context, "encryption-key-suffix")) {
        typedBean.setEncryptionKeySuffix((String) super.getPropertyValueForSetter(resolution, context, "setEncryptionKeySuffix", $INJECTION_METHODS[3].arguments[0], "encryption-key-suffix", null));
      }
      if(containsPropertyValue(resolution, context, "verify-peer")) {
        typedBean.setVerifyPeer((Boolean) super.getPropertyValueForSetter(resolution, context, "setVerifyPeer", $INJECTION_METHODS[4].arguments[0], "verify-peer", null));
      }
      if(containsPropertiesValue(resolution, context, "morpheus.guacamole")) {
        typedBean.setGuacamole((WorkerConfig.Guacamole) super.getBeanForSetter(resolution, context, "setGuacamole", $INJECTION_METHODS[5].arguments[0], null));
      }
      if(containsPropertiesValue(resolution, context, "morpheus.appliance")) {
        typedBean.setAppliance((WorkerConfig.Appliance) super.getBeanForSetter(resolution, context, "setAppliance", $INJECTION_METHODS[6].arguments[0], null));
      }
      if(containsPropertiesValue(resolution, context, "morpheus.worker")) {
        typedBean.setWorker((WorkerConfig.Worker) super.getBeanForSetter(resolution, context, "setWorker", $INJECTION_METHODS[7].arguments[0], null));
      }
    }
    return super.inject(resolution, context, bean);
  }

  private static final Set INNER_CONFIGURATION_CLASSES;

  @Override
  protected boolean isInnerConfiguration(Class type) {
    return INNER_CONFIGURATION_CLASSES.contains(type);
  }

  static AnnotationClassValue groovyTransformClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue propertyClassValue() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }

  public $WorkerConfig$Definition() {
    this(WorkerConfig.class, $CONSTRUCTOR);
  }

  protected $WorkerConfig$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $WorkerConfig$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolution) {
    return true;
  }
}
