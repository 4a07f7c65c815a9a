/*
 * Cancellation-signal callback whose reaction is chosen by kind. Kind 0 cancels a coroutine Job.
 * Kind 1 resets an action runner's host node and commits its view again. Any other kind cancels
 * and then finishes a screen repository's state holder. target must have the type that matches
 * kind, or the cast throws ClassCastException.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelListener implements CancellationSignal.OnCancelListener {

    public final int kind;

    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Job) target).cancel(null);
                return;
            case 1:
                {
                    final ActionRunner runner = (ActionRunner) target;
                    final ActionHost host = runner.host;
                    final ViewHandler view = runner.view;

                    // Order matters: flush the layout and drop the pending animator, rebind the
                    // runner to the node, commit the view with merging allowed, update, then apply
                    // the node's pending mode.
                    host.node.getLayout().flush();
                    host.node.pendingAnimator = null;

                    runner.bind(host.node);
                    host.commit(view, true, MergeMode.MergeIfPossible);
                    host.update(true);
                    host.apply(host.node.pendingMode);
                    return;
                }
            default:
                {
                    final ScreenRepository repo = (ScreenRepository) target;
                    // A null repository or a null state holder is skipped silently; the holder is
                    // read again before finish, so a holder that cancel replaced or cleared is
                    // seen.
                    if (repo != null) {
                        StateHolder stateHolder = repo.stateHolder;
                        if (stateHolder != null) {
                            stateHolder.cancel(StateTag.CANCELLED);
                        }
                        StateHolder stateHolder1 = repo.stateHolder;
                        if (stateHolder1 != null) {
                            stateHolder1.finish(StateTag.CANCELLED);
                        }
                    }
                    return;
                }
        }
    }
}
