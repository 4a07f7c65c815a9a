/*
 * An Executor whose behaviour is fixed by kind: 0 queues the command on the ArchTaskExecutor
 * disk-IO executor, 1 runs it at once on the calling thread, and any other kind drops it without
 * running.
 */
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class SwitchableExecutor implements Executor {
    public final int kind;

    public SwitchableExecutor(int kind) {
        this.kind = kind;
    }

    private final void postRunnable(Runnable command) {
    }

    @Override
    public final void execute(Runnable command) {
        int i = this.kind;
        switch (i) {
            case 0:
                ArchTaskExecutor.getInstance().executeOnDiskIO(command);
                return;
            case 1:
                command.run();
                return;
            default:
                return;
        }
    }
}
