package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.annotation.Nonnull;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
    )
public final class $MicronautGsonFactory$Build0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBeanClass(),
                Map.of("typed", new AnnotationClassValue[]{})
            );
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadRequiresClass(),
                Map.ofEntries(
                        Map.entry("beans", new AnnotationClassValue[]{}),
                        Map.entry("classes", new AnnotationClassValue[]{}),
                        Map.entry("condition", loadTrueConditionClass()),
                        Map.entry("entities", new AnnotationClassValue[]{}),
                        Map.entry("env", new String[]{}),
                        Map.entry("missing", new AnnotationClassValue[]{}),
                        Map.entry("missingBeans", new AnnotationClassValue[]{}),
                        Map.entry("missingClasses", new String[]{}),
                        Map.entry("missingConfigurations", new String[]{}),
                        Map.entry("notEnv", new String[]{}),
                        Map.entry("notOs", new String[]{}),
                        Map.entry("os", new String[]{}),
                        Map.entry("resources", new String[]{}),
                        Map.entry("sdk", "MICRONAUT")
                    )
            );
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
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements"));
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gson.enabled", "value", "true"), defaultValues)}
                                    ),
                                "io.micronaut.core.annotation.Introspected", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                                ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())), Map.of(
                                        "io.micronaut.context.annotation.Factory", Map.of(),
                                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gson.enabled", "value", "true"), defaultValues)}
                                            ),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "jakarta.inject.Singleton", Map.of()
                                    ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                        new DefaultAnnotationMetadata(Map.of(
                                "io.micronaut.context.annotation.Bean", Map.of(),
                                "io.micronaut.context.annotation.Secondary", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.inject.Named", Map.of("value", "gson"),
                                "jakarta.inject.Singleton", Map.of()
                                ), Map.of(
                                        "jakarta.inject.Qualifier", Map.of(),
                                        "jakarta.inject.Scope", Map.of()
                                    ),
                                Map.of(
                                        "jakarta.inject.Qualifier", Map.of(),
                                        "jakarta.inject.Scope", Map.of()
                                    ), Map.of(
                                            "io.micronaut.context.annotation.Bean", Map.of(),
                                            "io.micronaut.context.annotation.Secondary", Map.of(),
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.inject.Named", Map.of("value", "gson"),
                                            "jakarta.inject.Singleton", Map.of()
                                        ), Map.of(
                                                "jakarta.inject.Qualifier", List.of("jakarta.inject.Named", "io.micronaut.context.annotation.Secondary"),
                                                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                                            ), false, false)
                }
            );
    }

    public $MicronautGsonFactory$Build0$Definition$Reference() {
        super("io.lorraren.aws.lambda.simple.convert.Converter",
                "io.lorraren.aws.lambda.simple.micronaut.bean.$MicronautGsonFactory$Build0$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false,
                false);
    }

    @Override
    public BeanDefinition load() {
        return new $MicronautGsonFactory$Build0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MicronautGsonFactory$Build0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return Converter.class;
    }

    static AnnotationClassValue loadBeanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadNonnullClass() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadRequiresClass() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClass() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try {
            return new AnnotationClassValue(Introspected.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static AnnotationClassValue loadDefaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
