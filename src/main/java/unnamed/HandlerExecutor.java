/*
 * Adapts an Android Handler to the Executor interface, so tasks run on that handler's looper
 * thread. The no-arg constructor binds to the main looper and ignores the result of post. The
 * Handler constructor checks that result and throws RejectedExecutionException when post returns
 * false.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final Handler handler;
    // 0 posts to the main looper; 1 rejects tasks the handler refuses
    public final int mode;

    public HandlerExecutor(Handler handler) {
        this.mode = 1;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                this.handler.post(runnable);
                return;
            default:
                // Throws NullPointerException on a null task before anything is posted.
                runnable.getClass();
                if (this.handler.post(runnable)) {
                    return;
                }
                throw new RejectedExecutionException(this.handler + " is shutting down");
        }
    }

    public HandlerExecutor() {
        Handler handler;
        this.mode = 0;
        handler = new Handler(Looper.getMainLooper());
        this.handler = handler;
    }
}
