/*
 * Link in a list of waiters; the no-arg constructor records the current thread through
 * ATOMIC_HELPER, while SENTINEL holds no thread.
 */
package unnamed;

public final class WaitNode {
   public static final WaitNode SENTINEL = new WaitNode(0);
   public volatile WaitNode next;
   public volatile Thread thread;

   public WaitNode() {
      Thread thread = Thread.currentThread();
      ThreadHelper.ATOMIC_HELPER.putThread(this, thread);
   }

   public WaitNode(final int dummy) {
   }
}
