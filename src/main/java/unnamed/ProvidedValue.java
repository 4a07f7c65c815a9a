/*
 * Holds one value supplied for a Compose CompositionLocal, along with a static flag, a mutation
 * policy, a provider function and a deferred flag. getValue returns null for static entries and
 * the stored value otherwise. isUsed starts as true and is the only mutable field.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ProvidedValue {
    public final CompositionLocal key;
    public final boolean isStatic;
    public final SnapshotMutationPolicy composition;
    public final SingleArgFunction provider;
    public final boolean isDeferred;
    public final Object value;
    public boolean isUsed;

    /**
     * The value comes second in the argument list but is assigned last; callers must keep this
     * argument order.
     */
    public ProvidedValue(CompositionLocal qodVar, Object obj, boolean z, SnapshotMutationPolicy b1gVar, SingleArgFunction singleArgFunction, boolean z2) {
        this.key = qodVar;
        this.isStatic = z;
        this.composition = b1gVar;
        this.provider = singleArgFunction;
        this.isDeferred = z2;
        this.value = obj;
        this.isUsed = true;
    }

    public final Object getValue() {
        if (this.isStatic) {
            return null;
        }
        Object obj = this.value;
        if (obj != null) {
            return obj;
        }
        // This is reached only for a non-static entry whose value is null; after these two calls,
        // null is returned.
        Assertions2.b("Unexpected form of a provided value");
        Coroutines.b();
        return obj;
    }
}
