package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/** Reads the annotations out of a type's attributes (the kotlin-reflect copy's AnnotationsTypeAttribute lookup). */
public final class AnnotationFactory {
    private AnnotationFactory() {
    }

    public static Annotations create(TypeParameterUtils attributes) {
        return attributes == null ? Annotations.Companion.getEMPTY() : attributes.getAnnotations();
    }
}
