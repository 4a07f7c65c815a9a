/*
 * Stand-in for kotlin.jvm.internal.Reflection under its shortened name: `a` is its ReflectionFactory (the one
 * that makes a Class a KClass), as the decompiled Koin lookups pass it (ClassResolver.resolve(K_2.a, ...)).
 */
package kotlin.jvm.internal;

public final class K_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private K_2() {
    }
}
