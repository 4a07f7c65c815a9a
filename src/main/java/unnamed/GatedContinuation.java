package unnamed;

import kotlinx.io.Buffer;
import io.rsocket.kotlin.frame.FrameType;

import kotlin.coroutines.Continuation;

public final class GatedContinuation extends ContinuationImpl2 {
    public int resumeLabel;
    public final StreamWriter owner;
    public Object result;
    public Buffer frameBuffer;
    public int stage;
    public StreamWriter writer;
    public boolean endStream;
    public FrameType frameType;
    public int remaining;
    public int offset;
    public Buffer buffer;

    public GatedContinuation(StreamWriter streamWriter, Continuation continuation) {
        super(continuation);
        this.owner = streamWriter;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // The sign bit of resumeLabel is set and the lower bits are kept before this object is
        // passed to writeFrames as its continuation.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.writeFrames(null, null, false, 0, this);
    }
}
