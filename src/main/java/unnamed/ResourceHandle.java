package unnamed;

public interface ResourceHandle extends AutoCloseable {
    EmptyBody DEFAULT_HANDLE = EmptyBody.INSTANCE;

    @Override
    default void close() {
        // Data is always released; metadata only when present.
        getData().release();
        ByteBuffer2 metadata = getMetadata();
        if (metadata != null) {
            metadata.release();
        }
    }

    ByteBuffer2 getData();

    ByteBuffer2 getMetadata();
}
