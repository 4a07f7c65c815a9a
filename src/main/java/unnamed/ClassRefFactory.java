package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The factory of Kotlin class references (kotlin.jvm.internal.ReflectionFactory) under the name the decompiled
 * files use; each of its names gives the KClass of a Java class.
 */
public final class ClassRefFactory {
    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass classFor(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
