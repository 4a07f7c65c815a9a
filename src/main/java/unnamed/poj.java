package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A copy of Guava's ImmutableCollection, the base of ImmutableList4: its contents never change, so every mutator
 * throws. e() is its list view (asList) and copyIntoArray writes its elements into an array.
 */
public abstract class poj extends AbstractCollection implements Serializable {
    public abstract ImmutableList4 e();

    /** Writes the elements from index 0 of the array on; returns how many were written. */
    public int copyIntoArray(Object[] objArr) {
        int i = 0;
        for (Object element : this) {
            objArr[i++] = element;
        }
        return i;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
