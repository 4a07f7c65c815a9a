package unnamed;

public final class OwnerContinuation18 extends ContinuationImpl2 {
    public StateRecord state;
    public EventPayload2 delegate;
    public Object result;
    public int label;
    public final EventPayload2 owner;

    public OwnerContinuation18(EventPayload2 eventPayload2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = eventPayload2;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the owner's state machine
        // reuses it at the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner with this continuation; the result is kept in a field before the
        // call.
        return this.owner.execute(null, this);
    }
}
