/*
 * Lets Micronaut turn a text property value, such as gson.local-date-format=dd.MM.yyyy, into a
 * DateTimeFormatter, so that the format setters of GsonConfiguration can be filled from text.
 */
package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;

import java.time.format.DateTimeFormatter;

/**
 * Reads the {@code gson.*-format} properties: a pattern of {@link DateTimeFormatter#ofPattern(String)}.
 */
public class MicronautDateTimeFormatterConverterRegistrar implements TypeConverterRegistrar {

    @Override
    public void register(MutableConversionService conversionService) {
        // The whole text is the pattern; a pattern that ofPattern rejects throws
        // IllegalArgumentException during the conversion.
        conversionService.addConverter(CharSequence.class, DateTimeFormatter.class, pattern -> DateTimeFormatter.ofPattern(pattern.toString()));
    }
}
