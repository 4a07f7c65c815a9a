package unnamed;

import kotlinx.io.Buffer;

public interface ResourceHandle extends AutoCloseable {
    EmptyBody DEFAULT_HANDLE = EmptyBody.INSTANCE;

    @Override
    default void close() {
        // Data is always released; metadata only when present.
        getData().release();
        Buffer metadata = getMetadata();
        if (metadata != null) {
            metadata.release();
        }
    }

    Buffer getData();

    Buffer getMetadata();
}
