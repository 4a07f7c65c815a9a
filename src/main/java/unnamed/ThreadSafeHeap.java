package unnamed;

/**
 * The files' name for kotlinx.coroutines' ThreadSafeHeap (a lock-guarded binary heap of timed tasks): create() makes
 * an empty one.
 */
public final class ThreadSafeHeap {
    private ThreadSafeHeap() {
    }

    public static kotlinx.coroutines.internal.ThreadSafeHeap create() {
        return new kotlinx.coroutines.internal.ThreadSafeHeap();
    }
}
