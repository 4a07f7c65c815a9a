package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * The attributes of a type in the kotlin-reflect copy (its TypeAttributes). The only attribute the copy reads is the
 * type's annotations, so that is what an instance holds; {@link #EMPTY} carries no annotations.
 */
public final class TypeParameterUtils {
    public static final TypeParameterUtils EMPTY = new TypeParameterUtils(Annotations.Companion.getEMPTY());

    private final Annotations annotations;

    public TypeParameterUtils(Annotations annotations) {
        this.annotations = annotations;
    }

    public Annotations getAnnotations() {
        return this.annotations;
    }

    public boolean isEmpty() {
        return this.annotations.isEmpty();
    }
}
