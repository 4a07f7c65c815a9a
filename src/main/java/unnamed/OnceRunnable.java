/*
 * A Runnable that delivers one lifecycle event to a LifecycleRegistry at most once; after the
 * first successful delivery, the ran flag makes later runs return early.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public final class OnceRunnable implements Runnable {
    public final Lifecycle.Event arg;
    public final LifecycleRegistry target;
    public boolean ran;

    public OnceRunnable(LifecycleRegistry target, Lifecycle.Event arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.ran) {
            return;
        }
        Lifecycle.Event argument = this.arg;
        LifecycleRegistry consumer = this.target;
        consumer.handleLifecycleEvent(argument);
        // The flag is set only after the event is handled, so if handleLifecycleEvent throws, a
        // later run tries again.
        this.ran = true;
    }
}
