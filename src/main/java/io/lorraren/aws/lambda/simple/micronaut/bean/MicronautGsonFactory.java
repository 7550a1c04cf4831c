/*
 * Makes a Converter backed by one Gson, which is built from the GsonConfiguration inside the
 * injected MicronautGsonConfiguration. Each call to build makes a new Gson, and both directions of
 * the returned Converter share that Gson.
 */
package io.lorraren.aws.lambda.simple.micronaut.bean;

import com.google.gson.Gson;

import io.lorraren.aws.lambda.simple.convert.Converter;

/**
 * Makes the "gson" Converter from the {@code gson.*} properties.
 */
public class MicronautGsonFactory {
    private final MicronautGsonConfiguration configuration;

    public MicronautGsonFactory(MicronautGsonConfiguration configuration) {
        this.configuration = configuration;
    }

    public Converter build() {
        // The settings are read only here: changes made to the configuration after build don't
        // reach a Converter that already exists.
        Gson gson = configuration.getConfiguration().createGsonBuilder().create();
        return new Converter() {
            @Override
            public <T> T deserialize(String text, Class<T> type) {
                return gson.fromJson(text, type);
            }

            @Override
            public String serialize(Object value) {
                return gson.toJson(value);
            }
        };
    }
}
