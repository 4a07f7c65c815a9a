/*
 * Continuation for resolveStartDestination. invokeSuspend stores the resumed value, sets the top
 * bit of label and calls resolveStartDestination again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartDestinationContinuation extends ContinuationImpl2 {
    public int label;
    public ExperimentsManager owner;
    public Object result;

    public StartDestinationContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FeatureRoutesKt.resolveStartDestination(null, this);
    }
}
