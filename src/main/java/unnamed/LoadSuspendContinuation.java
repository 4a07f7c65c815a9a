/*
 * Keeps the suspended state of Loader.load, including a coroutine scope and a JsValue, so that a
 * later resumption can continue it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int suspendState;
    public CoroutineScope item;
    public JsValue state;
    public final Loader owner;

    public LoadSuspendContinuation(Loader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags a resumption; load is re-entered on owner with null arguments
        // and this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
