package unnamed;

import com.google.common.util.concurrent.CycleDetectingLockFactory;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class CycleDetectingWriteLock extends ReentrantReadWriteLock.WriteLock {

    public final CycleDetectingLockFactory factory;
    public final LockKey lockKey;

    public CycleDetectingWriteLock(CycleDetectingLockFactory factory, LockKey lockKey) {
        super(lockKey);
        this.factory = factory;
        this.lockKey = lockKey;
    }

    @Override
    public final void lock() {
        factory.aboutToAcquire(lockKey);
        try {
            super.lock();
        } finally {
            CycleDetectingLockFactory.lockStateChanged(lockKey);
        }
    }

    @Override
    public final void lockInterruptibly() throws InterruptedException {
        factory.aboutToAcquire(lockKey);
        try {
            super.lockInterruptibly();
        } finally {
            CycleDetectingLockFactory.lockStateChanged(lockKey);
        }
    }

    @Override
    public final boolean tryLock() {
        factory.aboutToAcquire(lockKey);
        try {
            return super.tryLock();
        } finally {
            CycleDetectingLockFactory.lockStateChanged(lockKey);
        }
    }

    @Override
    public final boolean tryLock(long l, TimeUnit timeunit) throws InterruptedException {
        factory.aboutToAcquire(lockKey);
        try {
            return super.tryLock(l, timeunit);
        } finally {
            CycleDetectingLockFactory.lockStateChanged(lockKey);
        }
    }

    @Override
    public final void unlock() {
        try {
            super.unlock();
        } finally {
            CycleDetectingLockFactory.lockStateChanged(lockKey);
        }
    }
}
