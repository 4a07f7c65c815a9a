/*
 * Continuation for a suspended FlowCollector.emit call: on resume it stores the result, sets the
 * sign bit of label and calls owner.emit(null, this) again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation18 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ResumeContinuation18(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
