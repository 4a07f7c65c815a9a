/*
 * Continuation for SessionLoader.loadSession, whose fields keep values across suspension points.
 * invokeSuspend stores the resumed result, sets the top bit of the label and calls loadSession
 * again with itself, returning whatever that call returns.
 */
package unnamed;

public final class SuspendingFetchState extends ContinuationImpl2 {
    public Object pendingState; // spilled local; its type is in no file
    public Object pendingValue;
    public Object pendingFlow;
    public TrialRecapWindowRepository source;
    public SessionCollector collector;
    public Object lastResult;
    public int labelBits;
    public final SessionLoader owner;

    public SuspendingFetchState(SessionLoader owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        labelBits |= 0x80000000;
        return owner.loadSession(this);
    }
}
