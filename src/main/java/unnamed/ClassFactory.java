package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Kotlin's factory of class references (kotlin.jvm.internal.ReflectionFactory, through lbe.Factory) with the
 * lookup names the Koin definitions call: getKotlinClass, kotlinClass, typeOf and classOf give the KClass of a
 * Java class (kClass too: the Koin definition bags that read it as Reflection.factory).
 */
public class ClassFactory extends lbe.Factory {
    public KClass getKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass typeOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
