package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $MicronautGsonFactory$Build0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires");
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautGsonFactory.class,
                "build",
                null,
                new DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gson.enabled", "value", "true"), defaultValues)}
                        ),
                    "io.micronaut.context.annotation.Secondary", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "jakarta.annotation.Nonnull", Map.of(),
                    "jakarta.inject.Named", Map.of("value", "gson"),
                    "jakarta.inject.Singleton", Map.of()
                    ), Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                            "jakarta.inject.Qualifier", Map.of(),
                            "jakarta.inject.Scope", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
                                "jakarta.inject.Qualifier", Map.of(),
                                "jakarta.inject.Scope", Map.of()
                            ), Map.of(
                                    "io.micronaut.context.annotation.Bean", Map.of(),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "gson.enabled", "value", "true"), defaultValues)}
                                        ),
                                    "io.micronaut.context.annotation.Secondary", Map.of(),
                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                    "jakarta.annotation.Nonnull", Map.of(),
                                    "jakarta.inject.Named", Map.of("value", "gson"),
                                    "jakarta.inject.Singleton", Map.of()
                                ), Map.of(
                                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                                        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named", "io.micronaut.context.annotation.Secondary"),
                                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                                    ), false, false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MicronautGsonFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, MicronautGsonFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(resolutionContext, context, $factory.build());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        Converter target = (Converter) instance;
        return super.inject(resolutionContext, context, target);
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable cne) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $MicronautGsonFactory$Build0$Definition() {
        this(Converter.class, $CONSTRUCTOR);
    }

    protected $MicronautGsonFactory$Build0$Definition(Class<Converter> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $MicronautGsonFactory$Build0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true,
                        false, false, false, false, false));
    }
}
