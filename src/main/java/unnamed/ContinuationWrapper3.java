/*
 * Resumption object for a suspended FlowCollector.emit. invokeSuspend saves the resumed result,
 * sets the top bit of label and calls owner.emit again with null and itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper3 extends ContinuationImpl2 {
    public final FlowCollector owner;
    public Object result;
    public int label;

    public ContinuationWrapper3(FlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
