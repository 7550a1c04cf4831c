/*
 * Checks MicronautBodyEventHandler with the "gson" Converter from a running context. An event
 * whose body is a JSON string must reach the function as a Person, and an event without a body
 * must reach it as null. The handler is made through its bean introspection, with the Converter as
 * its one constructor argument.
 */
package io.lorraren.aws.lambda.simple.micronaut.bean;

import com.amazonaws.services.lambda.runtime.RequestHandler;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MicronautBodyEventHandlerTest {

    static class Person {
        String name;
    }

    @Test
    void handsTheBodyToTheFunctionAndAnswersAsJson() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Converter converter = context.getBean(Converter.class, Qualifiers.byName("gson"));
            MicronautBodyEventHandler handler = BeanIntrospection.getIntrospection(MicronautBodyEventHandler.class).instantiate(converter);
            RequestHandler<Person, Map<String, String>> greet = (person, lambdaContext) ->
                    Map.of("greeting", person == null ? "Hello, nobody" : "Hello, " + person.name);

            // The body is JSON text inside a JSON string, hence the double escaping; a one-entry
            // map writes in a fixed form, so the whole string can be compared.
            assertEquals("{\"greeting\":\"Hello, Ann\"}", handler.handle("{\"httpMethod\":\"POST\",\"body\":\"{\\\"name\\\":\\\"Ann\\\"}\"}", Person.class, greet, null));
            assertEquals("{\"greeting\":\"Hello, nobody\"}", handler.handle("{\"httpMethod\":\"GET\"}", Person.class, greet, null));
        }
    }
}
