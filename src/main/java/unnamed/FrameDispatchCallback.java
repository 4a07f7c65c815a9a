package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * FrameDispatcher's callback, posted both to its handler and to the choreographer: a handler message drains the
 * queued tasks; a frame drains them too, then runs the frame callbacks queued for this frame.
 */
public final class FrameDispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public FrameDispatchCallback(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        FrameDispatcher d = this.dispatcher;
        d.drainQueue();
        synchronized (d.lock) {
            // No frame work is waiting: the frame callback armed with the first task is not needed.
            if (d.frameTasks.isEmpty()) {
                d.choreographer.removeFrameCallback(this);
                d.isFrameScheduled = false;
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameDispatcher d = this.dispatcher;
        d.handler.removeCallbacks(this);
        d.drainQueue();
        ArrayList callbacks;
        synchronized (d.lock) {
            if (!d.isFrameScheduled) {
                return;
            }
            d.isFrameScheduled = false;
            // The lists are swapped, so callbacks queued while these run wait for the next frame.
            callbacks = d.frameTasks;
            d.frameTasks = d.deferredTasks;
            d.deferredTasks = callbacks;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}
