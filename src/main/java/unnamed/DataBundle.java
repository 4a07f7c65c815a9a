/*
 * Mutable holder whose getters return the public data and metadata buffers; data starts as
 * EmptyByteBuffer.EMPTY, metadata as null, and both flags as false.
 */
package unnamed;

import kotlinx.io.Buffer;

public final class DataBundle implements ResourceHandle, AutoCloseable {

    public Buffer data = EmptyByteBuffer.EMPTY;

    public Buffer metadata;

    public boolean ready;

    public boolean closed;

    @Override
    public final Buffer getData() {
        return data;
    }

    @Override
    public final Buffer getMetadata() {
        return metadata;
    }
}
