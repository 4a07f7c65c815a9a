/*
 * Holds the suspended state of ExperimentsManager.awaitStatus. On resume it saves the result, sets
 * the sign bit of label as the resume flag, and calls awaitStatus again with itself.
 */
package unnamed;

public final class GatewaySuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ExperimentsManager owner;

    public GatewaySuspendContinuation(ExperimentsManager continuation, ContinuationImpl2 completion) {
        super(completion);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.awaitStatus(null, this);
    }
}
