package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The factory of Kotlin class references (lbe.Factory, kotlin.jvm.internal.ReflectionFactory) under the name the
 * decompiled files use, with the names they call that lbe.Factory doesn't have.
 */
public final class ClassRefFactory extends lbe.Factory {
    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass classFor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The Kotlin class of {@code type}, under the name the session panel (WorkoutSessionPanel) calls. */
    public kotlin.reflect.KClass classOf(java.lang.Class type) {
        return kotlinClass(type);
    }
}
