/*
 * Abstract base that keeps a scope and leaves collecting, channel creation and byte emission to
 * subclasses. collectFrom wraps an Http2Frame with a57.wrap and hands it to emit.
 */
package unnamed;

import kotlinx.io.Buffer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class FlowHandler {
    public final a57 scope;

    public FlowHandler(a57 scope) {
        this.scope = scope;
    }

    public abstract Object collect(Context2 flowCollector, Continuation continuation);

    public abstract ChannelResult createChannel(ResourceHandle resourceHandle, StreamFrameHandler flowParcelableReader);

    public abstract Object emit(Buffer byteBuffer2, ContinuationImpl2 continuationImpl2);

    public final Object collectFrom(Http2Frame flowBufferContainer, ContinuationImpl2 continuationImpl2) {
        Object emit = emit(a57.wrap(flowBufferContainer), continuationImpl2);
        // A suspended emit passes COROUTINE_SUSPENDED back unchanged so the caller suspends too;
        // any other outcome becomes Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
