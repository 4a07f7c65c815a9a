/*
 * Frame for ShapeUtils.resolveFlag that holds two objects and an index across a pause. On resume
 * it records the result, sets the sign bit of the label and re-enters resolveFlag with itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagState extends ContinuationImpl {

    public Object result;

    public Object first;

    public Object second;

    public int index;

    public int label;

    public FlagState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ShapeUtils.resolveFlag(null, null, this);
    }
}
