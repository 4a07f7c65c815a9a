/*
 * Resume point for ValuePattern.bind. It keeps the delivered result, sets the label's top bit and
 * re-enters bind with only this object, passing null and false in place of the other arguments.
 */
package app.assign;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValuePatternContinuation extends ContinuationImpl {
    public Object result;
    public final ValuePattern owner;
    public int label;

    public ValuePatternContinuation(ValuePattern valuePattern, ContinuationImpl continuation) {
        super(continuation);
        this.owner = valuePattern;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.bind(null, false, null, null, this);
    }
}
