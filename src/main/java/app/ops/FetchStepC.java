/*
 * Resume frame for BuiltinPrototype.call that records the resumed result, marks its label and
 * re-invokes call with itself as the continuation.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchStepC extends ContinuationImpl {
    public Object result;

    public int label;

    public final BuiltinPrototype prototype;

    public FetchStepC(BuiltinPrototype BuiltinPrototype, Continuation completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever call returns, a result or COROUTINE_SUSPENDED, is reported to
        // its caller.
        return this.prototype.call(null, null, this);
    }
}
