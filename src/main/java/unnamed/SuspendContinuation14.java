/*
 * Continuation frame for a suspending TickHandler.handle call: its public fields hold state
 * between resumptions, and invokeSuspend stores the resumed value, sets label's sign bit and
 * re-enters handle with false and this frame.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation14 extends ContinuationImpl2 {
    public DeviceInfo deviceInfo;
    public Serializable snapshot;
    public int count;
    public boolean flag;
    public Object state;
    public Object result;
    public int label;
    public final TickHandler owner;

    public SuspendContinuation14(TickHandler logger, ContinuationImpl2 frame) {
        super(frame);
        this.owner = logger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(false, this);
    }
}
