/*
 * Suspension frame for PreferenceQuery.execute. Between suspensions it keeps the target collector,
 * a caught error and several saved numeric locals, so execution can continue with them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuationWithError extends ContinuationImpl2 {
    public final PreferenceQuery this$0;
    public FlowSink collector;
    public Throwable error;
    public int label;
    public Object result;
    public int savedInt;
    public int savedSecondInt;
    public long savedLong;

    public ResumeContinuationWithError(PreferenceQuery query, Continuation continuation) {
        super(continuation);
        this.this$0 = query;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with a null first argument. execute then works from the values kept in
        // this frame.
        return this.this$0.execute(null, this);
    }
}
