/*
 * Resumes ResultProcessor.execute: it stores the result delivered on resumption, flags label, and
 * passes itself back into execute so the suspended call continues.
 */
package unnamed;

public final class ResultContinuation17 extends ContinuationImpl2 {
    public int label;
    public SuspendLambdaBlock flowState;
    public Object result;
    public final ResultProcessor owner;

    public ResultContinuation17(ResultProcessor owner, ContinuationImpl2 listener) {
        super(listener);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed for the state machine
        this.label |= 0x80000000;
        return this.owner.execute(null, null, null, null, this);
    }
}
