/*
 * Lifecycle observer that ties waiting coroutines to the owner's start and stop. On create it
 * launches a coroutine undispatched. On start it releases the queue holder's waiters and resumes a
 * continuation parked in the gate after a stop. On stop it marks the gate as released, and on
 * destroy it disposes the gate. Pause, resume and any-events are ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
public final class LifecycleSubscriber implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final QueueHolder queueHolder;
    public final ResumeGate waiter;
    public final DeviceInfo action;

    public LifecycleSubscriber(CoroutineScope scope, QueueHolder queueHolder, ResumeGate waiter, DeviceInfo action) {
        this.scope = scope;
        this.queueHolder = queueHolder;
        this.waiter = waiter;
        this.action = action;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        CancellableContinuation continuation = null;
        switch (event) {
            case ON_ANY:
            case ON_PAUSE:
            case ON_RESUME:
                break;
            case ON_CREATE: {
                MultiEntryCoroutine coroutine = new MultiEntryCoroutine(this.action, this.waiter, source, this, null, 20);
                // UNDISPATCHED runs the coroutine on the current thread until its first
                // suspension, before onStateChanged returns.
                CoroutineLauncher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, coroutine, 1);
                break;
            }
            case ON_START: {
                QueueHolder holder = this.queueHolder;
                if (holder != null) {
                    WaiterQueue queue = (WaiterQueue) holder.queue;
                    // The same lock is taken again inside, which is fine because Java monitors are
                    // reentrant.
                    synchronized (queue.lock) {
                        boolean swapped;
                        synchronized (queue.lock) {
                            swapped = queue.swapped;
                        }
                        // While swapped stays true, later ON_START events skip this block, so the
                        // waiters are released only on the first start.
                        if (!swapped) {
                            // Swap the lists and resume everything that was waiting.
                            ArrayList waiters = (ArrayList) queue.waiters;
                            queue.waiters = (ArrayList) queue.pending;
                            queue.pending = waiters;
                            queue.swapped = true;
                            int size = waiters.size();

                            for (int i = 0; i < size; i++) {
                                ((Continuation) waiters.get(i)).resumeWith(KotlinUnit.instance);
                            }

                            // The old waiters list now sits in pending, so clearing it leaves
                            // pending empty once each waiter has received Unit.
                            waiters.clear();
                        }
                    }
                }

                ResumeGate gate = this.waiter;
                synchronized (gate.lock) {
                    // Only a stop since the last start leaves released set. The flag is cleared
                    // and the continuation taken under the lock, and the continuation is resumed
                    // after leaving it, so resumed code does not run while holding gate.lock.
                    if (gate.released) {
                        gate.released = false;
                        continuation = gate.takeContinuation();
                    }
                }

                if (continuation != null) {
                    KotlinUnit unit = KotlinUnit.instance;
                    ((ResumableContinuation) continuation).resumeWith(unit);
                }
                break;
            }
            case ON_STOP: {
                ResumeGate gate = this.waiter;
                synchronized (gate.lock) {
                    gate.released = true;
                }
                break;
            }
            case ON_DESTROY:
                this.waiter.dispose();
                break;
            default:
                Unreachable.fail();
        }

    }
}
