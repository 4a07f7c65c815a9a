/*
 * A resumption frame for a Flow's collect. On resume it keeps the result, sets the label's top bit
 * so collect treats the call as a resume, and calls collect again with itself, passing its return
 * value straight back.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation12 extends ContinuationImpl2 {
    public int label;
    public JsValue state;
    public Object result;
    public final Flow owner;

    public ResumeContinuation12(Flow resumeOwner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
