package unnamed;

import kotlin.coroutines.Continuation;

public final class BillingContinuation extends ContinuationImpl2 {
    public int label;
    public final ServiceHandler owner;
    public Object result;

    public BillingContinuation(ServiceHandler serviceHandler, Continuation continuation2) {
        super(continuation2);
        this.owner = serviceHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume of handle's state machine rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
