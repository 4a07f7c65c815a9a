/*
 * Resume frame for BuiltinPrototype.call: it records the resumed result, marks its label and calls
 * call again with itself as the continuation.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VersionStep extends ContinuationImpl {
    public Object result;

    public int label;

    public final BuiltinPrototype prototype;

    public VersionStep(BuiltinPrototype BuiltinPrototype, Continuation completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The return value of call is passed through, so this method reports COROUTINE_SUSPENDED only
        // when call itself suspends.
        return this.prototype.call(null, null, this);
    }
}
