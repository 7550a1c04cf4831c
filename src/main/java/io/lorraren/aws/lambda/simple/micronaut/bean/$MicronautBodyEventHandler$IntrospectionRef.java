package io.lorraren.aws.lambda.simple.micronaut.bean;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $MicronautBodyEventHandler$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    @Override
    public BeanIntrospection load() {
        return new $MicronautBodyEventHandler$Introspection();
    }

    @Override
    public String getName() {
        return "io.lorraren.aws.lambda.simple.micronaut.bean.MicronautBodyEventHandler";
    }

    @Override
    public Class getBeanType() {
        return MicronautBodyEventHandler.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static AnnotationClassValue loadIntrospectedClass() {
        try
        {
            return  new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable e) 
        {
            return  new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), Map.<CharSequence, Object>ofEntries(new Map.Entry[]{Map.entry("accessKind", new String[]{"METHOD"}), Map.entry("annotationMetadata", true), Map.entry("classNames", new String[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("excludedAnnotations", new AnnotationClassValue[0]), Map.entry("excludes", new String[0]), Map.entry("includedAnnotations", new AnnotationClassValue[0]), Map.entry("includes", new String[0]), Map.entry("indexed", new AnnotationValue[0]), Map.entry("packages", new String[0]), Map.entry("visibility", new String[]{"DEFAULT"}), Map.entry("withPrefix", "with")}));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "jakarta.inject.Named", Map.of("value", "bodyEvent"), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Secondary", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "jakarta.inject.Named", Map.of("value", "bodyEvent"), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named","io.micronaut.context.annotation.Secondary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false);
    }
}
