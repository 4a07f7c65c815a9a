/*
 * Declares a byte source with a readable buffer that also serves as an NIO readable channel. It
 * exposes a stream view, byte searches, whole reads, range checks and option selection.
 */
package unnamed;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedByteSource extends RawSource, ReadableByteChannel {
    SegmentBuffer buffer();

    InputStream inputStream();

    long indexOf(ConstantsHolder2 bytesvalue);

    byte[] readByteArray();

    String readString(Charset charset);

    boolean request(long j);

    boolean rangeEquals(long j, ConstantsHolder2 bytesvalue);

    int select(ArrayListView options);
}
