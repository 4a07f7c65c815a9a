package unnamed;

/**
 * Kind 0 adjusts depth on a NestedCounterOwner, and any other kind adjusts nesting on a
 * NestingTracker. The updates are plain and unsynchronized, so every increment needs a matching
 * decrement.
 */
public final class RefCounter {
    public final int kind;
    public final Object target;

    public RefCounter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((NestedCounterOwner) target).depth--;
                return;
            default:
                ((NestingTracker) target).nesting--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((NestedCounterOwner) target).depth++;
                return;
            default:
                ((NestingTracker) target).nesting++;
                return;
        }
    }

    /** A derived state starts computing (the observer's start): the owner's count goes up. */
    public final void onStart() {
        increment();
    }

    /** A derived state is done computing (the observer's done): the owner's count goes down. */
    public final void onDone() {
        decrement();
    }
}
