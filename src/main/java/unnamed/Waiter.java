package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Linked node holding a waiting thread.
 */
public final class Waiter {

  /**
   * Built with the int constructor, so this shared marker never records a thread.
   */
  public static final Waiter SENTINEL = new Waiter(0);

  public volatile Thread thread;
  public volatile Waiter next;

  public Waiter() {
    AbstractFuture.ATOMIC_HELPER.g(this, Thread.currentThread());
  }

  // Creates a node without recording the current thread.
  public Waiter(int unused) {}
}
