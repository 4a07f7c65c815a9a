package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A read-only list iterator that walks positions 0..size-1 by index. Built over a list it hands out that list's
 * elements (FeatureSnapshot walks its screen list this way); built from a position and a size only, it is the base of
 * iterators that fetch the elements themselves (the kotlinx-immutable vector iterator copies override next/previous).
 * Changing the list through it is not supported.
 */
public class IndexedListIterator implements ListIterator {
    public int index;
    public int size;
    public final List list;

    public IndexedListIterator(int index, List list) {
        this.index = index;
        this.list = list;
        this.size = list.size();
    }

    public IndexedListIterator(int index, int size, int kind) {
        this.index = index;
        this.size = size;
        this.list = null;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public Object next() {
        if (!hasNext() || list == null) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious() || list == null) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
