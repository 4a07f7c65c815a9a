/*
 * Saved state for a suspending call on ControlPanelActivity: it keeps the activity, the last
 * resumed value, a pending entry and a label, and when resumed it calls the activity's handle
 * again with itself.
 */
package unnamed;

import com.velnelia.paywall.ui.ControlPanelActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
public final class ControlPanelContinuation extends ContinuationImpl2 {
    public final ControlPanelActivity activity;
    public Object result;
    public PendingEntry pending;
    public int label;

    public ControlPanelContinuation(ControlPanelActivity controlPanelActivity, Continuation completion) {
        super(completion);
        this.activity = controlPanelActivity;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that handle can tell a resumption from a fresh call.
        label |= Integer.MIN_VALUE;
        ControlPanelActivity controlPanelActivity = activity;
        // touches the activity's static state before resuming
        AtomicBoolean atomicBoolean = ControlPanelActivity.activeFlag;
        return controlPanelActivity.handle(null, this);
    }
}
