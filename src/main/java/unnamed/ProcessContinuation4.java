package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;
public final class ProcessContinuation4 extends ContinuationImpl2 {
    public Object result;
    public Map params;
    public SyncSession session;
    public final TrialPushScheduler owner;
    public int label;

    public ProcessContinuation4(TrialPushScheduler pushScheduler2, Continuation frame) {
        super(frame);
        this.owner = pushScheduler2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming before it re-enters refreshSafely.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSafely(this);
    }
}
