/*
 * Keeps a key and a value across a suspension. On resume it saves the result, flags the label and
 * re-enters the static method a with two null arguments and itself.
 */
package app.ops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CacheState extends ContinuationImpl {
    public Object result;

    public int label;

    public Object key;

    public Object value;

    public CacheState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.google.android.gms.internal.play_billing.h_2.a(null, null, this);
    }
}
