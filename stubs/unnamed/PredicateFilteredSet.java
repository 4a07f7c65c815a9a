/*
 * Stand-in, not library code: Guava's Sets.FilteredSet with its base Collections2.FilteredCollection (both
 * package-private in Guava), a live view of the elements of `unfiltered` that `predicate` accepts. FilteredSortedSet
 * (the copy of Guava's Sets.FilteredSortedSet) extends it. Behaviour as in Guava: adding a rejected element throws
 * IllegalArgumentException; removals and clear go through to the backing collection.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Keeps no elements of its own: each query (size, isEmpty, iterator, contains, hashCode) runs over
 * unfiltered through predicate on every call, so size and isEmpty cost a scan of the whole backing
 * collection, while each mutator checks or filters by predicate before changing unfiltered.
 */
public class PredicateFilteredSet extends AbstractCollection implements Set {
    public final Collection unfiltered;
    public final Predicate predicate;

    public PredicateFilteredSet(Collection unfiltered, Predicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public boolean add(Object element) {
        Preconditions.checkArgument(predicate.apply(element));
        return unfiltered.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        for (Object element : collection) {
            Preconditions.checkArgument(predicate.apply(element));
        }
        return unfiltered.addAll(collection);
    }

    @Override
    public void clear() {
        Iterables.removeIf(unfiltered, predicate);
    }

    @Override
    public boolean contains(Object element) {
        boolean present;
        try {
            present = unfiltered.contains(element);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
        return present && predicate.apply(element);
    }

    @Override
    public boolean isEmpty() {
        return !Iterables.any(unfiltered, predicate);
    }

    @Override
    public Iterator iterator() {
        return Iterators.filter(unfiltered.iterator(), predicate);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && unfiltered.remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean changed = false;
        Iterator it = unfiltered.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (predicate.apply(element) && collection.contains(element)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean changed = false;
        Iterator it = unfiltered.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (predicate.apply(element) && !collection.contains(element)) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) {
                size++;
            }
        }
        return size;
    }

    @Override
    public Object[] toArray() {
        return Lists.newArrayList(iterator()).toArray();
    }

    @Override
    public Object[] toArray(Object[] array) {
        return Lists.newArrayList(iterator()).toArray(array);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set other = (Set) object;
        try {
            return size() == other.size() && containsAll(other);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        for (Object element : this) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
