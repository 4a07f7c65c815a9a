/*
 * Wraps a Collection so each read and write runs inside a synchronized block on the mutex,
 * forwarding to the delegate returned by getCollection. Code that locks the same mutex itself
 * excludes all these calls. iterator is the one method that takes no lock, so a traversal is
 * guarded only if the caller synchronizes on the mutex for its whole length.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class SynchronizedCollection extends SynchronizedObject implements Collection {
    @Override
    public Object[] toArray(Object[] array) {
        synchronized(this.mutex) {
            return this.getCollection().toArray(array);
        }
    }

    /**
     * Casts the stored delegate on every call, so a delegate that is not a Collection fails with
     * ClassCastException at first use.
     */
    public Collection getCollection() {
        return (Collection)this.delegate;
    }

    /**
     * Both arguments go to SynchronizedObject, and this class reads them back as delegate and
     * mutex.
     */
    public SynchronizedCollection(Object backing, Object mutex) {
        super(backing, mutex);
    }

    @Override
    public final boolean add(Object element) {
        synchronized(this.mutex) {
            return this.getCollection().add(element);
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        synchronized(this.mutex) {
            return this.getCollection().addAll(elements);
        }
    }

    @Override
    public final void clear() {
        synchronized(this.mutex) {
            this.getCollection().clear();
        }
    }

    @Override
    public boolean contains(Object obj) {
        synchronized(this.mutex) {
            return this.getCollection().contains(obj);
        }
    }

    @Override
    public boolean containsAll(Collection elements) {
        synchronized(this.mutex) {
            return this.getCollection().containsAll(elements);
        }
    }

    @Override
    public final boolean isEmpty() {
        synchronized(this.mutex) {
            return this.getCollection().isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        // Returned without taking the lock, and the iterator reads the delegate directly, so it
        // bypasses the mutex.
        return this.getCollection().iterator();
    }

    @Override
    public boolean remove(Object obj) {
        synchronized(this.mutex) {
            return this.getCollection().remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        synchronized(this.mutex) {
            return this.getCollection().removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        synchronized(this.mutex) {
            return this.getCollection().retainAll(elements);
        }
    }

    @Override
    public final int size() {
        synchronized(this.mutex) {
            return this.getCollection().size();
        }
    }

    @Override
    public Object[] toArray() {
        synchronized(this.mutex) {
            return this.getCollection().toArray();
        }
    }
}
