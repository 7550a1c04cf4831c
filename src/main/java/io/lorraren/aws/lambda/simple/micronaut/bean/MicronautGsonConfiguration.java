package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.gson.configuration.GsonConfiguration;

/**
 * The {@code gson.*} properties: {@code gson.enabled} and the settings of the Gson behind the "gson" Converter.
 */
public class MicronautGsonConfiguration {
    private final GsonConfiguration configuration = new GsonConfiguration();
    /**
     * True by default, so the "gson" Converter exists unless gson.enabled is false.
     */
    private boolean enabled = true;

    public GsonConfiguration getConfiguration() {
        return configuration;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
