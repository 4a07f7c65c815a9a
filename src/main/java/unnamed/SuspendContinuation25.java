/*
 * Suspended-call frame for DeviceAttestor.attestDevice, holding its owner, a debug tag slot and
 * the last result; invokeSuspend stores the result, sets the sign bit of stateBits to flag a
 * resumption and calls attestDevice again with this frame.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl2 {

    public int stateBits;
    public final DeviceAttestor owner;
    public String debugTag;
    public Object result;

    public SuspendContinuation25(DeviceAttestor owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.attestDevice(this);
    }
}
