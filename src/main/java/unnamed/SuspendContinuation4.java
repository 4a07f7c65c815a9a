/*
 * A coroutine frame that stores the resumed value, sets the sign bit of flags (Integer.MIN_VALUE)
 * and calls the owner's handle method again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int flags;
    public String tag;
    public final RequestHandler owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= -2147483648;
        return this.owner.handle(null, null, null, this);
    }

    public SuspendContinuation4(RequestHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }
}
