package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * Kotlin's class references (kotlin.jvm.internal.Reflection) under the holder name the decompiled files use: the
 * KClass and the KType of a Java class, and the factory that hands out class references (FACTORY, factory and
 * instance are one object).
 */
public final class ClassRefs {
    public static final ClassRefFactory FACTORY = new ClassRefFactory();
    public static final ClassRefFactory factory = FACTORY;
    public static final ClassRefFactory instance = FACTORY;

    private ClassRefs() {
    }

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType typeFor(Class type) {
        return Reflection.typeOf(type);
    }
}
