package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * A list iterator that hands out each element of its delegate through transform (the shape of Guava's
 * TransformedListIterator, which is package-private in the served Guava). next goes through transform, remove goes to
 * the delegate, set and add are not supported unless a subclass allows them.
 */
public abstract class ForwardingListIterator implements ListIterator {
    public final Object delegate;

    public ForwardingListIterator(Object delegate) {
        this.delegate = delegate;
    }

    public abstract Object transform(Object from);

    @Override
    public boolean hasNext() {
        return ((Iterator) delegate).hasNext();
    }

    @Override
    public Object next() {
        return transform(((Iterator) delegate).next());
    }

    @Override
    public void remove() {
        ((Iterator) delegate).remove();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
