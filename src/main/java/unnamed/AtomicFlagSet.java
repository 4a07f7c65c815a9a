/*
 * Keeps bit flags in one AtomicInteger so that StateObject subclasses can test and set them from
 * several threads without locks.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlagSet implements StateObject {

    public final AtomicInteger flags;

    public AtomicFlagSet() {
        AtomicInteger raw = new AtomicInteger(0);
        flags = raw;
    }

    /**
     * True when any bit of flag is set, so a multi-bit flag passes when it only partly overlaps.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * Compare-and-set loop that retries when another thread changed the value, and stops early
     * once any bit of flag is present.
     */
    public final void addFlag(int flag) {
        AtomicInteger atomic;
        boolean updated;
        int current;
        do {
            atomic = this.flags;
            current = atomic.get();
            if ((current & flag) != 0) {
                return;
            }
            updated = atomic.compareAndSet(current, current | flag);
        } while (!updated);
    }

}
