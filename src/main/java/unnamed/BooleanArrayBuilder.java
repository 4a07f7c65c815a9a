/*
 * Collects booleans in a growable array. ensureCapacity grows the backing buffer, size counts the
 * filled slots and is reported as the position, and build returns a copy cut down to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilderBase {
    public boolean[] buffer;
    public int size;

    @Override // unnamed.ArrayBuilderBase
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.buffer;
        if (zArr.length < i) {
            // Doubles the length, or jumps straight to i when doubling falls short; e.g. length 4
            // and i 10 give 10, while an empty buffer and i 3 give 3.
            int length = zArr.length * 2;
            if (i >= length) {
                length = i;
            }
            this.buffer = Arrays.copyOf(zArr, length);
        }
    }

    @Override // unnamed.ArrayBuilderBase
    public final int getPosition() {
        return this.size;
    }

    @Override // unnamed.ArrayBuilderBase
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.size);
    }
}
