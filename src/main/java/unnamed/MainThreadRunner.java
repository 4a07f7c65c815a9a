/*
 * A Runnable wrapper around a RunnerTarget. run() calls the target's execute() on whatever thread
 * runs it. postToMain hands an object to the main thread through a handler shared by all
 * instances. The constructor sets state to 1 and builds a CleanupHandle tied to this runner.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MainThreadRunner implements Runnable {
    /**
     * Created lazily under the class lock, so concurrent first calls to postToMain create at most
     * one handler.
     */
    public static Handler mainHandler;
    public final CleanupHandle cleaner;
    public final AtomicBoolean posted;
    public final AtomicBoolean finished;
    public final RunnerTarget target;
    public volatile int state;

    public MainThreadRunner(RunnerTarget runnerTarget) {
        this.target = runnerTarget;
        this.state = 1;
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        this.posted = atomicBoolean;
        this.finished = new AtomicBoolean();
        this.cleaner = new CleanupHandle(this, new RunnerAction(1, this));
    }

    /* Posts the object to the main thread, creating the shared main-looper handler on first use. */
    public final void postToMain(Object obj) {
        Handler handler;
        synchronized (MainThreadRunner.class) {
            handler = mainHandler;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
                mainHandler = handler;
            }
        }
        handler.post(new MainThreadPost(this, obj, false, 5));
    }

    @Override
    public final void run() {
        this.target.execute();
    }
}
