package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Shortened name of Kotlin's Reflection as the decompiled code uses it: `a` is its factory, whose class lookups go
 * through Reflection.getOrCreateKotlinClass (b, classOf, typeOf, kClassOf).
 */
public final class lbe {
    public static final Factory a = new Factory();
    public static final Factory instance = a;

    private lbe() {
    }

    public static class Factory extends ReflectionFactory {
        public KClass b(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KClass classOf(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KClass typeOf(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }

        public KClass kClassOf(Class javaClass) {
            return Reflection.getOrCreateKotlinClass(javaClass);
        }
    }
}
