package unnamed;

import java.nio.ByteBuffer;

/**
 * Keeps the given buffer reference as is.
 */
public final class BufferedByteSource extends UiHelpers {
    public final ByteBuffer buffer;

    public BufferedByteSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
