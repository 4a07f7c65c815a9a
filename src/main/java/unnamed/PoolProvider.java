/*
 * Gives each thread its own reusable MutableVector buffer and wraps suppliers in Compose derived
 * state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function0;

public abstract class PoolProvider {
    public static final ThreadLocal smallPool = new ThreadLocal();
    public static final ThreadLocal bufferPool = new ThreadLocal();

    /**
     * Created empty on a thread's first call and stored in the thread-local, so later calls on
     * that thread get the same instance with whatever it still holds.
     */
    public static final MutableVector acquireBuffer() {
        MutableVector v = (MutableVector) bufferPool.get();
        if (v == null) {
            v = new MutableVector(new Object[0], 0);
            bufferPool.set(v);
        }
        return v;
    }

    /**
     * The returned State recomputes the supplier only when snapshot state it read has changed.
     */
    public static final State createSourceWrapper(Function0 supplier) {
        return SnapshotStateKt.derivedStateOf(supplier);
    }
}
