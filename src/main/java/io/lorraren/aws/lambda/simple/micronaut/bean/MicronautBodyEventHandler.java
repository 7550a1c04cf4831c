package io.lorraren.aws.lambda.simple.micronaut.bean;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;

import io.lorraren.aws.lambda.simple.convert.Converter;

import java.util.Map;

/**
 * The "bodyEvent" handler: hands a function the JSON body of a Lambda event, such as API Gateway's or a load
 * balancer's, and answers with the function's result as JSON.
 */
public class MicronautBodyEventHandler {
    private final Converter converter;

    public MicronautBodyEventHandler(Converter converter) {
        this.converter = converter;
    }

    /**
     * @param event the Lambda event, as JSON text whose {@code body} holds the function's input as JSON text
     * @param inputType the class of the function's input
     * @param function the function to call, with null where the event has no body
     * @param context the Lambda context, handed on to the function
     * @return the function's answer, as JSON text
     */
    public <I, O> String handle(String event, Class<I> inputType, RequestHandler<I, O> function, Context context) {
        // The event is read as a loose Map, so any event shape is accepted and only its "body"
        // field is used.
        Map<?, ?> fields = converter.deserialize(event, Map.class);
        // The body must be a JSON string holding JSON text, not a nested object; any other JSON
        // value fails this cast.
        String body = (String) fields.get("body");
        // A missing or null body calls the function with null instead of failing.
        I input = body == null ? null : converter.deserialize(body, inputType);
        return converter.serialize(function.handleRequest(input, context));
    }
}
