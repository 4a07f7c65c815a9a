/*
 * Second continuation for LoopEffect, used by iterate rather than run, that carries a count and an
 * index between passes. Resuming stores the result, sets the label's sign bit and re-enters
 * iterate with itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopIterationContinuation extends ContinuationImpl {
    public int count;
    public int index;
    public Object result;
    public final LoopEffect owner;
    public int label;

    public CoroutineScope scope;

    public LoopIterationContinuation(LoopEffect loopEffect, Continuation continuation) {
        super(continuation);
        this.owner = loopEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.iterate(null, this);
    }
}
