/*
 * Wraps another iterator so that each element it yields passes through a subclass's transform,
 * while hasNext and remove go straight to the backing iterator and follow its rules.
 */
package unnamed;

import java.util.Iterator;

/** An iterator over another iterator's elements, each mapped through {@link #transform}. */
public abstract class MappedIterator implements Iterator {
    public final Iterator backingIterator;

    public MappedIterator(Iterator backingIterator) {
        // getClass() rejects a null iterator here with a NullPointerException, rather than at the
        // first hasNext call.
        backingIterator.getClass();
        this.backingIterator = backingIterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
