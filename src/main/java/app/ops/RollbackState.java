/*
 * Frame holding a Value and scope until it is resumed. It then records the result, flags the label
 * and hands itself to the static method M with two null arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class RollbackState extends ContinuationImpl {
    public Object result;

    public int label;

    public Value value;

    public CoroutineScope scope;

    public RollbackState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.measurement.M1_2.M(null, null, this);
    }
}
