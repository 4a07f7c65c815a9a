/*
 * Floats are collected into a growing array, and build returns a copy trimmed to the first
 * position slots. Callers advance position themselves.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable float buffer that FloatArraySerializer decodes into: position counts the filled slots.
 */
public final class FloatArrayBuilder extends ArrayBuilderBase {
    public float[] buffer = new float[0];
    public int position;

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            // Growth takes the larger of the request and double the length. From empty, a request
            // of 3 gives length 3, and a later request of 4 gives 6.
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
