/*
 * Read-only ListIterator over an ImmutableList4 that reads each element through get and bounds its
 * moves by size. position is a cursor between elements: next reads at position and then moves
 * right, previous moves left and then reads, so next followed by previous returns the same
 * element. Every mutating call throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The read-only list iterator of ImmutableList4, starting before the element at the given index. */
public final class qoj implements ListIterator {
    private final ImmutableList4 list;
    private int position;

    /**
     * The start is not checked; with a start past size, hasNext is false and previous fails inside
     * get.
     */
    public qoj(ImmutableList4 list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: at position 2 in a list of 3 this returns element 2 and leaves position
        // 3, where hasNext turns false.
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: at position 1 this moves to 0 and returns element 0.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        // At the start this is -1, as ListIterator requires.
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
