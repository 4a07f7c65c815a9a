package unnamed;

public final class DataBundle implements ResourceHandle, AutoCloseable {

    /**
     * data starts as the shared empty buffer rather than null, but metadata starts as null.
     */
    public ByteBuffer2 data = EmptyByteBuffer.EMPTY;

    public ByteBuffer2 metadata;

    public boolean ready;

    public boolean closed;

    @Override
    public final ByteBuffer2 getData() {
        return data;
    }

    @Override
    public final ByteBuffer2 getMetadata() {
        return metadata;
    }
}
