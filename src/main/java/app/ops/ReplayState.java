/*
 * Preserves several objects across suspensions: source, target, key, value, entry, callable, scope
 * and extra, plus an index. On resume it records the result, flags its label and re-enters the
 * static method b0, giving null and false for its other arguments.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReplayState extends ContinuationImpl {
    public Object result;

    public Object source;

    public Object target;

    public Object key;

    public Object value;

    public Object entry;

    public int index;

    public Object callable;

    public Object scope;

    public Object extra;

    public int label;

    public ReplayState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.measurement.M1_2.b0(null, null, false, null, null, null, this);
    }
}
