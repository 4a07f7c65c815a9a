/*
 * Wraps an AnnotationInfo as an AnnotationArgument; equality, hash and string form all come from
 * the wrapped value, so two wrappers are equal exactly when their values are equal.
 */
package unnamed;

public final class AnnotationValueWrapper extends AnnotationArgument {
    public final AnnotationInfo value;

    public AnnotationValueWrapper(AnnotationInfo annotationInfo) {
        this.value = annotationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AnnotationValueWrapper) {
            // The value must be non-null here, since equals is called on it directly.
            return this.value.equals(((AnnotationValueWrapper) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ')';
    }
}
