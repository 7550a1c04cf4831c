package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $MicronautGsonFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The factory's own annotations (@Factory, @Requires(property = "gson.enabled"), @Introspected): the root of
     * the metadata of the bean that it builds.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = ((AnnotationMetadataHierarchy) $MicronautGsonFactory$Build0$Definition$Reference.$ANNOTATION_METADATA).getRootMetadata();

    @Override
    public BeanDefinition load() {
        return new $MicronautGsonFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MicronautGsonFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MicronautGsonFactory.class;
    }

    public $MicronautGsonFactory$Definition$Reference() {
        super("io.lorraren.aws.lambda.simple.micronaut.bean.MicronautGsonFactory", "io.lorraren.aws.lambda.simple.micronaut.bean.$MicronautGsonFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
}
