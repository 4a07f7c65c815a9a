/*
 * Acts as a flow collector step: it stores the received value in the holder's value field, then
 * throws AbortFlowException carrying itself, ending collection after that element.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

import kotlin.coroutines.Continuation;
public final class FlowAbortCollector implements SuspendFunction {
    public final int variant;
    public final DeviceInfo holder;

    public FlowAbortCollector(DeviceInfo holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override // unnamed.SuspendFunction
    public final Object invokeWithContinuation(Object obj, Continuation continuation2) {
        // Both branches do the same thing; passing this instance to the exception lets the catcher
        // tell its own abort from another collector's.
        switch (this.variant) {
            case 0:
                this.holder.value = obj;
                throw new AbortFlowException(this);
            default:
                this.holder.value = obj;
                throw new AbortFlowException(this);
        }
    }
}
