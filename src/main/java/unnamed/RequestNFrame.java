/*
 * An RSocket RequestN frame that carries only a stream id and a requested count.
 */
package unnamed;

import kotlinx.io.Buffer;
import io.rsocket.kotlin.frame.FrameType;

public final class RequestNFrame extends Http2Frame {
    public final int requestN;
    public final int streamId;

    @Override // unnamed.Http2Frame
    public final void appendExtraFlags(StringBuilder builder) {
        // Adds a "RequestN: n" line to the frame's text description.
        builder.append("\nRequestN: ");
        builder.append(this.requestN);
    }

    public RequestNFrame(int streamId, int requestN) {
        this.streamId = streamId;
        this.requestN = requestN;
    }

    @Override // unnamed.Http2Frame
    public final FrameType getType() {
        return FrameType.RequestN;
    }

    @Override // unnamed.Http2Frame
    public final int getStreamId() {
        return this.streamId;
    }

    /**
     * RequestN defines no flags, so the flag word is 0 and appendFlagNames adds nothing.
     */
    @Override // unnamed.Http2Frame
    public final int getFlags() {
        return 0;
    }

    @Override // unnamed.Http2Frame
    public final void appendFlagNames(StringBuilder builder) {
    }

    /**
     * The frame holds no buffers, so closing has nothing to release.
     */
    @Override // unnamed.Http2Frame
    public final void close() {
    }

    @Override // unnamed.Http2Frame
    public final void dispatch(Buffer buffer) {
        // The body is just requestN as one 4-byte int written to the buffer.
        buffer.writeInt(this.requestN);
    }
}
