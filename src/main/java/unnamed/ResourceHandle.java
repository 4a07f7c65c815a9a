/*
 * An AutoCloseable pair of kotlinx-io buffers, a required data buffer and an optional metadata
 * buffer, with DEFAULT_HANDLE bound to EmptyBody.INSTANCE.
 */
package unnamed;

import kotlinx.io.Buffer;

public interface ResourceHandle extends AutoCloseable {
    EmptyBody DEFAULT_HANDLE = EmptyBody.INSTANCE;

    @Override
    default void close() {
        // The data buffer is closed first; if that call throws, the metadata buffer stays open.
        getData().close();
        Buffer metadata = getMetadata();
        if (metadata != null) {
            metadata.close();
        }
    }

    Buffer getData();

    Buffer getMetadata();
}
