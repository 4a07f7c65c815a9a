/*
 * Presents a ListIterator that walks the backing list's iterator in the opposite direction, with
 * next and hasNext calling previous and hasPrevious, and the reverse. canRemoveOrSet gates remove
 * and set, which act through the forward iterator.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A list iterator of a {@link ReversedList}: it walks the backing list's iterator backwards. */
public final class ReversedListIterator implements ListIterator {
    public final ReversedList list;
    public final ListIterator forward;
    /** Whether next or previous was called since the last add or remove, so remove and set may act. */
    public boolean canRemoveOrSet;

    public ReversedListIterator(ReversedList list, ListIterator forward) {
        this.list = list;
        this.forward = forward;
    }

    @Override
    public boolean hasNext() {
        return forward.hasPrevious();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Setting the flag lets a following remove or set act on the element that
        // forward.previous() just returned.
        canRemoveOrSet = true;
        return forward.previous();
    }

    @Override
    public boolean hasPrevious() {
        return forward.hasNext();
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        canRemoveOrSet = true;
        return forward.next();
    }

    @Override
    public int nextIndex() {
        return list.reversePosition(forward.nextIndex());
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        if (!canRemoveOrSet) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        forward.remove();
        // Cleared so that a second remove without a move in between throws.
        canRemoveOrSet = false;
    }

    @Override
    public void set(Object e) {
        if (!canRemoveOrSet) {
            throw new IllegalStateException();
        }
        forward.set(e);
    }

    @Override
    public void add(Object e) {
        forward.add(e);
        // Stepping back over the new element keeps the reversed contract: next() is unaffected,
        // and previous() returns the added element.
        forward.previous();
        canRemoveOrSet = false;
    }
}
