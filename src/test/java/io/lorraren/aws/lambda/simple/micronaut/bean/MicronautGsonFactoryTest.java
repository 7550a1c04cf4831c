/*
 * Starts a fresh ApplicationContext for each case, with gson.* properties given as a map, and
 * checks the JSON that the "gson" Converter writes and what it reads back. The cases cover the
 * defaults, several properties, a value that doesn't convert, gson.enabled=false, strict date
 * resolving, and the introspection of MicronautGsonConfiguration.
 */
package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.lorraren.aws.lambda.simple.convert.Converter;
import io.lorraren.gson.configuration.GsonConfiguration;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.inject.qualifiers.Qualifiers;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.MonthDay;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.Year;
import java.time.YearMonth;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MicronautGsonFactoryTest {

    /**
     * nickname stays null and secret is transient, so the written text shows whether nulls and
     * transient fields are skipped.
     */
    static class Person {
        String firstName;
        String nickname;
        LocalDate birthday;
        transient String secret;
    }

    static class Times {
        /**
         * Each value lies on 29 Feb 2024 at 10:15:30 wherever its type has those parts, so one
         * expected string checks all ten adapters.
         */
        Instant instant = Instant.parse("2024-02-29T10:15:30Z");
        LocalDate localDate = LocalDate.parse("2024-02-29");
        LocalTime localTime = LocalTime.parse("10:15:30");
        LocalDateTime localDateTime = LocalDateTime.parse("2024-02-29T10:15:30");
        OffsetTime offsetTime = OffsetTime.parse("10:15:30+01:00");
        OffsetDateTime offsetDateTime = OffsetDateTime.parse("2024-02-29T10:15:30+01:00");
        ZonedDateTime zonedDateTime = ZonedDateTime.parse("2024-02-29T10:15:30+01:00[Europe/Paris]");
        Year year = Year.of(2024);
        YearMonth yearMonth = YearMonth.of(2024, 2);
        MonthDay monthDay = MonthDay.of(2, 29);
    }

    private static Person person() {
        Person person = new Person();
        person.firstName = "Ann <3";
        person.birthday = LocalDate.of(2024, 2, 29);
        person.secret = "hidden";
        return person;
    }

    private static Converter gson(ApplicationContext context) {
        return context.getBean(Converter.class, Qualifiers.byName("gson"));
    }

    @Test
    void convertsJsonBothWaysWithGsonsDefaultsAndIsoJavaTime() {
        try (ApplicationContext context = ApplicationContext.run()) {
            Converter converter = gson(context);

            String json = converter.serialize(person());
            assertEquals("{\"firstName\":\"Ann \\u003c3\",\"birthday\":\"2024-02-29\"}", json);
            Person read = converter.deserialize(json, Person.class);
            assertEquals("Ann <3", read.firstName);
            assertEquals(LocalDate.of(2024, 2, 29), read.birthday);

            String times = converter.serialize(new Times());
            assertEquals("{\"instant\":\"2024-02-29T10:15:30Z\",\"localDate\":\"2024-02-29\",\"localTime\":\"10:15:30\","
                    + "\"localDateTime\":\"2024-02-29T10:15:30\",\"offsetTime\":\"10:15:30+01:00\","
                    + "\"offsetDateTime\":\"2024-02-29T10:15:30+01:00\",\"zonedDateTime\":\"2024-02-29T10:15:30+01:00[Europe/Paris]\","
                    + "\"year\":\"2024\",\"yearMonth\":\"2024-02\",\"monthDay\":\"--02-29\"}", times);
            // Writing what was read must give the same text, which checks that each adapter's read
            // undoes its write.
            assertEquals(times, converter.serialize(converter.deserialize(times, Times.class)));
        }
    }

    @Test
    void gsonPropertiesShapeTheConverter() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "gson.pretty-printing", "true",
                "gson.serialize-nulls", "true",
                "gson.escape-html-chars", "false",
                "gson.field-naming-policy", "UPPER_CAMEL_CASE",
                "gson.local-date-format", "dd.MM.yyyy",
                "gson.exclude-fields-with-modifiers", "STATIC"))) {
            Converter converter = gson(context);

            String json = converter.serialize(person());
            // UPPER_CAMEL_CASE turns firstName into FirstName, serialize-nulls writes Nickname as
            // null, and exclusion of STATIC alone lets the transient Secret through. dd.MM.yyyy
            // writes 29.02.2024, and pretty printing indents by two spaces.
            assertEquals("{\n  \"FirstName\": \"Ann <3\",\n  \"Nickname\": null,\n  \"Birthday\": \"29.02.2024\",\n  \"Secret\": \"hidden\"\n}", json);
            // Reading uses the same naming policy, so the capitalised names map back onto the
            // fields.
            Person read = converter.deserialize(json, Person.class);
            assertEquals("Ann <3", read.firstName);
            assertEquals(LocalDate.of(2024, 2, 29), read.birthday);
            assertEquals("hidden", read.secret);
        }
    }

    @Test
    void unknownValueLeavesTheDefaultAndDisabledLeavesNoConverter() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("gson.field-naming-policy", "NOPE"))) {
            // NOPE is no FieldNamingPolicy constant; the context still starts, and the output
            // matches the default IDENTITY naming.
            assertEquals("{\"firstName\":\"Ann \\u003c3\",\"birthday\":\"2024-02-29\"}", gson(context).serialize(person()));
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of("gson.enabled", "false"))) {
            // findBean gives an empty Optional where getBean would throw, because no Converter
            // named "gson" exists.
            assertFalse(context.findBean(Converter.class, Qualifiers.byName("gson")).isPresent());
        }
    }

    @Test
    void forceResolverStrictRejectsADateThatTheDefaultResolverMends() {
        String json = "{\"birthday\":\"31.02.2024\"}";
        try (ApplicationContext context = ApplicationContext.run(Map.of("gson.local-date-format", "dd.MM.uuuu"))) {
            // The default SMART resolver moves day 31 down to the last valid day of February, 29
            // in 2024.
            assertEquals(LocalDate.of(2024, 2, 29), gson(context).deserialize(json, Person.class).birthday);
        }
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "gson.local-date-format", "dd.MM.uuuu",
                "gson.force-resolver-strict", "true"))) {
            // STRICT rejects day 31 in February; uuuu is used instead of yyyy so that the failure
            // comes from the day and not from the year needing an era.
            assertThrows(DateTimeParseException.class, () -> gson(context).deserialize(json, Person.class));
        }
    }

    @Test
    void introspectionInstantiatesReadsAndWritesTheConfiguration() {
        BeanIntrospection<MicronautGsonConfiguration> introspection = BeanIntrospection.getIntrospection(MicronautGsonConfiguration.class);
        MicronautGsonConfiguration configuration = introspection.instantiate();
        // "enabled" reads through isEnabled and writes through setEnabled; its starting value is
        // true, from the field initializer.
        BeanProperty<MicronautGsonConfiguration, Boolean> enabled = introspection.getRequiredProperty("enabled", boolean.class);

        assertTrue(introspection.getRequiredProperty("configuration", GsonConfiguration.class).get(configuration) instanceof GsonConfiguration);
        assertTrue(enabled.get(configuration));
        enabled.set(configuration, false);
        assertFalse(configuration.isEnabled());
    }
}
