/*
 * Stand-in, not library code: Guava's Maps.DescendingMap (package-private in Guava), the reverse view of a navigable
 * map (forward): every lookup and range goes to forward with the directions swapped, and its entries come from
 * entryIterator. NavigableMapView (the copy of AbstractNavigableMap.DescendingMap) extends it.
 */
package unnamed;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.Ordering;
import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;

/**
 * Guava's DescendingMap builds its entry set on forward, so contains and clear there look the key
 * up in forward or clear it directly. Here entrySet and values are plain AbstractSet and
 * AbstractCollection views that define only iterator and size. Their contains, remove and clear
 * therefore walk entryIterator one entry at a time.
 */
public abstract class ReversedNavigableMap extends ForwardingMap implements NavigableMap {
    public abstract NavigableMap forward();

    public abstract Iterator entryIterator();

    @Override
    protected final Map delegate() {
        return forward();
    }

    @Override
    public Comparator comparator() {
        Comparator forwardOrder = forward().comparator();
        return forwardOrder == null ? Ordering.natural().reverse() : Ordering.from(forwardOrder).reverse();
    }

    @Override
    public Object firstKey() {
        return forward().lastKey();
    }

    @Override
    public Object lastKey() {
        return forward().firstKey();
    }

    @Override
    public Map.Entry lowerEntry(Object key) {
        return forward().higherEntry(key);
    }

    @Override
    public Object lowerKey(Object key) {
        return forward().higherKey(key);
    }

    @Override
    public Map.Entry floorEntry(Object key) {
        return forward().ceilingEntry(key);
    }

    @Override
    public Object floorKey(Object key) {
        return forward().ceilingKey(key);
    }

    @Override
    public Map.Entry ceilingEntry(Object key) {
        return forward().floorEntry(key);
    }

    @Override
    public Object ceilingKey(Object key) {
        return forward().floorKey(key);
    }

    @Override
    public Map.Entry higherEntry(Object key) {
        return forward().lowerEntry(key);
    }

    @Override
    public Object higherKey(Object key) {
        return forward().lowerKey(key);
    }

    @Override
    public Map.Entry firstEntry() {
        return forward().lastEntry();
    }

    @Override
    public Map.Entry lastEntry() {
        return forward().firstEntry();
    }

    @Override
    public Map.Entry pollFirstEntry() {
        return forward().pollLastEntry();
    }

    @Override
    public Map.Entry pollLastEntry() {
        return forward().pollFirstEntry();
    }

    @Override
    public NavigableMap descendingMap() {
        return forward();
    }

    @Override
    public NavigableSet navigableKeySet() {
        return forward().descendingKeySet();
    }

    @Override
    public NavigableSet descendingKeySet() {
        return forward().navigableKeySet();
    }

    @Override
    public Set keySet() {
        return navigableKeySet();
    }

    @Override
    public NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        return forward().subMap(toKey, toInclusive, fromKey, fromInclusive).descendingMap();
    }

    @Override
    public NavigableMap headMap(Object toKey, boolean inclusive) {
        return forward().tailMap(toKey, inclusive).descendingMap();
    }

    @Override
    public NavigableMap tailMap(Object fromKey, boolean inclusive) {
        return forward().headMap(fromKey, inclusive).descendingMap();
    }

    @Override
    public SortedMap subMap(Object fromKey, Object toKey) {
        return subMap(fromKey, true, toKey, false);
    }

    @Override
    public SortedMap headMap(Object toKey) {
        return headMap(toKey, false);
    }

    @Override
    public SortedMap tailMap(Object fromKey) {
        return tailMap(fromKey, true);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return entryIterator();
            }

            @Override
            public int size() {
                return forward().size();
            }
        };
    }

    @Override
    public Collection values() {
        return new AbstractCollection() {
            @Override
            public Iterator iterator() {
                Iterator entries = entryIterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        return ((Map.Entry) entries.next()).getValue();
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                    }
                };
            }

            @Override
            public int size() {
                return forward().size();
            }
        };
    }

    @Override
    public String toString() {
        return standardToString();
    }
}
