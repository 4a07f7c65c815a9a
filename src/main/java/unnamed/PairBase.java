/*
 * A fixed list of two elements, with size always 2 and get reading the two fields. Iteration,
 * equality and hashing come from AbstractList through size and get, and its inherited mutators
 * reject changes.
 */
package unnamed;

import java.util.AbstractList;

/**
 * A read-only list of exactly two elements, first then second (RandomAccessList's base).
 */
public abstract class PairBase extends AbstractList {
    public final Object first;
    public final Object second;

    public PairBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final Object get(int index) {
        switch (index) {
            case 0:
                return first;
            case 1:
                return second;
            default:
                // Any index other than 0 or 1, negative ones included, is rejected.
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: 2");
        }
    }
}
