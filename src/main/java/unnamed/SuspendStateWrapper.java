/*
 * Continuation frame for AsyncOperation.execute: invokeSuspend saves the resumed result, sets the
 * top bit of resultFlags, then calls execute again with this frame.
 */
package unnamed;

public final class SuspendStateWrapper extends ContinuationImpl2 {
    public final AsyncOperation owner;
    public Object result;
    public int resultFlags;

    public SuspendStateWrapper(AsyncOperation owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return AsyncOperation.execute(this.owner, this);
    }
}
