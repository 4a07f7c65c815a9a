package unnamed;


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
    ThreadHelper.ATOMIC_HELPER.putThread(this, Thread.currentThread());
  }

  // Creates a node without recording the current thread.
  public Waiter(int unused) {}
}
