/*
 * Continuation whose failure cause, when asked for a parent, comes first from the awaited job's
 * own state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation extends ud2 {
    public final t39 job;

    public AwaitContinuation(Continuation delegate, t39 job) {
        super(1, delegate);
        this.job = job;
    }

    /**
     * Picks the cause in order: a non-null cause from an n39 state, then field a of a v03 state,
     * and otherwise the parent's f0().
     */
    @Override
    public final Throwable q(t39 parent) {
        Object state = job.X();
        if (state instanceof n39) {
            Throwable cause = ((n39) state).b();
            if (cause != null) {
                return cause;
            }
        }
        if (state instanceof v03) {
            return ((v03) state).a;
        }
        return parent.f0();
    }

    @Override
    public final String A() {
        return "AwaitContinuation";
    }
}
