/*
 * Combines an Okio Sink with a NIO channel, adding chainable byte and string writes.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.Sink;

public interface ByteChannelSink extends Sink, WritableByteChannel {
    ByteChannelSink writeByte(int b);

    ByteChannelSink writeString(String value);
}
