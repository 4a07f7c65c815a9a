/*
 * Continuation that re-enters emit on the stored collector, keeping the resumed result and the
 * state label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class HandlerContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public HandlerContinuation3(FlowCollector retryHandler, Continuation continuation2) {
        super(continuation2);
        this.this$0 = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit on label marks the re-entry as a resumption.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
