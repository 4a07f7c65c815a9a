/*
 * Holds the suspended state of TrialPushScheduler.runLogged. On resume it stores the result, sets
 * label's sign bit and calls runLogged again with this frame, so the call continues instead of
 * starting fresh.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper5 extends ContinuationImpl2 {
    public String L$0;
    public int label;
    public Object result;
    public final TrialPushScheduler this$0;

    public ContinuationWrapper5(TrialPushScheduler scheduler, Continuation completion) {
        super(completion);
        this.this$0 = scheduler;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runLogged(null, null, this);
    }
}
