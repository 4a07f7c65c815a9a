/*
 * On resumption, stores the result, sets the sign bit of label and re-enters owner.resume with
 * null, false and this continuation; state is not touched here.
 */
package unnamed;

public final class FlagContinuation extends ContinuationImpl2 {
    public int label;
    public JsValue state;
    public Object result;
    public final SuspendCaller owner;

    public FlagContinuation(SuspendCaller suspendCaller, ContinuationImpl2 continuation2) {
        super(continuation2);
        this.owner = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, false, this);
    }
}
