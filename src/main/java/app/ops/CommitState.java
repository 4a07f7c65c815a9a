/*
 * Frame holding a Value and scope until it is resumed. It then stores the result, sets the sign
 * bit of the label and re-enters the static method L, passing this object and null for the other
 * two arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class CommitState extends ContinuationImpl {
    public Object result;

    public int label;

    public Value value;

    public CoroutineScope scope;

    public CommitState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.measurement.M1_2.L(null, null, this);
    }
}
