/*
 * Suspension state for EntryEffect.resolve, holding a four-argument block, two int counters (index
 * and stage), two values, and a receiver, target, name and options. Resuming records the result,
 * sets the label's sign bit and re-enters resolve with five nulls and this object as the
 * continuation.
 */
package app.assign;

import app.actions.CoroutineScope;

import app.ops.Value;

import functions.ComposableFunction4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryEffectContinuation extends ContinuationImpl {
    public ComposableFunction4 block;
    public int index;
    public Object receiver;
    public Object result;
    public int label;
    public final EntryEffect owner;
    public CoroutineScope scope;
    public Value other;
    public Object options;
    public int stage;
    public Value value;
    public Object target;
    public Object name;

    public EntryEffectContinuation(EntryEffect entryEffect, ContinuationImpl continuation) {
        super(continuation);
        this.owner = entryEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, null, null, this);
    }
}
