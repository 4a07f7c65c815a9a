/*
 * Minimal frame for CharsetNames.read holding only a result and a label. On resume it records the
 * result, sets the sign bit and re-enters read with itself.
 */
package app.ops;

import charsets.CharsetNames;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReadState extends ContinuationImpl {
    public Object result;

    public int label;

    public ReadState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CharsetNames.read(null, this, null);
    }
}
