package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.gson.configuration.GsonConfiguration;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $MicronautGsonConfiguration$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            GsonConfiguration.class,
                            "configuration",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationBuilder", Map.of()),
                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.ConfigurationBuilder", Map.of()), Map.of(), false, false),
                            null
                    ),
                    0,
                    -1,
                    1,
                    true,
                    false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            boolean.class,
                            "enabled"
                    ),
                    2,
                    3,
                    -1,
                    false,
                    true
            )
    };

    public $MicronautGsonConfiguration$Introspection() {
        super(MicronautGsonConfiguration.class,
                $MicronautGsonConfiguration$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                $PROPERTIES_REFERENCES,
                null
            );
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        // Even indexes read a property, odd indexes write it
        switch (index) {
            case 0:
                return ((MicronautGsonConfiguration) target).getConfiguration(); // get[configuration]
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [configuration] that is not mutable via a setter method, field or constructor argument for type: io.lorraren.aws.lambda.simple.micronaut.bean.MicronautGsonConfiguration");
            case 2:
                return ((MicronautGsonConfiguration) target).isEnabled(); // get[enabled]
            case 3:
                ((MicronautGsonConfiguration) target).setEnabled((Boolean) value); // set[enabled]
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        // Reflective lookup of the getter and setter methods by dispatch index
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MicronautGsonConfiguration.class,
                        "getConfiguration",
                        ReflectionUtils.EMPTY_CLASS_ARRAY); // get[configuration]
            case 2:
                return ReflectionUtils.getRequiredMethod(MicronautGsonConfiguration.class,
                        "isEnabled",
                        ReflectionUtils.EMPTY_CLASS_ARRAY); // get[enabled]
            case 3:
                return ReflectionUtils.getRequiredMethod(MicronautGsonConfiguration.class,
                        "setEnabled",
                        new Class[]{boolean.class}); // set[enabled]
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiate() {
        return new MicronautGsonConfiguration();
    }
}
