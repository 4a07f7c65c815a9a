/*
 * Keeps a Callable, two Values and a scope across a pause. On resume it saves the result, flags
 * its label and re-enters the static method T with four null arguments and itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class SyncState extends ContinuationImpl {
    public Object result;

    public int label;

    public Callable callable;

    public Value value;

    public Value value2;

    public CoroutineScope scope;

    public SyncState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.measurement.M1_2.T(null, null, null, null, this);
    }
}
