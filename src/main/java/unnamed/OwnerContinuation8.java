/*
 * Suspension frame for AcquisitionSourceStore.resolveSource: its fields keep the call's locals
 * between suspensions, and invokeSuspend stores the result, sets label's sign bit and re-enters
 * resolveSource with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation8 extends ContinuationImpl2 {
    public kbb state;
    public AcquisitionSource parent;
    public Object result;
    public String key;
    public final AcquisitionSourceStore owner;
    public int label;
    public int step;

    public OwnerContinuation8(AcquisitionSourceStore acquisitionSourceStore, Continuation continuation2) {
        super(continuation2);
        this.owner = acquisitionSourceStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSource(null, null, this);
    }
}
