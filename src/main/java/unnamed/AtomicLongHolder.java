/*
 * Wraps one volatile long that is reachable both through an AtomicLongFieldUpdater and through a
 * raw Unsafe field offset, both resolved by the name "a" when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class AtomicLongHolder {
    public static final AtomicLongFieldUpdater valueUpdater = AtomicLongFieldUpdater.newUpdater(AtomicLongHolder.class, "a");
    public static final long valueOffset;
    // Looked up by name through the updater and the offset lookup.
    public volatile long a;

    static {
        try {
            // Renaming the field would make getDeclaredField fail here. The throwable is rethrown
            // unchanged, so class initialisation fails.
            valueOffset = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicLongHolder.class.getDeclaredField("a"));
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final String toString() {
        return String.valueOf(this.a);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so checked throwables escape without a throws clause.
        // The return type lets the caller write throw, which keeps valueOffset definitely
        // assigned.
        throw (T) thrown;
    }
}
