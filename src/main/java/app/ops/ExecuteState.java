/*
 * Keeps the working values of CharsetNames.execute across suspensions: the Value and scope,
 * target, key, receiver, property, arguments and holder. Every resume stores the result and
 * returns whatever execute gives back when re-entered with this frame.
 */
package app.ops;

import charsets.CharsetNames;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class ExecuteState extends ContinuationImpl {
    public Object result;

    public Value value;

    public CoroutineScope scope;

    public Object target;

    public Object key;

    public Object receiver;

    public int label;

    public Object property;

    public Object arguments;

    public Object holder;

    public ExecuteState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CharsetNames.execute(null, null, null, null, this);
    }
}
