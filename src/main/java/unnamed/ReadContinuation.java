/*
 * A coroutine continuation for ChunkSource.read. On resumption it stores the result, flags label
 * and calls read again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final ChunkSource onTitleChanged;

    public ReadContinuation(ChunkSource source, Continuation completion) {
        super(completion);
        this.onTitleChanged = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.onTitleChanged.read(null, 0, 0L, this);
    }
}
