/*
 * A sorted view of an underlying sorted set that exposes only elements passing the predicate.
 * subSet, headSet and tailSet wrap the matching range of the unfiltered set with the same
 * predicate, and the ordering is the unfiltered set's comparator. The unfiltered collection must
 * be a SortedSet or the casts throw.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterators;

import java.util.Collection;
import java.util.Comparator;
import java.util.SortedSet;

public class FilteredSortedSet extends PredicateFilteredSet implements SortedSet {
    public FilteredSortedSet(final Collection collection, final Predicate predicate) {
        super(collection, predicate);
    }

    @Override
    public final SortedSet subSet(final Object o, final Object o2) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).subSet(o, o2), this.predicate);
    }

    @Override
    public final SortedSet headSet(final Object o) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).headSet(o), this.predicate);
    }

    @Override
    public final SortedSet tailSet(final Object o) {
        return new FilteredSortedSet(((SortedSet)this.unfiltered).tailSet(o), this.predicate);
    }

    @Override
    public final Comparator comparator() {
        return ((SortedSet)this.unfiltered).comparator();
    }

    @Override
    public final Object first() {
        // Scans upward from the smallest element and returns the first match; Guava's
        // Iterators.find throws NoSuchElementException when nothing matches.
        return Iterators.find(this.unfiltered.iterator(), this.predicate);
    }

    @Override
    public Object last() {
        SortedSet sortedSet = (SortedSet)this.unfiltered;
        // Walks down from the largest element, narrowing to the head set below each rejected one;
        // if nothing matches, last() on the emptied set throws NoSuchElementException.
        while (true) {
            final Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }
}
