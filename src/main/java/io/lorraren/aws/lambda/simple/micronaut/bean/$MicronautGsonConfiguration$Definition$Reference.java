package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationBuilder;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $MicronautGsonConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanDefinition load() {
        return new $MicronautGsonConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MicronautGsonConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MicronautGsonConfiguration.class;
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try
        {
            return  new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable e) 
        {
            return  new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadConfigurationPropertiesClass() {
        try
        {
            return  new AnnotationClassValue(ConfigurationProperties.class);
        }
        catch (Throwable e) 
        {
            return  new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue loadConfigurationReaderClass() {
        try
        {
            return  new AnnotationClassValue(ConfigurationReader.class);
        }
        catch (Throwable e) 
        {
            return  new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static AnnotationClassValue loadConfigurationBuilderClass() {
        try
        {
            return  new AnnotationClassValue(ConfigurationBuilder.class);
        }
        catch (Throwable e) 
        {
            return  new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationBuilder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), Map.<CharSequence, Object>ofEntries(new Map.Entry[]{Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]), Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]), Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]), Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with")}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationPropertiesClass(), Map.of("cliPrefix", new String[0], "excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationReaderClass(), Map.of("excludes", new String[0], "includes", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadConfigurationBuilderClass(), Map.of("allowZeroArgs", false, "children", new String[0], "excludes", new String[0], "includes", new String[0], "prefixes", new String[]{"set"}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gson"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "gson"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "gson", "prefixCalculated", true), "io.micronaut.core.annotation.Introspected", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);
    }

    public $MicronautGsonConfiguration$Definition$Reference() {
        super("io.lorraren.aws.lambda.simple.micronaut.bean.MicronautGsonConfiguration", "io.lorraren.aws.lambda.simple.micronaut.bean.$MicronautGsonConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }
}
