/*
 * Stand-in, not library code: Guava's ImmutableList (its constructor is package-private in Guava) as the copied
 * RegularImmutableList (ImmutableObjectList), ReversedImmutableList, RegularImmutableMap's KeysOrValuesAsList
 * (ArrayImmutableList) and ImmutableRangeSet's sub-range list (RangeSetSubList) name it: copyTo is copyIntoArray at 0,
 * backingArray, startIndex and endIndex are internalArray, internalArrayStart and internalArrayEnd.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends AbstractList implements RandomAccess {
    public ImmutableList2(int kind) {
    }

    public ImmutableList2() {
    }

    public boolean isPartialView() {
        throw new UnsupportedOperationException();
    }

    public int copyTo(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList2 reverse() {
        return size() <= 1 ? this : new ReversedImmutableList(this);
    }

    @Override
    public ImmutableList2 subList(int from, int to) {
        Preconditions.checkPositionIndexes(from, to, size());
        Object[] elements = new Object[to - from];
        for (int i = from; i < to; i++) {
            elements[i - from] = get(i);
        }
        return new ImmutableObjectList(elements.length, elements);
    }
}
