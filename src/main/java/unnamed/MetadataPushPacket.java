/*
 * Represents a metadata-push frame that carries one buffer of metadata on stream 0 with flag value
 * 256. It labels itself with the flag letter M and a hex dump of the metadata. dispatch moves the
 * metadata into a target buffer.
 */
package unnamed;

import kotlinx.io.Buffer;

import io.rsocket.kotlin.frame.FrameType;

public final class MetadataPushPacket extends Http2Frame {
    public final Buffer writer;

    public MetadataPushPacket(Buffer byteBuffer2) {
        byteBuffer2.getClass();
        this.writer = byteBuffer2;
    }

    @Override
    public final void close() {
        this.writer.getClass();
    }

    @Override
    public final void appendFlagNames(StringBuilder sb) {
        Http2Frame.appendFlagBits('M', sb, true);
    }

    @Override
    public final void appendExtraFlags(StringBuilder sb) {
        ComposeUtils7.appendHexDump(sb, "Metadata", writer);
    }

    @Override
    public final int getFlags() {
        return 256;
    }

    @Override
    public final int getStreamId() {
        return 0;
    }

    @Override
    public final FrameType getType() {
        return FrameType.MetadataPush;
    }

    @Override
    public final void dispatch(Buffer byteBuffer2) {
        // transferFrom drains the held buffer, so a second dispatch writes no bytes.
        byteBuffer2.transferFrom(writer);
    }
}
