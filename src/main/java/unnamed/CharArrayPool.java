/*
 * Ktor object pool that creates 2048-char buffers on demand; the constructor argument is the pool
 * capacity.
 */
package unnamed;

import io.ktor.utils.io.pool.DefaultPool;

public final class CharArrayPool extends DefaultPool<Object> {
    public CharArrayPool(int i) {
        super(i);
    }

    @Override
    public final Object produceInstance() {
        return new char[2048];
    }
}
