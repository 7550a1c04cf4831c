/*
 * Keeps Gson settings in mutable fields until createGsonBuilder copies them, as they stand at that
 * call, into a new GsonBuilder. It then registers one null-safe TypeAdapter for each of ten
 * java.time types through register. Register applies the two force flags to each format before
 * use. So every setter must run before createGsonBuilder, because builders made earlier don't see
 * later changes.
 */
package io.lorraren.gson.configuration;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.Strictness;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Modifier;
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
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;
import java.util.EnumSet;
import java.util.Set;

/**
 * The settings of a Gson, with Gson's own defaults, and the formats in which it writes and reads java.time values
 * (ISO by default).
 */
public class GsonConfiguration {

    /**
     * The modifiers of a field, as {@link Modifier} numbers them.
     */
    public enum FieldModifiers {
        /**
         * A field that has any of the chosen modifiers is left out, both when writing and when
         * reading.
         */
        PUBLIC(Modifier.PUBLIC),
        PROTECTED(Modifier.PROTECTED),
        PRIVATE(Modifier.PRIVATE),
        STATIC(Modifier.STATIC),
        FINAL(Modifier.FINAL),
        TRANSIENT(Modifier.TRANSIENT),
        VOLATILE(Modifier.VOLATILE);

        /**
         * The Modifier bit, such as 8 for STATIC and 128 for TRANSIENT, which createGsonBuilder
         * passes to GsonBuilder.excludeFieldsWithModifiers.
         */
        private final int modifier;

        FieldModifiers(int modifier) {
            this.modifier = modifier;
        }
    }

    /**
     * Null leaves out the setDateFormat call, keeping Gson's own handling of java.util.Date; no
     * java.time type reads this pattern.
     */
    private String dateFormat;
    /**
     * When true, every java.time format resolves STRICTLY, so with dd.MM.uuuu the text 31.02.2024
     * fails instead of becoming 29 Feb 2024. Under STRICT, use uuuu rather than yyyy, because yyyy
     * is year-of-era and needs an era to resolve.
     */
    private boolean forceResolverStrict;
    /**
     * When true, every java.time format parses and prints in the ISO calendar, whatever chronology
     * its pattern or locale would give.
     */
    private boolean forceIsoChronology;
    private FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
    private LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
    private boolean serializeNulls;
    private boolean complexMapKeySerialization;
    private boolean generateNonExecutableJson;
    private boolean escapeHtmlChars = true;
    private boolean prettyPrinting;
    /**
     * False doesn't set STRICT: it simply makes no call and leaves the builder's default
     * strictness in place.
     */
    private boolean lenient;
    private boolean serializeSpecialFloatingPointValues;
    private boolean excludeFieldsWithoutExposeAnnotation;
    /**
     * The setter replaces this set outright. An empty set passes no bits, so static and transient
     * fields are then written and read too; a null set fails in createGsonBuilder with
     * NullPointerException.
     */
    private Set<FieldModifiers> excludeFieldsWithModifiers = EnumSet.of(FieldModifiers.STATIC, FieldModifiers.TRANSIENT);
    private DateTimeFormatter instantFormat = DateTimeFormatter.ISO_INSTANT;
    private DateTimeFormatter localDateFormat = DateTimeFormatter.ISO_LOCAL_DATE;
    private DateTimeFormatter localTimeFormat = DateTimeFormatter.ISO_LOCAL_TIME;
    private DateTimeFormatter localDateTimeFormat = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    private DateTimeFormatter offsetTimeFormat = DateTimeFormatter.ISO_OFFSET_TIME;
    private DateTimeFormatter offsetDateTimeFormat = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    private DateTimeFormatter zonedDateTimeFormat = DateTimeFormatter.ISO_ZONED_DATE_TIME;
    /**
     * DateTimeFormatter has no ISO constants for Year, YearMonth or MonthDay, so these use
     * patterns with uuuu, the proleptic year: Year.of(2024) writes "2024" and MonthDay.of(2, 29)
     * writes "--02-29".
     */
    private DateTimeFormatter yearFormat = DateTimeFormatter.ofPattern("uuuu");
    private DateTimeFormatter yearMonthFormat = DateTimeFormatter.ofPattern("uuuu-MM");
    private DateTimeFormatter monthDayFormat = DateTimeFormatter.ofPattern("--MM-dd");

    /**
     * @return a builder with every setting applied, and the java.time types registered in their formats
     */
    public GsonBuilder createGsonBuilder() {
        // The default set {STATIC, TRANSIENT} maps to the array [8, 128]; EnumSet streams in
        // declaration order.
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingPolicy(fieldNamingPolicy)
                .setLongSerializationPolicy(longSerializationPolicy)
                .excludeFieldsWithModifiers(excludeFieldsWithModifiers.stream().mapToInt(field -> field.modifier).toArray());
        if (dateFormat != null) {
            builder.setDateFormat(dateFormat);
        }
        // Each flag calls the builder only when it differs from GsonBuilder's default, since calls
        // such as serializeNulls() take no argument and can't be undone.
        if (serializeNulls) {
            builder.serializeNulls();
        }
        if (complexMapKeySerialization) {
            builder.enableComplexMapKeySerialization();
        }
        if (generateNonExecutableJson) {
            builder.generateNonExecutableJson();
        }
        if (!escapeHtmlChars) {
            builder.disableHtmlEscaping();
        }
        if (prettyPrinting) {
            builder.setPrettyPrinting();
        }
        if (lenient) {
            builder.setStrictness(Strictness.LENIENT);
        }
        if (serializeSpecialFloatingPointValues) {
            builder.serializeSpecialFloatingPointValues();
        }
        if (excludeFieldsWithoutExposeAnnotation) {
            builder.excludeFieldsWithoutExposeAnnotation();
        }
        // The formatter and query are captured now, so later setter calls don't change these
        // adapters. The query fixes the result type: LocalDate::from turns the parsed fields of
        // "2024-02-29" into LocalDate.of(2024, 2, 29).
        register(builder, Instant.class, instantFormat, Instant::from);
        register(builder, LocalDate.class, localDateFormat, LocalDate::from);
        register(builder, LocalTime.class, localTimeFormat, LocalTime::from);
        register(builder, LocalDateTime.class, localDateTimeFormat, LocalDateTime::from);
        register(builder, OffsetTime.class, offsetTimeFormat, OffsetTime::from);
        register(builder, OffsetDateTime.class, offsetDateTimeFormat, OffsetDateTime::from);
        register(builder, ZonedDateTime.class, zonedDateTimeFormat, ZonedDateTime::from);
        register(builder, Year.class, yearFormat, Year::from);
        register(builder, YearMonth.class, yearMonthFormat, YearMonth::from);
        register(builder, MonthDay.class, monthDayFormat, MonthDay::from);
        return builder;
    }

