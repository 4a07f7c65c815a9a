package unnamed;

import android.util.SparseBooleanArray;

/** A set of bits, built by a BitFlagsBuilder. */
public final class BitFlags {
    public final SparseBooleanArray flags;

    public BitFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
