/*
 * A segment node whose state is one packed int, read and changed both through an
 * AtomicIntegerFieldUpdater and through Unsafe at the field's offset. releaseAndCheck and tryClean
 * move the upper half by 65536, which is one step of the 16-bit shift, and retain moves the lower
 * half by one. The node is reclaimable when the whole int equals getSegmentSize() and c() is
 * non-null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
public abstract class RefCountedNode extends SegmentBase implements Cleanable {
    public static final AtomicIntegerFieldUpdater updater;
    public static final long cleanedOffset;

    static {
        AtomicIntegerFieldUpdater newUpdater =
                AtomicIntegerFieldUpdater.newUpdater(RefCountedNode.class, "cleanedAndPointers$volatile");
        updater = newUpdater;
        try {
            // The Unsafe offset refers to the same field the updater uses; any reflection failure
            // is rethrown unchanged through rethrow.
            cleanedOffset = UnsafeAccess.unsafe.objectFieldOffset(RefCountedNode.class.getDeclaredField(
                    "cleanedAndPointers$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final long key;

    // Upper 16 bits count pointers, lower 16 bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;

    public RefCountedNode(long key, RefCountedNode prev, int startPointers) {
        super(prev);
        this.key = key;
        // startPointers 2 stores 131072, with the lower half 0.
        this.cleanedAndPointers$volatile = startPointers << 16;
    }

    public abstract int getSegmentSize();

    public abstract void handle(int index, CoroutineContext context);

    @Override
    public final boolean isReclaimable() {
        // Equality with the segment size holds only when the upper half is 0 and the lower half
        // equals the size, for example a value of 32 for size 32.
        return UnsafeAccess.unsafe.getIntVolatile(this, cleanedOffset) == getSegmentSize() && c() != null;
    }

    public final boolean releaseAndCheck() {
        return updater.addAndGet(this, -65536) == getSegmentSize() && c() != null;
    }

    public final void retain() {
        // When adding one makes the whole int equal the segment size, e() is called.
        if (updater.incrementAndGet(this) == getSegmentSize()) {
            e();
        }
    }

    /**
     * Retries the compare-and-swap until it adds 65536 to an unchanged value, but returns false
     * without changing anything once the node is reclaimable.
     */
    public final boolean tryClean() {
        int intVolatile;
        do {
            intVolatile = UnsafeAccess.unsafe.getIntVolatile(this, cleanedOffset);
            if (intVolatile == getSegmentSize() && c() != null) {
                return false;
            }
        } while (!UnsafeAccess.unsafe.compareAndSwapInt(this, cleanedOffset, intVolatile, intVolatile + 65536));
        return true;
    }

    /**
     * The unchecked cast lets a checked Throwable escape without being declared; the method always
     * throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
