/*
 * Tears down a subscription, a guard, a pool of handles and a timer in a fixed order. The fields
 * are untyped and are cast to their concrete types where they are used.
 */
package app.credentials;

import app.dispatch3.ConfigEntry;
import app.dispatch3.ConfigHandle;
import app.dispatch3.ConfigSession;

import camera.SurfaceResource;

import gates.Gate;

import app.messaging.CaptureNodeHandler;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResourceReleaser {
    public boolean cancelled;
    public boolean completed;

    public Object subscription;

    public Object timer;

    public Object pool;

    public Object resultHolder;
    public Object listener;
    public boolean active;
    public Object guard;

    /**
     * Closes handles from the tail of the pool until its queue is empty. Only the emptiness test
     * holds the lock on tertiary; the poll and the close run outside it.
     */
    public final void drainPool() {
        try {
            CaptureNodeHandler captureNodeHandler = (CaptureNodeHandler) this.pool;
            while (true) {
                boolean empty;
                synchronized (captureNodeHandler.tertiary) {
                    empty = ((ArrayDeque) captureNodeHandler.primary).isEmpty();
                }
                if (empty) {
                    return;
                }
                ((ConfigHandle) captureNodeHandler.pollLast()).close();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final void release() {
        ConfigEntry subscriptionKey = (ConfigEntry) this.subscription;
        if (subscriptionKey != null) {
            subscriptionKey.cancel();
            // Each field is nulled after its release, so a repeat call skips the parts already
            // done.
            this.subscription = null;
        }
        Gate previousVersionTracker = (Gate) this.guard;
        if (previousVersionTracker != null) {
            ((AtomicBoolean) previousVersionTracker.running).set(false);
            this.guard = null;
        }
        // If a close throws here, the rethrown error skips the timer step, and the timer stays
        // open.
        this.drainPool();
        SurfaceResource executor = (ConfigSession) this.timer;
        if (executor != null) {
            executor.close();
            this.timer = null;
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
