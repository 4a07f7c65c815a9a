package unnamed;

import java.lang.annotation.Annotation;

/**
 * Pairs a reflected annotation with the flag handed to the base element.
 */
public final class AnnotationDescriptor extends ReflectElement {
    public final Annotation annotation;

    public AnnotationDescriptor(Flag flag, Annotation annotation) {
        super(flag);
        this.annotation = annotation;
    }
}
