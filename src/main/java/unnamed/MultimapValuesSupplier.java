/*
 * Serializable Guava Supplier that makes a new, empty value collection on each call, pre-sized by
 * expectedValuesPerKey; kind picks the collection type.
 */
package unnamed;

import com.google.common.base.Supplier;

import java.io.Serializable;
import java.util.ArrayList;

public final class MultimapValuesSupplier implements Supplier, Serializable {
    public final int kind;
    public final int expectedValuesPerKey;

    /**
     * Argument order is count first, then kind; every branch runs the same checkNonNegative before
     * storing the count.
     */
    public MultimapValuesSupplier(int expectedValuesPerKey, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                UiHelpers2.checkNonNegative(expectedValuesPerKey, "expectedValuesPerKey");
                this.expectedValuesPerKey = expectedValuesPerKey;
                return;
            case 2:
                UiHelpers2.checkNonNegative(expectedValuesPerKey, "expectedValuesPerKey");
                this.expectedValuesPerKey = expectedValuesPerKey;
                return;
            default:
                UiHelpers2.checkNonNegative(expectedValuesPerKey, "expectedValuesPerKey");
                this.expectedValuesPerKey = expectedValuesPerKey;
                return;
        }
    }

    @Override
    public final Object get() {
        // kind 0 gives an ArrayList, 1 a CompactHashedSet, any other value a LinkedCompactHashSet;
        // e.g. (3, 0) yields an ArrayList of initial capacity 3, a new one on each call.
        switch (kind) {
            case 0:
                return new ArrayList<>(expectedValuesPerKey);
            case 1:
                return new CompactHashedSet(expectedValuesPerKey);
            default:
                return new LinkedCompactHashSet(expectedValuesPerKey);
        }
    }
}
