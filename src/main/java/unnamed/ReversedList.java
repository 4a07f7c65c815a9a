/*
 * Live reversed view over a delegate list: reads, writes and structural changes go straight to the
 * delegate with indexes mirrored. Element indexes i map to size - 1 - i, while insertion and
 * iterator positions p map to size - p. subList and removeRange reuse those mappings through a
 * reversed delegate sublist.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList<T> extends AbstractList<T> {
    public final List<T> delegate;

    public ReversedList(List delegate) {
        this.delegate = (List)Preconditions.checkNotNull(delegate);
    }

    /**
     * Valid positions run from 0 to size. For size 5, position 0 maps to 5 and position 5 maps to
     * 0, and anything outside that range throws IndexOutOfBoundsException.
     */
    public final int reversePosition(int index) {
        int size = this.delegate.size();
        Preconditions.checkPositionIndex(index, size);
        return size - index;
    }

    @Override
    public final void add(int index, T element) {
        // With delegate [a, b, c] the view is [c, b, a]; add(0, x) calls delegate.add(3, x),
        // giving [a, b, c, x] and view [x, c, b, a].
        this.delegate.add(reversePosition(index), element);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final T get(int index) {
        int size = this.delegate.size();
        Preconditions.checkElementIndex(index, size);
        // For size 3, view index 0 reads delegate index 2 and view index 2 reads delegate index 0.
        return this.delegate.get(size - 1 - index);
    }

    @Override
    public final Iterator<T> iterator() {
        return this.listIterator();
    }

    @Override
    public final ListIterator<T> listIterator(int index) {
        int start = this.reversePosition(index);
        ListIterator<T> forwardIterator = this.delegate.listIterator(start);
        return new ReversedListIterator(this, forwardIterator);
    }

    @Override
    public final T remove(int index) {
        int size = this.delegate.size();
        Preconditions.checkElementIndex(index, size);
        return this.delegate.remove(size - 1 - index);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        this.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final T set(int index, T element) {
        int size = this.delegate.size();
        Preconditions.checkElementIndex(index, size);
        return this.delegate.set(size - 1 - index, element);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final List<T> subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        // View range [from, to) is delegate range [size - to, size - from), reversed again. For
        // size 5, subList(1, 3) wraps delegate.subList(2, 4).
        return Lists.reverse(this.delegate.subList(this.reversePosition(toIndex), this.reversePosition(fromIndex)));
    }
}
