/*
 * A Runnable whose kind selects one of three actions on a shared sb2 owner: feeding each element
 * of owner.k back through owner.a, a kind-1 pass over owner.k, or restarting a refresh sequence
 * under the owner's lock. The constructor taking jc2 always yields kind 1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Future;

public final class CameraPresenceTask implements Runnable {
    public final int kind;
    public final sb2 owner;

    public CameraPresenceTask(sb2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public CameraPresenceTask(sb2 owner, jc2 sessionRegistry) {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        sb2 owner = this.owner;
        switch (kind) {
            case 0:
                Iterator iterator = owner.k.iterator();
                while (iterator.hasNext()) {
                    owner.a(((fa2) iterator.next()).a());
                }
                return;
            case 1:
                ((Collection) nw2.L1(owner.k)).isEmpty();
                return;
            default:
                // Holding owner.d keeps the cancel and the restart together. cancel(false) lets a
                // refresh that is already running finish rather than interrupting it.
                synchronized (owner.d) {
                    Future scheduledFuture = owner.e;
                    if (scheduledFuture != null) {
                        scheduledFuture.cancel(false);
                    }
                    y38.p("CameraPresencePrvdr", "Starting new refresh-with-retries sequence.");
                    owner.d(owner.k, 3);
                }
                return;
        }
    }
}
