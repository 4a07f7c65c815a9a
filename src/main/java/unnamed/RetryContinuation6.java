/*
 * Continuation that stores the resumed result and re-enters handler.emit with a null value,
 * passing itself so the suspended emit can continue.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

public final class RetryContinuation6 extends ContinuationImpl2 {

    public final FlowCollector handler;
    public Object result;
    public int label;

    public RetryContinuation6(FlowCollector retryHandler, Continuation continuation2) {
        super(continuation2);
        this.handler = retryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption.
        this.label |= 0x80000000;
        return this.handler.emit(null, this);
    }
}
