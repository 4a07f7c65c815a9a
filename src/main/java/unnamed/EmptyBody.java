package unnamed;

import kotlinx.io.Buffer;

/**
 * The empty payload (ResourceHandle.DEFAULT_HANDLE, as rsocket's Payload.Empty): empty data and no metadata.
 */
public final class EmptyBody implements ResourceHandle {
    public static final EmptyBody INSTANCE = new EmptyBody();

    @Override
    public Buffer getData() {
        return new Buffer();
    }

    @Override
    public Buffer getMetadata() {
        return null;
    }
}
