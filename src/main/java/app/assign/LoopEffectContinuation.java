/*
 * Minimal resume point for LoopEffect.run. It saves the result, sets the label's sign bit and
 * calls run again with itself.
 */
package app.assign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopEffectContinuation extends ContinuationImpl {
    public Object result;
    public final LoopEffect owner;
    public int label;

    public LoopEffectContinuation(LoopEffect loopEffect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loopEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
