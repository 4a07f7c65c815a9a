/*
 * Keeps reusable 4096-byte arrays in a ktor DefaultPool whose capacity the constructor sets.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class ByteArrayPool extends DefaultPool<Object> {
    @Override
    public final Object produceInstance() {
        return new byte[4096];
    }

    public ByteArrayPool(int size) {
        super(size);
    }
}
