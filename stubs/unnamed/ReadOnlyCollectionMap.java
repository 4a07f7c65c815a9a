/*
 * Facade, not library code: kotlin-reflect's JavaToKotlinClassMap.readOnlyToMutable under the name ComposeAuthHelper's
 * copy calls (Kotlin callers can't reach the method: the object's private field of the same name shadows it).
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class ReadOnlyCollectionMap {
    private ReadOnlyCollectionMap() {
    }

    public static FqName readOnlyToMutable(FqNameUnsafe name) {
        return JavaToKotlinClassMap.INSTANCE.readOnlyToMutable(name);
    }
}
