/*
 * Resumes the ktor readBuffer operation: invokeSuspend saves its resumption value in result, sets
 * label's sign bit, and calls readBuffer with a null channel, zero and this object as
 * continuation.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlinx.io.Buffer;

import kotlin.coroutines.Continuation;

public final class ResumableState extends ContinuationImpl2 {
    public int index;
    public int label;
    public Buffer cache;
    public ByteReadChannel request;
    public Object result;
    public int offset;

    public ResumableState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ByteReadChannelOperationsKt.readBuffer(null, 0, this);
    }
}
