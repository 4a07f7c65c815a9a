package unnamed;

import java.util.Set;

/**
 * Guava's Synchronized.SynchronizedSet: a SynchronizedCollection over a Set (SynchronizedMap hands
 * out its key and entry views as these). Equality and hash are the wrapped set's, read under the lock,
 * as a Set must compare by its elements.
 */
public class SynchronizedSet extends SynchronizedCollection implements Set {
    public SynchronizedSet(Object delegate, Object mutex) {
        super(delegate, mutex);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        synchronized (this.mutex) {
            return this.getCollection().equals(other);
        }
    }

    @Override
    public int hashCode() {
        synchronized (this.mutex) {
            return this.getCollection().hashCode();
        }
    }
}
