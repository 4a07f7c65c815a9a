package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * The iterator of a WrappedCollection (Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator): it walks
 * the view's delegate, fails when the view has switched to another collection meanwhile, and keeps the multimap's
 * total size and key entry right when it removes.
 */
public final class WrappedIterator implements Iterator<Object> {
    private final WrappedCollection owner;
    private final Iterator delegateIterator;
    private final Collection originalDelegate;

    public WrappedIterator(WrappedCollection owner) {
        this.owner = owner;
        this.originalDelegate = owner.delegate;
        this.delegateIterator = owner.delegate.iterator();
    }

    private void validateIterator() {
        owner.refreshIfEmpty();
        if (owner.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validateIterator();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        validateIterator();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        owner.multimap.totalSize--;
        owner.removeIfEmpty();
    }
}
