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
        this.prototype.call(null, null, this);
        // The return value of call is ignored, so this method reports COROUTINE_SUSPENDED on every
        // resume.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
