/*
 * A continuation for an emit on a FlowCollector that suspended. Resuming saves the value, marks
 * the label's high bit and calls emit again, passing this object.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ValueEmitterContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ValueEmitterContinuation(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
