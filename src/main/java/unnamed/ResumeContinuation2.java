/*
 * A coroutine continuation that stores the result on each resume and sets the top bit of
 * stateBits. It then re-enters the owner's execute with false and itself, returning what execute
 * returns.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public final SuspendOwner owner;
    public int stateBits;
    public boolean started;
    public Object result;

    public ResumeContinuation2(final SuspendOwner owner, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.execute(false, this);
    }
}
