/*
 * Continuation frame for a suspending emit on the wrapped FlowCollector. On resume it stores the
 * result and sets label's sign bit, then re-enters emit with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation12 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollector owner;

    public DelegatingContinuation12(FlowCollector reviewStatusMapper, Continuation continuation) {
        super(continuation);
        this.owner = reviewStatusMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The Kotlin coroutine convention uses the sign bit to tell emit that this frame is
        // resuming, not starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
