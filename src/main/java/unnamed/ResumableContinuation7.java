/*
 * Continuation that stores the resumed result and re-enters owner.process, passing itself and
 * null.
 */
package unnamed;

public final class ResumableContinuation7 extends ContinuationImpl2 {
    public int flags;
    public Object result;
    public final SuspendOwner3 owner;

    public ResumableContinuation7(SuspendOwner3 SuspendOwner3, ContinuationImpl2 cont) {
        super(cont);
        this.owner = SuspendOwner3;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of flags
        // intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
