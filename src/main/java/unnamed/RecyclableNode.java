/*
 * A timeout node with a use count guarded by one static ReentrantLock, which also backs a shared
 * pool and its not-empty Condition. recycle marks a node as in use and hands it to the watchdog,
 * and tryRemove clears the count and reports how the node ended. The two calls must alternate,
 * because recycle rejects a non-zero count.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class RecyclableNode extends TimeoutBase {
    public static final Condition poolNotEmpty;
    public static final long keepAliveMillis;
    public static final long keepAliveNanos;
    public int poolIndex = -1;
    public int useCount;
    public long lastUsedNanos;

    public static RecyclableNode recycledHead;
    /**
     * Holds up to 8 nodes initially.
     */
    public static final UpdateResult pool;

    public static final ReentrantLock poolLock;

    static {
        pool = new UpdateResult((char) 0, 10);
        pool.entries = new RecyclableNode[8];
        poolLock = new ReentrantLock();
        poolNotEmpty = poolLock.newCondition();
        long millis = 60_000;
        keepAliveMillis = millis;
        // 60,000 ms times 1,000,000 gives 60,000,000,000 ns, a one-minute keep-alive.
        keepAliveNanos = millis * 1_000_000;
    }

    public void onReleased() {
    }

    public final void recycle() {
        // Nodes with no timeout and no deadline are never counted or scheduled.
        if (this.timeout == 0 && !this.hasDeadline) {
            return;
        }

        poolLock.lock();
        try {
            int uc = this.useCount;
            if (uc != 0)
                throw new IllegalStateException("Unbalanced enter/exit");
            uc = 1;
            this.useCount = uc;
            AppHelpers4.scheduleWatchdog(this);
            return;
        } finally {
            poolLock.unlock();
        }
    }

    // Resets the use count; returns true only if it was 2.
    public final boolean tryRemove() {
        poolLock.lock();
        try {
            final int uc = this.useCount;
            this.useCount = 0;
            if (uc == 1) {
                pool.remove(this);
                return false;
            }
            return uc == 2;
        } finally {
            poolLock.unlock();
        }
    }
}
