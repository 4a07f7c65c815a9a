/*
 * Live view of the values stored under one key of a MapBasedMultimap, which forwards to a backing
 * collection while keeping multimap.totalSize and the multimap's map in step. Writes go to
 * delegate and then adjust totalSize by the size change. The key is put into the map when the
 * collection goes from empty to non-empty, and removed when it becomes empty. Nested views hold an
 * ancestor and pass all map bookkeeping up to the root view. Most reads first call refreshIfEmpty,
 * so an emptied view picks up a collection that was later stored under the same key.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class WrappedCollection extends AbstractCollection {
    /**
     * Enclosing view for a nested view, or null at the root; the root owns the key's entry in the
     * map.
     */
    public final WrappedCollection ancestor;
    /**
     * Snapshot of the ancestor's delegate at construction, compared later to detect that the
     * ancestor has switched collections.
     */
    public final Collection ancestorDelegate;
    /**
     * Not final, because refreshIfEmpty on a root may replace it with the collection now in the
     * map.
     */
    public Collection delegate;
    public final Object key;
    public final MapBasedMultimap multimap;

    public WrappedCollection(final MapBasedMultimap multimap, Object obj, Collection collection, WrappedCollection wrappedCollection) {
        this.multimap = multimap;
        this.key = obj;
        this.delegate = collection;
        this.ancestor = wrappedCollection;
        this.ancestorDelegate = wrappedCollection == null ? null : wrappedCollection.delegate;
    }

    /**
     * Climbs to the root and stores the root's delegate under the key, replacing any collection
     * already there.
     */
    public final void addToMap() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.addToMap();
        } else {
            this.multimap.map.put(this.key, this.delegate);
        }
    }

    @Override
    public final boolean add(Object obj) {
        refreshIfEmpty();
        // Emptiness is read before adding, so the map entry is added only on the step from empty
        // to non-empty.
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            MapBasedMultimap mapBasedMultimap = this.multimap;
            // A rejected add, such as a duplicate in a set, leaves totalSize unchanged.
            mapBasedMultimap.totalSize++;
            if (isEmpty) {
                addToMap();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false without refreshing or touching the map.
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            // Counts only what was really added; for example, size 2 plus three items, one already
            // present in a set, gives size 4 and totalSize grows by 2.
            this.multimap.totalSize += this.delegate.size() - size;
            if (size == 0) {
                addToMap();
            }
        }
        return addAll;
    }

    public final void refreshIfEmpty() {
        Collection collection;
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.refreshIfEmpty();
            // A nested view whose ancestor now holds a different collection reports a concurrent
            // modification through Logger2 instead of reading the old collection.
            if (this.ancestor.delegate != this.ancestorDelegate) {
                Logger2.throwConcurrentModification();
                return;
            }
        } else if (this.delegate.isEmpty() && (collection = (Collection) this.multimap.map.get(this.key)) != null) {
            this.delegate = collection;
        }
    }

    @Override
    public final void clear() {
        int size = size();
        // Clearing an already empty view touches neither totalSize nor the map.
        if (size != 0) {
            this.delegate.clear();
            this.multimap.totalSize -= size;
            removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        refreshIfEmpty();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    public final void removeIfEmpty() {
        WrappedCollection wrappedCollection = this.ancestor;
        if (wrappedCollection != null) {
            wrappedCollection.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked before refreshing; otherwise equality is the delegate's.
        if (obj == this) {
            return true;
        }
        refreshIfEmpty();
        return this.delegate.equals(obj);
    }

    @Override
    public final int hashCode() {
        refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator<Object> iterator() {
        refreshIfEmpty();
        // Refreshing first gives the iterator the current backing collection.
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshIfEmpty();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            MapBasedMultimap mapBasedMultimap = this.multimap;
            mapBasedMultimap.totalSize--;
            removeIfEmpty();
        }
        return remove;
    }

    @Override
    public boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            // The size change is negative here; for example, going from 5 to 3 subtracts 2 from
            // totalSize.
            this.multimap.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // A null argument throws NullPointerException; an empty one removes every element, after
        // which removeIfEmpty may drop the key.
        Preconditions.checkNotNull(collection);
        int size = size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.multimap.totalSize += this.delegate.size() - size;
            removeIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final int size() {
        refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        refreshIfEmpty();
        return this.delegate.toString();
    }
}
