package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;

/**
 * A substitution that never produces a result: get always returns null for any request.
 */
public final class EmptyTypeSubstitution extends TypeSubstitution {
    @Override
    public final TypeProjection get(KotlinType requestContext) {
        return null;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
