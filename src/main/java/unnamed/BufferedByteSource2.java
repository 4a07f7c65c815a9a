package unnamed;

import java.nio.ByteBuffer;

/**
 * Keeps the given buffer reference as is.
 */
public final class BufferedByteSource2 extends coil3.decode.ImageSource.Metadata {
    public final ByteBuffer buffer;

    public BufferedByteSource2(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
