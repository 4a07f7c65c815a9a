/*
 * Keeps a Callable, an element, an IntRange, a target Callable, and a key and value across
 * suspensions. On resume it saves the result, flags its label and re-enters the static method T
 * with three null arguments and itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.ranges.IntRange;

public final class ChunkState extends ContinuationImpl {
    public Object result;

    public Callable callable;

    public Object element;

    public IntRange range;

    public Callable target;

    public Object key;

    public Object value;

    public int label;

    public ChunkState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.play_billing.q0_2.T(null, null, null, this);
    }
}
