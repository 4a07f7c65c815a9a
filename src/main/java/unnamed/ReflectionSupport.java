package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

/**
 * Kotlin's Reflection holder under another name the decompiled files use: its class-reference factory
 * (factory and FACTORY are one object, shared with KotlinReflection) and the KType of a Java class.
 */
public final class ReflectionSupport {
    public static final ClassFactory factory = KotlinReflection.factory;
    public static final ClassFactory FACTORY = factory;

    private ReflectionSupport() {
    }

    public static KType typeOf(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}
