package unnamed;

import android.util.SparseBooleanArray;

import com.google.common.base.Preconditions;

public final class IntBitSetBuilder {
    public final BitFlagsBuilder bits = new BitFlagsBuilder(4);

    static {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i : new int[0]) {
            Preconditions.checkState(!false);
            sparseBooleanArray.append(i, true);
        }
        Preconditions.checkState(!false);
        SparseBooleanArray sparseBooleanArray2 = new SparseBooleanArray();
        for (int i2 : new int[0]) {
            Preconditions.checkState(!false);
            sparseBooleanArray2.append(i2, true);
        }
        Preconditions.checkState(!false);
    }

    public final void appendBit(int bit, boolean marked) {
        if (marked) {
            this.bits.add(bit);
        }
    }

    public final BitFlags build() {
        return new BitFlags(this.bits.build());
    }
}
