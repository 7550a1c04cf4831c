package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $MicronautBodyEventHandler$Introspection
        extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(
                    Converter.class,
                    "converter"
            )
    };

    public $MicronautBodyEventHandler$Introspection() {
        super(MicronautBodyEventHandler.class,
                $MicronautBodyEventHandler$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                $CONSTRUCTOR_ARGUMENTS,
                null,
                null
            );
    }

    protected final Method getTargetMethodByIndex(int index) {
        // No properties: nothing to look up
        throw unknownDispatchAtIndexException(index);
    }

    protected final boolean hasConstructor() {
        return true;
    }

    protected final Object instantiateInternal(Object[] args) {
        return new MicronautBodyEventHandler((Converter) args[0]);
    }
}
