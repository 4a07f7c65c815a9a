/*
 * Pairs a Java annotation with a Name, which goes to the ReflectElement base, and exposes the
 * annotation as a final field.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class AnnotationDescriptor extends ReflectElement {
    public final Annotation annotation;

    public AnnotationDescriptor(Name flag, Annotation annotation) {
        super(flag);
        this.annotation = annotation;
    }
}
