/*
 * Continuation that resumes Factory.run. It saves the result, sets the label's sign bit and calls
 * run again, returning run's return value to its caller.
 */
package app.assign;

import app.actions.Factory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Finder extends ContinuationImpl {
    public Object result;
    public final Factory owner;
    public int label;

    public Finder(Factory factory, ContinuationImpl continuation) {
        super(continuation);
        this.owner = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, this);
    }
}
