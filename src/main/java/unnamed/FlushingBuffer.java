/*
 * Proto builder whose flush calls ensureMutable, then flushes its message as a buffered message.
 */
package unnamed;

public final class FlushingBuffer extends ProtoBuilder {
    public FlushingBuffer(ProtoMessageBase protoMessageBase) {
        super(protoMessageBase);
    }

    public final void flush() {
        ensureMutable();
        BufferedProtoMessage.flush((BufferedProtoMessage) this.message);
    }
}
