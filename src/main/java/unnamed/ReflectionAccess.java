package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/**
 * Kotlin's Reflection holder under the name some decompiled files use: the class-reference factory (the one
 * object KotlinReflection and ReflectionSupport hold) and the KType of a Java class.
 */
public final class ReflectionAccess {
    public static final ClassFactory factory = KotlinReflection.factory;

    private ReflectionAccess() {
    }

    public static KType typeFor(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
