/*
 * Stand-in, not library code: the helper that the copied future wait nodes (WaitNode, Waiter) record their
 * waiting thread through (Guava AbstractFuture's ATOMIC_HELPER, private there). Each node's thread field is
 * volatile, so the write is seen by the thread that later wakes it.
 */
package unnamed;

public final class ThreadHelper {
    public static final ThreadHelper ATOMIC_HELPER = new ThreadHelper();

    public void putThread(WaitNode node, Thread thread) {
        node.thread = thread;
    }

    public void putThread(Waiter node, Thread thread) {
        node.thread = thread;
    }
}
