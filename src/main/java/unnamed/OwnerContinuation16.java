package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation16 extends ContinuationImpl2 {
    public final Request9 owner;
    public Object result;
    public int label;

    public OwnerContinuation16(Request9 request9, Continuation continuation) {
        super(continuation);
        this.owner = request9;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits. process() is then re-entered with a null
        // first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
