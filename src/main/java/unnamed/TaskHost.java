package unnamed;

import java.util.concurrent.Semaphore;

/**
 * Host of one running task, driven by TaskRunnable2: start and stop, the job it runs, the current item and the lock
 * held while an item is current. Only the members TaskRunnable2 uses.
 */
public class TaskHost {
    // One permit: the host runs one item at a time (chosen).
    public final Semaphore lock = new Semaphore(1);
    public CancelableJob job;
    public Object current;

    /** Takes the lock for a new run when it is free. */
    public void start() {
        lock.tryAcquire();
    }

    /** Cancels the running job; the lock is given back once no item is current. */
    public void stop() {
        CancelableJob running = job;
        job = null;
        if (running != null) {
            running.cancel();
        }
        if (current == null && lock.availablePermits() == 0) {
            lock.release();
        }
    }
}
