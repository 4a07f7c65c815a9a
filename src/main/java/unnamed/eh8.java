/*
 * Exposes a Guava ImmutableLongArray as a read-only, random-access List of Long and answers
 * lookups directly on the array. Elements are boxed one at a time in get. Mutating methods fall
 * back to AbstractList, which throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.primitives.ImmutableLongArray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class eh8 extends AbstractList implements RandomAccess, Serializable {
    public final ImmutableLongArray i;

    public eh8(ImmutableLongArray i) {
        this.i = i;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof eh8) {
            return this.i.equals(((eh8) obj).i);
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        if (this.i.length() != list.size()) {
            return false;
        }
        int index = 0;
        for (Object next : list) {
            // Any non-Long element makes the lists unequal, so a list of Integer 1 and 2 differs
            // from this view over {1, 2}.
            if (!(next instanceof Long)) {
                return false;
            }
            int nextIndex = index + 1;
            if (this.i.get(index) != ((Long) next).longValue()) {
                return false;
            }
            index = nextIndex;
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        return this.i.get(index);
    }

    @Override
    public final int hashCode() {
        return this.i.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        // Any non-Long argument, null included, gives -1, so contains(1) with an int literal is
        // false.
        if (obj instanceof Long) {
            return this.i.indexOf(((Long) obj).longValue());
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Long) {
            return this.i.lastIndexOf(((Long) obj).longValue());
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.i.length();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return this.i.subArray(fromIndex, toIndex).asList();
    }

    @Override
    public final String toString() {
        return this.i.toString();
    }
}
