/*
 * Keeps striped free lists of okio Segments for reuse, and picks the stripe from the current
 * thread's id. Each AtomicReference holds the head of a singly linked list, and the head's limit
 * records the list's total bytes. getAndSet with EMPTY_SEGMENT claims a stripe and set releases
 * it. recycle pushes an unlinked, unshared segment and take pops one, and both skip the pool when
 * getAndSet returns EMPTY_SEGMENT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import okio.Segment;

public abstract class SegmentPool {
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false, false);
    public static final AtomicReference[] stripes;
    // Number of stripes; always a power of two so that LOCK_MASK - 1 works as a bit mask.
    public static final int LOCK_MASK = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);

    static {
        // With 4 processors, 4*2-1 = 7 and highestOneBit gives 4, so four stripes are created.
        // Each starts as null, an empty list, and a thread's index is its id & 3.
        AtomicReference[] atomicArray = new AtomicReference[LOCK_MASK];
        int last = LOCK_MASK - 1;
        if (last >= 0) {
            int slot = 0;
            do {
                int current = slot;
                slot++;
                atomicArray[current] = new AtomicReference();
            } while (slot <= last);
        }
        stripes = atomicArray;
    }

    public static final void recycle(Segment segment) {
        boolean hasRoom = true;
        // A segment still linked to neighbours cannot be pooled, so the requirement check rejects
        // it.
        if (!(segment.next == null && segment.prev == null)) {
            InlineClassHelperKt.throwIllegalArgumentException("Failed requirement.");
            return;
        }
        // Shared segments stay out of the pool because their byte array can still be reached
        // through another segment.
        if (!segment.shared) {
            Thread current = Thread.currentThread();
            int index = (int) (current.getId() & (LOCK_MASK - 1));
            AtomicReference stripe = stripes[index];
            Segment empty = EMPTY_SEGMENT;
            Segment next = (Segment) stripe.getAndSet(empty);
            // another thread currently holds this stripe
            if (next != empty) {
                // the stripe already holds its maximum number of bytes
                if ((next == null ? 0 : next.limit) >= 65536) {
                    hasRoom = false;
                }
                if (!hasRoom) {
                    stripe.set(next);
                    return;
                }
                segment.next = next;
                segment.pos = 0;
                // The new head's limit holds the list's running byte total. Pushing onto an empty
                // stripe gives 8192, and eight pushes reach 65536, after which further segments
                // are not added.
                segment.limit = (next == null ? 0 : next.limit) + 8192;
                stripe.set(segment);
            }
        }
    }

    public static final Segment take() {
        Thread current = Thread.currentThread();
        int index = (int) (current.getId() & (LOCK_MASK - 1));
        AtomicReference stripe = stripes[index];
        Segment empty = EMPTY_SEGMENT;
        Segment next = (Segment) stripe.getAndSet(empty);
        // The stripe is already claimed, so a new segment is allocated and the stripe is left
        // untouched.
        if (next == empty) {
            return new Segment();
        }
        // The list is empty, so the claim is released by restoring null before allocating.
        if (next == null) {
            stripe.set(null);
            return new Segment();
        }
        // Pops the head. Clearing next and limit drops the stored byte total, so the caller gets
        // an unlinked segment with no bytes.
        stripe.set(next.next);
        next.next = null;
        next.limit = 0;
        return next;
    }
}
