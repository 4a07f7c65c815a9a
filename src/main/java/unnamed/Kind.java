// Kind, Kotlin's class-reference factory as RouteLambda names it (Reflection.a): kotlinClass(C.class) is C::class.
package unnamed;

import kotlin.reflect.KClass;

public final class Kind {
    public KClass kotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
