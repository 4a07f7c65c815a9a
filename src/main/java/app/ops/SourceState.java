/*
 * Frame for BuiltinPrototype.call that keeps several objects across suspensions: item, key, value,
 * entry and pending, an index and a count, the scope and a reference to itself. invokeSuspend
 * records the result, flags the label and re-enters call.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class SourceState extends ContinuationImpl {
    public Object result;

    public Object item;

    public Object key;

    public Object value;

    public Object entry;

    public Object pending;

    public CoroutineScope scope;

    public int index;

    public int count;

    public SourceState self;

    public int label;

    public final BuiltinPrototype prototype;

    public SourceState(BuiltinPrototype BuiltinPrototype, Continuation completion) {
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
