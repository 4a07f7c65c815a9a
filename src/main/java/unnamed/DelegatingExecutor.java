/*
 * Executes each submitted runnable by handing it to handler.post, the only path a task takes
 * through this executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    public final int kind;
    public final MainLooperHandler handler;

    public DelegatingExecutor(MainLooperHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int kind = this.kind;
        this.handler.post(runnable);
    }
}
