package unnamed;

import android.util.SparseBooleanArray;

/** Collects set bits (IntBitSetBuilder adds the marked ones) into a SparseBooleanArray of the given initial capacity. */
public final class BitFlagsBuilder {
    private final SparseBooleanArray flags;

    public BitFlagsBuilder(int initialCapacity) {
        this.flags = new SparseBooleanArray(initialCapacity);
    }

    public final BitFlagsBuilder add(int bit) {
        this.flags.append(bit, true);
        return this;
    }

    public final SparseBooleanArray build() {
        return this.flags.clone();
    }
}
