package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
    )
public final class $MicronautGsonConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference<MicronautGsonConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClass(),
                Map.ofEntries(
                        Map.entry("accessKind", new String[]{"METHOD"}),
                        Map.entry("annotationMetadata", true),
                        Map.entry("classNames", new String[]{}),
                        Map.entry("classes", new AnnotationClassValue[]{}),
                        Map.entry("excludedAnnotations", new AnnotationClassValue[]{}),
                        Map.entry("excludes", new String[]{}),
                        Map.entry("includedAnnotations", new AnnotationClassValue[]{}),
                        Map.entry("includes", new String[]{}),
                        Map.entry("indexed", new AnnotationValue[]{}),
                        Map.entry("packages", new String[]{}),
                        Map.entry("visibility", new String[]{"DEFAULT"}),
                        Map.entry("withPrefix", "with")
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationPropertiesClass(),
                Map.of(
                        "cliPrefix", new String[]{},
                        "excludes", new String[]{},
                        "includes", new String[]{}
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationReaderClass(),
                Map.of(
                        "excludes", new String[]{},
                        "includes", new String[]{}
                    )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadConfigurationBuilderClass(),
                Map.of(
                        "allowZeroArgs", false,
                        "children", new String[]{},
                        "excludes", new String[]{},
                        "includes", new String[]{},
                        "prefixes", new String[]{"set"}
                    )
            );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gson"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson", "prefixCalculated", true),
                "io.micronaut.core.annotation.Introspected", Map.of()
                ), Map.of(
                        "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson"),
                        "jakarta.inject.Scope", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    ), Map.of(
                            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson"),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of()
                        ), Map.of(
                                "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gson"),
                                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson", "prefixCalculated", true),
                                "io.micronaut.core.annotation.Introspected", Map.of()
                            ), Map.of(
                                    "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
                                ), false, false);
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClass() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClass() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadConfigurationBuilderClass() {
        try {
            return new AnnotationClassValue(ConfigurationBuilder.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $MicronautGsonConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "io.lorraren.aws.lambda.simple.micronaut.bean.MicronautGsonConfiguration";
    }

    @Override
    public Class getBeanType() {
        return MicronautGsonConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