    private <T extends TemporalAccessor> void register(GsonBuilder builder, Class<T> type, DateTimeFormatter format, TemporalQuery<T> query) {
        // withResolverStyle and withChronology each return a new formatter, so the configured
        // field itself stays unchanged.
        DateTimeFormatter strict = forceResolverStrict ? format.withResolverStyle(ResolverStyle.STRICT) : format;
        DateTimeFormatter formatter = forceIsoChronology ? strict.withChronology(IsoChronology.INSTANCE) : strict;
        // nullSafe wraps the adapter so that a JSON null reads as null and a null value writes as
        // null, or is skipped unless serializeNulls is set; as a result, write and read never
        // receive null.
        builder.registerTypeAdapter(type, new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // If the pattern needs a field that the type lacks, such as an hour pattern used
                // for a LocalDate, format throws DateTimeException, which leaves serialize.
                out.value(formatter.format(value));
            }

            @Override
            public T read(JsonReader in) throws IOException {
                // Unparseable text, or text that doesn't resolve, throws DateTimeParseException,
                // which reaches the caller of deserialize, as the tests check.
                return formatter.parse(in.nextString(), query);
            }
        }.nullSafe());
    }

    /**
     * The pattern is checked only when createGsonBuilder hands it to setDateFormat, not here.
     */
    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public void setForceResolverStrict(boolean forceResolverStrict) {
        this.forceResolverStrict = forceResolverStrict;
    }

    public void setForceIsoChronology(boolean forceIsoChronology) {
        this.forceIsoChronology = forceIsoChronology;
    }

    public void setFieldNamingPolicy(FieldNamingPolicy fieldNamingPolicy) {
        this.fieldNamingPolicy = fieldNamingPolicy;
    }

    public void setLongSerializationPolicy(LongSerializationPolicy longSerializationPolicy) {
        this.longSerializationPolicy = longSerializationPolicy;
    }

    public void setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
    }

    public void setComplexMapKeySerialization(boolean complexMapKeySerialization) {
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    public void setGenerateNonExecutableJson(boolean generateNonExecutableJson) {
        this.generateNonExecutableJson = generateNonExecutableJson;
    }

    public void setEscapeHtmlChars(boolean escapeHtmlChars) {
        this.escapeHtmlChars = escapeHtmlChars;
    }

    public void setPrettyPrinting(boolean prettyPrinting) {
        this.prettyPrinting = prettyPrinting;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setSerializeSpecialFloatingPointValues(boolean serializeSpecialFloatingPointValues) {
        this.serializeSpecialFloatingPointValues = serializeSpecialFloatingPointValues;
    }

    public void setExcludeFieldsWithoutExposeAnnotation(boolean excludeFieldsWithoutExposeAnnotation) {
        this.excludeFieldsWithoutExposeAnnotation = excludeFieldsWithoutExposeAnnotation;
    }

    /**
     * The given set is kept, not copied, so changes made to it before createGsonBuilder still
     * count.
     */
    public void setExcludeFieldsWithModifiers(Set<FieldModifiers> excludeFieldsWithModifiers) {
        this.excludeFieldsWithModifiers = excludeFieldsWithModifiers;
    }

    public void setInstantFormat(DateTimeFormatter instantFormat) {
        this.instantFormat = instantFormat;
    }

    public void setLocalDateFormat(DateTimeFormatter localDateFormat) {
        this.localDateFormat = localDateFormat;
    }

    public void setLocalTimeFormat(DateTimeFormatter localTimeFormat) {
        this.localTimeFormat = localTimeFormat;
    }

    public void setLocalDateTimeFormat(DateTimeFormatter localDateTimeFormat) {
        this.localDateTimeFormat = localDateTimeFormat;
    }

    public void setOffsetTimeFormat(DateTimeFormatter offsetTimeFormat) {
        this.offsetTimeFormat = offsetTimeFormat;
    }

    public void setOffsetDateTimeFormat(DateTimeFormatter offsetDateTimeFormat) {
        this.offsetDateTimeFormat = offsetDateTimeFormat;
    }

    public void setZonedDateTimeFormat(DateTimeFormatter zonedDateTimeFormat) {
        this.zonedDateTimeFormat = zonedDateTimeFormat;
    }

    public void setYearFormat(DateTimeFormatter yearFormat) {
        this.yearFormat = yearFormat;
    }

    public void setYearMonthFormat(DateTimeFormatter yearMonthFormat) {
        this.yearMonthFormat = yearMonthFormat;
    }

    public void setMonthDayFormat(DateTimeFormatter monthDayFormat) {
        this.monthDayFormat = monthDayFormat;
    }
}
