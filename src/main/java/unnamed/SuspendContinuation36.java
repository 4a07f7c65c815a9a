/*
 * Resumption state for a suspended DeviceAttestor.fetchChallenge call, which re-enters it with
 * this object after storing the result.
 */
package unnamed;

public final class SuspendContinuation36 extends ContinuationImpl2 {
    public int label;
    public Object result;

    public final DeviceAttestor owner;

    public SuspendContinuation36(DeviceAttestor deviceAttestor, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        owner = deviceAttestor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The same sign-bit resume marker, leaving the label's lower bits intact.
        label |= Integer.MIN_VALUE;
        return owner.fetchChallenge(this);
    }
}
