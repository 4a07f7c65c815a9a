/*
 * Runs one of two steps against the given service while holding its ReentrantLock c, chosen by the
 * action fixed at construction. Action 0 runs startUp on e, schedules e's delegate on e's
 * scheduler with b and d, stores the result in a and reports started. Any other action runs
 * shutDown on e and reports stopped, but only while the service is STOPPING. Failures in either
 * step are logged and reported through notifyFailed instead of thrown.
 */
package unnamed;

import com.google.common.util.concurrent.Service;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public final class ServiceRunnable implements Runnable {
    public final int action;
    public final com.google.common.util.concurrent.i service;

    public ServiceRunnable(com.google.common.util.concurrent.i service, int action) {
        this.action = action;
        this.service = service;
    }

    @Override
    public final void run() {
        int action = this.action;
        com.google.common.util.concurrent.i service = this.service;
        switch (action) {
            case 0:
                service.c.lock();
                try {
                    service.e.startUp();
                    // A null b throws here, before anything is scheduled, and is handled by the
                    // catch below like any other start failure.
                    Objects.requireNonNull(service.b);
                    service.a = service.e.scheduler().schedule(service.e.delegate, service.b, service.d);
                    service.notifyStarted();
                } catch (Throwable e) {
                    try {
                        CoroutineSupport.logError(e);
                        service.notifyFailed(e);
                        // Anything already scheduled in a is cancelled once the failure is
                        // reported.
                        if (service.a != null) {
                            service.a.cancel();
                        }
                    } catch (Throwable e1) {
                        // If failure handling itself throws, the lock is released before that
                        // error propagates, so the lock is never left held.
                        service.c.unlock();
                        throw e1;
                    }
                }
                // Unlocks after both a normal start and a handled failure.
                service.c.unlock();
                return;
            default:
                ReentrantLock reentrantLock = service.c;
                try {
                    reentrantLock.lock();
                    try {
                        // Only a service that is stopping gets shut down and reported as stopped.
                        if (service.state() != Service.State.STOPPING) {
                            return;
                        }
                        service.e.shutDown();
                    } finally {
                        reentrantLock.unlock();
                    }
                    // Reached only after shutDown succeeds; notifyStopped runs after the lock is
                    // released.
                    service.notifyStopped();
                    return;
                } catch (Throwable e) {
                    // Failures from locking or shutDown are logged and reported; notifyStopped is
                    // then skipped.
                    CoroutineSupport.logError(e);
                    service.notifyFailed(e);
                }
                return;
        }
    }
}
