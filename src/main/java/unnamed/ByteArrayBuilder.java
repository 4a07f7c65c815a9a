/*
 * Collects decoded bytes: ensureCapacity grows the buffer before writes, position counts the bytes
 * filled, and build returns a copy cut to position. Growth is the larger of the need and twice the
 * length, so from empty a need of 5 gives 5, then 6 gives 10.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable byte buffer that ByteArraySerializer decodes into: position counts the filled slots.
 */
public final class ByteArrayBuilder extends ArrayBuilderBase {
    public byte[] buffer = new byte[0];
    public int position;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public final int getPosition() {
        return position;
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
