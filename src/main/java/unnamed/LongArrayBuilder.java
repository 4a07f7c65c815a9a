/*
 * ensureCapacity grows buffer before writes; position counts the filled slots, and build copies
 * only those out.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable long buffer that LongArraySerializer decodes into: position counts the filled slots.
 */
public final class LongArrayBuilder extends ArrayBuilderBase {
    public long[] buffer = new long[0];
    public int position;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Grows to the larger of requiredCapacity and twice the length: 0 needing 1 gives 1,
            // and 4 needing 5 gives 8.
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
