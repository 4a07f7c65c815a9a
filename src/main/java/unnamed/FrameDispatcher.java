/*
 * Coroutine dispatcher that queues blocks under a lock and runs them through a runnable posted to
 * the given Handler, and also registers that runnable as a Choreographer frame callback. dispatch
 * adds a block and schedules a post only when none is outstanding. drainQueue runs queued blocks
 * until it finds the queue empty, then clears the outstanding flag so the next dispatch posts
 * again.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public final class FrameDispatcher
        extends CoroutineDispatcher {

    public static final k0h MAIN_DISPATCHER = new k0h(
            new ValueFactory(25)
    );
    public static final EventTag DEFAULT_FRAME_DISPATCHER = new EventTag(0);

    public final Choreographer choreographer;
    public final Handler handler;

    public final Object lock;
    public final ArrayDeque2 pendingTasks;

    /**
     * Both flags are read and written only while holding lock. isHandlerScheduled stays true from
     * the post in dispatch until drainQueue sees an empty queue.
     */
    public boolean isHandlerScheduled;
    public boolean isFrameScheduled;

    public ArrayList frameTasks;
    public ArrayList deferredTasks;

    public final FrameDispatchCallback frameRunnable;
    public final DispatcherFrameClock frameCallbackHandler;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;

        this.lock = new Object();
        this.pendingTasks = new ArrayDeque2();

        this.frameTasks = new ArrayList();
        this.deferredTasks = new ArrayList();

        this.frameRunnable = new FrameDispatchCallback(this);
        this.frameCallbackHandler = new DispatcherFrameClock(
                choreographer,
                this
        );
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this.lock) {
            this.pendingTasks.addLast(block);

            // Only the first dispatch after a drain posts the runnable. Later blocks just join the
            // queue, so a burst of dispatches costs one post.
            if (!this.isHandlerScheduled) {
                this.isHandlerScheduled = true;
                this.handler.post(this.frameRunnable);

                // A frame callback is requested only while isFrameScheduled is false, so repeated
                // dispatches do not stack frame callbacks.
                if (!this.isFrameScheduled) {
                    this.isFrameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    /**
     * Each task runs outside the lock, and the lock is held only to pop the next one. This lets a
     * running task call dispatch without blocking on the lock.
     */
    public final void drainQueue() {
        while (true) {

            Runnable task;

            synchronized (this.lock) {
                task = (Runnable) (this.pendingTasks.isEmpty() ? null : this.pendingTasks.removeFirst());
            }

            while (task != null) {

                task.run();

                synchronized (this.lock) {
                    task = (Runnable) (this.pendingTasks.isEmpty() ? null : this.pendingTasks.removeFirst());
                }
            }

            // Checks again under the lock: a block added after the last pop restarts the outer
            // loop. Otherwise the flag is cleared inside the same critical section, so a
            // concurrent dispatch either is drained here or posts a new run, and no block is left
            // waiting.
            synchronized (this.lock) {
                if (this.pendingTasks.isEmpty()) {
                    this.isHandlerScheduled = false;
                    return;
                }
            }
        }
    }
}
