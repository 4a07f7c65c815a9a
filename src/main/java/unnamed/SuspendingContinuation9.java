/*
 * Continuation frame for the suspending Objects2.withDiskIo call. It keeps the state owner, the
 * last result, the resume label and device info across suspension points, and invokeSuspend
 * re-enters withDiskIo with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation9 extends ContinuationImpl2 {
    public FlowAbortCollector stateOwner;
    public Object result;
    public int label;

    public DeviceInfo deviceInfo;


    public SuspendingContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return Objects2.withDiskIo(null, this);
    }
}
