/*
 * Pool of reusable slots kept in a growable array, with a count that can be observed. allocateSlot
 * and freeSlot update the array, the count and the search cursor under the pool's monitor. They
 * publish count changes to the optional flow, and resume waiters, only after leaving the lock.
 */
package unnamed;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
public abstract class ElementPool {
    /**
     * Created lazily on the first allocation. Entries stay null until the search reaches them.
     */
    public PoolSlot[] slots;
    /**
     * The slot where the next round-robin search starts.
     */
    public int nextIndex;
    public SubscriptionCountFlow subscriptionCount;
    public int slotCount;

    public abstract PoolSlot[] createArray();

    public abstract PoolSlot createElement();

    public final PoolSlot allocateSlot() {
        SubscriptionCountFlow flow;
        PoolSlot slot;
        synchronized (this) {
            // Before the search, the array is grown so that slotCount is below its length, leaving
            // at least one slot not counted as allocated. For example, 4 slots become 8 and the
            // new half is null.
            PoolSlot[] current = this.slots;
            if (current == null) {
                current = createArray();
                this.slots = current;
            } else if (this.slotCount >= current.length) {
                Object[] copy = Arrays.copyOf(current, current.length * 2);
                this.slots = (PoolSlot[]) copy;
                current = (PoolSlot[]) copy;
            }
            int index = this.nextIndex;
            // Walks from nextIndex, wrapping to 0 at the end, and creates missing elements until
            // one accepts tryAllocate.
            do {
                slot = current[index];
                if (slot == null) {
                    slot = createElement();
                    current[index] = slot;
                }
                index++;
                if (index >= current.length) {
                    index = 0;
                }
            } while (!slot.tryAllocate(this));
            this.nextIndex = index;
            this.slotCount++;
            flow = this.subscriptionCount;
        }
        if (flow != null) {
            flow.increment(1);
        }
        return slot;
    }

    public final void freeSlot(PoolSlot slot) {
        SubscriptionCountFlow flow;
        Continuation[] waiters;
        synchronized (this) {
            int remaining = this.slotCount - 1;
            this.slotCount = remaining;
            flow = this.subscriptionCount;
            // When the pool becomes empty, the next search starts again at index 0.
            if (remaining == 0) {
                this.nextIndex = 0;
            }
            slot.getClass();
            // release returns continuations that are resumed outside the lock; null entries are
            // skipped.
            waiters = slot.release(this);
        }
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(KotlinUnit.INSTANCE);
            }
        }
        if (flow != null) {
            flow.increment(-1);
        }
    }

    /**
     * Creates the flow on first request and seeds it with the current count; later allocations and
     * frees adjust it by ±1.
     */
    public final SubscriptionCountFlow getSubscriptionCount() {
        SubscriptionCountFlow flow;
        synchronized (this) {
            flow = this.subscriptionCount;
            if (flow == null) {
                int count = this.slotCount;
                BufferOverflow policy = BufferOverflow.DROP_OLDEST;
                flow = new SubscriptionCountFlow(1, Integer.MAX_VALUE, policy);
                flow.update(count);
                this.subscriptionCount = flow;
            }
        }
        return flow;
    }
}
