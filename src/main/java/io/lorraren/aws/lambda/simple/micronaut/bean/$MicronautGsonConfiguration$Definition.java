package io.lorraren.aws.lambda.simple.micronaut.bean;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;

import io.lorraren.gson.configuration.GsonConfiguration;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated
class $MicronautGsonConfiguration$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return inject($beanResolutionContext, $beanContext, new MicronautGsonConfiguration());
    }

    @SuppressWarnings("deprecation")
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        if (containsProperties($beanResolutionContext, $beanContext)) {
            MicronautGsonConfiguration $micronautGsonConfiguration = (MicronautGsonConfiguration)bean;
            Optional<String> $dateFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(String.class, "dateFormat"), "gson.date-format");
            if ($dateFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setDateFormat($dateFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $forceResolverStrict = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "forceResolverStrict"), "gson.force-resolver-strict");
            if ($forceResolverStrict.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setForceResolverStrict($forceResolverStrict.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $forceIsoChronology = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "forceIsoChronology"), "gson.force-iso-chronology");
            if ($forceIsoChronology.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setForceIsoChronology($forceIsoChronology.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<FieldNamingPolicy> $fieldNamingPolicy = getValueForPath($beanResolutionContext, $beanContext, Argument.of(FieldNamingPolicy.class, "fieldNamingPolicy"), "gson.field-naming-policy");
            if ($fieldNamingPolicy.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setFieldNamingPolicy($fieldNamingPolicy.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<LongSerializationPolicy> $longSerializationPolicy = getValueForPath($beanResolutionContext, $beanContext, Argument.of(LongSerializationPolicy.class, "longSerializationPolicy"), "gson.long-serialization-policy");
            if ($longSerializationPolicy.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setLongSerializationPolicy($longSerializationPolicy.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $serializeNulls = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "serializeNulls"), "gson.serialize-nulls");
            if ($serializeNulls.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setSerializeNulls($serializeNulls.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $complexMapKeySerialization = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "complexMapKeySerialization"), "gson.complex-map-key-serialization");
            if ($complexMapKeySerialization.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setComplexMapKeySerialization($complexMapKeySerialization.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $generateNonExecutableJson = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "generateNonExecutableJson"), "gson.generate-non-executable-json");
            if ($generateNonExecutableJson.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setGenerateNonExecutableJson($generateNonExecutableJson.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $escapeHtmlChars = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "escapeHtmlChars"), "gson.escape-html-chars");
            if ($escapeHtmlChars.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setEscapeHtmlChars($escapeHtmlChars.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $prettyPrinting = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "prettyPrinting"), "gson.pretty-printing");
            if ($prettyPrinting.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setPrettyPrinting($prettyPrinting.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $lenient = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "lenient"), "gson.lenient");
            if ($lenient.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setLenient($lenient.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $serializeSpecialFloatingPointValues = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "serializeSpecialFloatingPointValues"), "gson.serialize-special-floating-point-values");
            if ($serializeSpecialFloatingPointValues.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setSerializeSpecialFloatingPointValues($serializeSpecialFloatingPointValues.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Boolean> $excludeFieldsWithoutExposeAnnotation = getValueForPath($beanResolutionContext, $beanContext, Argument.of(boolean.class, "excludeFieldsWithoutExposeAnnotation"), "gson.exclude-fields-without-expose-annotation");
            if ($excludeFieldsWithoutExposeAnnotation.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setExcludeFieldsWithoutExposeAnnotation($excludeFieldsWithoutExposeAnnotation.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<Set> $excludeFieldsWithModifiers = getValueForPath($beanResolutionContext, $beanContext, Argument.of(Set.class, "excludeFieldsWithModifiers", null, new Argument[]{Argument.of(GsonConfiguration.FieldModifiers.class, "E")}), "gson.exclude-fields-with-modifiers");
            if ($excludeFieldsWithModifiers.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setExcludeFieldsWithModifiers($excludeFieldsWithModifiers.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $instantFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "instantFormat"), "gson.instant-format");
            if ($instantFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setInstantFormat($instantFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $localDateFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "localDateFormat"), "gson.local-date-format");
            if ($localDateFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setLocalDateFormat($localDateFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $localTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "localTimeFormat"), "gson.local-time-format");
            if ($localTimeFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setLocalTimeFormat($localTimeFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $localDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "localDateTimeFormat"), "gson.local-date-time-format");
            if ($localDateTimeFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setLocalDateTimeFormat($localDateTimeFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $offsetTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "offsetTimeFormat"), "gson.offset-time-format");
            if ($offsetTimeFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setOffsetTimeFormat($offsetTimeFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $offsetDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "offsetDateTimeFormat"), "gson.offset-date-time-format");
            if ($offsetDateTimeFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setOffsetDateTimeFormat($offsetDateTimeFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $zonedDateTimeFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "zonedDateTimeFormat"), "gson.zoned-date-time-format");
            if ($zonedDateTimeFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setZonedDateTimeFormat($zonedDateTimeFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $yearFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "yearFormat"), "gson.year-format");
            if ($yearFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setYearFormat($yearFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $yearMonthFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "yearMonthFormat"), "gson.year-month-format");
            if ($yearMonthFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setYearMonthFormat($yearMonthFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            Optional<DateTimeFormatter> $monthDayFormat = getValueForPath($beanResolutionContext, $beanContext, Argument.of(DateTimeFormatter.class, "monthDayFormat"), "gson.month-day-format");
            if ($monthDayFormat.isPresent()) {
                try
                {
                    $micronautGsonConfiguration.getConfiguration().setMonthDayFormat($monthDayFormat.get());
                }
                catch (NoSuchMethodError e) 
                 {}
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "gson.enabled")) {
                $micronautGsonConfiguration.setEnabled((Boolean) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0], "gson.enabled", null));
            }
        }
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(MicronautGsonConfiguration.class, 
                "setEnabled",
                new Argument[] {
                    Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gson.enabled"), defaultValues) })),
                        Map.of(),
                        Map.of(),
                        Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gson.enabled"), defaultValues) })),
                        Map.of(),
                        false, false), null)
                },
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gson.enabled"), defaultValues) })),
                    Map.of(),
                    Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "gson.enabled"), defaultValues) })),
                    Map.of(),
                    false, false))
        };
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MicronautGsonConfiguration.class, "<init>", null, null);
    }

    public $MicronautGsonConfiguration$Definition() {
        this(MicronautGsonConfiguration.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $MicronautGsonConfiguration$Definition(Class<MicronautGsonConfiguration> $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $MicronautGsonConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false,true,false,false,false));
    }
}
