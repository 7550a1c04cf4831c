package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $MicronautGsonFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautGsonFactory.class,
            "<init>",
            new Argument[] {
                Argument.of(MicronautGsonConfiguration.class, "configuration")
            },
            null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new MicronautGsonFactory((MicronautGsonConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
    }

    public $MicronautGsonFactory$Definition() {
        this(MicronautGsonFactory.class, $CONSTRUCTOR);
    }

    protected $MicronautGsonFactory$Definition(Class<MicronautGsonFactory> $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $MicronautGsonFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
