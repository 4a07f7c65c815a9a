/*
 * Continuation for resuming a suspended FlowCollector.emit. When the awaited work finishes,
 * invokeSuspend records its result, flags label by setting the sign bit, and passes itself back to
 * emit along with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokeSuspendContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public InvokeSuspendContinuation3(FlowCollector continuation, Continuation completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
