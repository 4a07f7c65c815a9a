/*
 * A navigable key-set view over a sorted submap of a multimap. Navigation calls forward to the
 * map's key methods, and range or descending calls wrap the resulting map in a new view tied to
 * the same multimap, so every derived view reads the same data.
 */
package unnamed;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class i3 extends l3 implements NavigableSet {
    /**
     * Kept so that each range or descending view built from this one shares the same multimap.
     */
    public final s3 Y;

    public i3(s3 multimap, NavigableMap subMap) {
        super(multimap, subMap);
        this.Y = multimap;
    }

    @Override
    public final Object ceiling(Object element) {
        // ceiling, floor, higher and lower answer from the map's keys and return null when no key
        // qualifies.
        return f().ceilingKey(element);
    }

    @Override
    public final Iterator descendingIterator() {
        // Builds a descending view and iterates it, so the order comes from descendingMap.
        return ((g3) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap map = f().descendingMap();
        return new i3(this.Y, map);
    }

    @Override
    public final Object floor(Object element) {
        return f().floorKey(element);
    }

    @Override
    public final NavigableMap f() {
        // Relies on the superclass's map() being navigable, as every constructor call here passes
        // a NavigableMap.
        return (NavigableMap) (SortedMap) map();
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap map = f().headMap(toElement, inclusive);
        return new i3(this.Y, map);
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // The one-argument forms follow the SortedSet defaults: headSet excludes the bound, subSet
        // includes its lower bound but not its upper, and tailSet includes its bound; on {1,3,5},
        // subSet(1,5) gives {1,3}.
        return headSet(toElement, false);
    }

    @Override
    public final Object higher(Object element) {
        return f().higherKey(element);
    }

    @Override
    public final Object lower(Object element) {
        return f().lowerKey(element);
    }

    @Override
    public final Object pollFirst() {
        // pollFirst and pollLast remove through the view's iterator and return null on an empty
        // view.
        return Iterators.pollNext(iterator());
    }

    @Override
    public final Object pollLast() {
        return Iterators.pollNext(descendingIterator());
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap map = f().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new i3(this.Y, map);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap map = f().tailMap(fromElement, inclusive);
        return new i3(this.Y, map);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }
}
