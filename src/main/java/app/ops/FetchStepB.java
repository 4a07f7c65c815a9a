/*
 * Resume frame tied to a BuiltinPrototype: on resume it stores the result, flags the resume in its
 * label and re-enters construct with itself as the continuation.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchStepB extends ContinuationImpl {
    public Object result;

    public int label;

    public final BuiltinPrototype prototype;

    public FetchStepB(BuiltinPrototype BuiltinPrototype, ContinuationImpl completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value returned by construct is passed on, so the caller sees either the
        // result or COROUTINE_SUSPENDED.
        return this.prototype.construct(null, null, this);
    }
}
