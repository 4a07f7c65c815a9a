/*
 * Keeps the entries and the source module for ModuleLookup.run while it is suspended.
 * invokeSuspend stores the resumed value, flags the label with its sign bit and calls run again
 * with itself.
 */
package app.assign;

import app.actions.CoroutineScope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModuleLookupContinuation extends ContinuationImpl {
    public Object entries;
    public Object result;
    public final ModuleLookup owner;
    public int label;
    public Object fromModule;

    public CoroutineScope scope;

    public ModuleLookupContinuation(ModuleLookup moduleLookup, ContinuationImpl continuation) {
        super(continuation);
        this.owner = moduleLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
