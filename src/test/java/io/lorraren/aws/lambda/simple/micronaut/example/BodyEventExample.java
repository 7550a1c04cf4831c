package io.lorraren.aws.lambda.simple.micronaut.example;

import com.amazonaws.services.lambda.runtime.RequestHandler;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.lorraren.aws.lambda.simple.micronaut.bean.MicronautBodyEventHandler;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads one Lambda event from standard input, hands its body to a function that greets a name, and prints the
 * function's answer as JSON. The {@code gson.*} properties can be given as {@code -D} system properties. No Lambda
 * runtime runs here: the function gets a null Context.
 */
public class BodyEventExample {

    record Person(String name) {
    }

    record Greeting(String greeting) {
    }

    public static void main(String[] args) throws IOException {
        try (ApplicationContext context = ApplicationContext.run()) {
            Converter converter = context.getBean(Converter.class, Qualifiers.byName("gson"));
            // Built through its bean introspection, with the "gson" Converter as its constructor
            // argument.
            MicronautBodyEventHandler handler = BeanIntrospection.getIntrospection(MicronautBodyEventHandler.class).instantiate(converter);
            RequestHandler<Person, Greeting> greeter = (person, lambdaContext) ->
                    new Greeting("Hello, " + (person == null ? "stranger" : person.name()) + "!");

            // Reads standard input to its end as UTF-8; an event without a body greets "stranger".
            String event = new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
            // For an event body {"name":"Ann"}, this prints {"greeting":"Hello, Ann!"}. The
            // Context is null, so the function must not use it.
            System.out.println(handler.handle(event, Person.class, greeter, null));
        }
    }
}
