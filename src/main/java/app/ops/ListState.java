/*
 * Resume frame for BuiltinPrototype.call that also keeps a List between steps. invokeSuspend
 * records the result, sets the sign bit of the label and returns whatever call yields.
 */
package app.ops;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ListState extends ContinuationImpl {
    public Object result;

    public int label;

    public List list;

    public final BuiltinPrototype prototype;

    public ListState(BuiltinPrototype BuiltinPrototype, Continuation completion) {
        super(completion);
        this.prototype = BuiltinPrototype;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.prototype.call(null, null, this);
    }
}
