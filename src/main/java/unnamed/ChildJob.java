/*
 * A cancellable job is attached to a parent handle and works out once, at construction, whether
 * some ancestor reports itself as terminal. It does this by reading each job's state slot,
 * following CancelHandler nodes up the chain, and caching the answer in the final terminal field
 * that isTerminal returns.
 */
package unnamed;

import kotlinx.coroutines.Job;

public class ChildJob extends DeferredTask {
    public final boolean terminal;

    public ChildJob(final Job handle) {
        super(true);
        // The handle is attached before the state is read, so the volatile read below sees
        // whatever attachHandle left in this job's state slot.
        this.attachHandle(handle);
        JobSupportNode node = null;
        // Volatile read of the raw state slot through Unsafe at stateOffset; only a CancelHandler
        // state leads to a parent job to walk.
        final JobState state = (JobState) UnsafeHolder.UNSAFE.getObjectVolatile(this, DeferredTask.stateOffset);
        if (state instanceof CancelHandler) {
            node = (CancelHandler) state;
        }
        boolean terminal = false;
        if (node != null) {
            DeferredTask curje = node.getJob();
            // Walk up the chain of parent jobs until one of them reports itself as terminal
            while (true) {
                if (curje.isTerminal()) {
                    terminal = true;
                    break;
                }
                final JobState curState = (JobState) UnsafeHolder.UNSAFE.getObjectVolatile(curje, DeferredTask.stateOffset);
                JobSupportNode childNode = null;
                if (curState instanceof CancelHandler) childNode = (CancelHandler) curState;
                // The walk stops when a job's state is not a CancelHandler; if no job met on the
                // way was terminal, terminal stays false.
                if (childNode == null) break;
                curje = childNode.getJob();
            }
        }
        this.terminal = terminal;
    }

    public final void markCancelled() {
        // Completes this job normally with the Unit result.
        this.completeWith(KotlinUnit.instance);
    }

    @Override
    public final boolean isTerminal() {
        return this.terminal;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
