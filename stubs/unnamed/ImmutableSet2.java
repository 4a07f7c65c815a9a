/*
 * Stand-in, not library code: Guava's ImmutableSet (its constructor is package-private in Guava) as the copied
 * RegularImmutableSet (SmallImmutableSet) names it: copyInto is copyIntoArray at 0, unmodifiableIterator its
 * iterator, asList the list view that createAsList makes once; and Guava's ImmutableList.asImmutableList
 * (package-private there), the list of an array's first elements.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

import java.util.AbstractSet;
import java.util.Arrays;

public abstract class ImmutableSet2 extends AbstractSet {
    private transient ImmutableList asList;

    public ImmutableSet2(int kind) {
    }

    public abstract UnmodifiableIterator unmodifiableIterator();

    public int copyInto(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public ImmutableList asList() {
        ImmutableList list = asList;
        if (list == null) {
            list = createAsList();
            asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        return ImmutableList.copyOf(toArray());
    }

    public static ImmutableList asImmutableList(int length, Object[] elements) {
        return ImmutableList.copyOf(Arrays.copyOf(elements, length));
    }
}
