package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.Reflection) under the name the decompiled files use: the KClass of
 * a Java class, as Koin's definitions and view-model lookups key their instances.
 */
public final class ClassReflection {
    public static final ClassReflection factory = new ClassReflection();
    public static final ClassReflection FACTORY = factory;
    public static final ClassReflection instance = factory;

    private ClassReflection() {
    }

    public KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass getKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
