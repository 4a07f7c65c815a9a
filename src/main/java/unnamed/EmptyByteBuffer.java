package unnamed;

import kotlinx.io.Buffer;

/**
 * The shared empty buffer that a payload's data starts as (DataBundle.data, as ktor's empty packet).
 */
public final class EmptyByteBuffer {
    public static final Buffer EMPTY = new Buffer();

    private EmptyByteBuffer() {
    }
}
