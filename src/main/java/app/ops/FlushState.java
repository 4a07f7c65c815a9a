/*
 * Holds a Value and scope across a suspension. On resume it records the result, flags its label
 * and passes itself to the static method y with four null arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.actions.CoroutineScope;

public final class FlushState extends ContinuationImpl {
    public Object result;

    public int label;

    public Value value;

    public CoroutineScope scope;

    public FlushState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.measurement.M1_2.y(null, null, null, null, this);
    }
}
