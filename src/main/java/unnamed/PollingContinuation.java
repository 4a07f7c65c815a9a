package unnamed;

/**
 * Keeps owner.poll's state across suspensions. Each resume calls poll again and passes this
 * continuation to it.
 */
public final class PollingContinuation extends ContinuationImpl2 {
    public DeviceInfo state;
    public int label;
    public Object result;
    public final PollingOwner owner;

    public PollingContinuation(PollingOwner owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for the owner's state machine
        this.label |= Integer.MIN_VALUE;
        return owner.poll(this);
    }
}
