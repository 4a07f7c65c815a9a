/*
 * Continuation object for SuspendCaller.call that keeps saved fields and, on resumption, records
 * the result, marks label and re-enters call.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl2 {
    public JsValue cursor;
    public Object savedArg;
    public int label;
    public SuspendCaller owner;
    public final SuspendCaller flow;
    public Object result;

    public FlowContinuation3(SuspendCaller flow, ContinuationImpl2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Re-entry passes null for both leading arguments and this object as the continuation.
        return SuspendCaller.call(this.flow, null, null, this);
    }
}
