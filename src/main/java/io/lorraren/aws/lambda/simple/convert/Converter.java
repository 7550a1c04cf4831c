package io.lorraren.aws.lambda.simple.convert;

/**
 * Turns text into objects and objects into text, such as the JSON bodies of Lambda events.
 */
public interface Converter {

    /**
     * @param text the text to read, such as JSON
     * @param type the class of the object that the text stands for
     * @return the object read from the text
     */
    <T> T deserialize(String text, Class<T> type);

    /**
     * @param value the object to write
     * @return the text that stands for the object, such as JSON
     */
    String serialize(Object value);
}
