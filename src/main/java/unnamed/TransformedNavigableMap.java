/*
 * Live NavigableMap view whose keys are a backing NavigableSet and whose values are computed by
 * valueFunction on each access, never stored. Size, ordering and clearing go straight to that set,
 * so clear empties the caller's set too, and range and descending views wrap the matching key
 * subsets with Maps.asMap, so they stay live as well.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;

public final class TransformedNavigableMap extends g4 {

    public final NavigableSet keys;
    public final Function valueFunction;

    @Override
    public final void clear() {
        keys.clear();
    }

    public TransformedNavigableMap(NavigableSet keySet, Function valueFunction) {
        // Both arguments are required; a null throws NullPointerException here instead of on first
        // use.
        this.keys = Preconditions.checkNotNull(keySet);
        this.valueFunction = Preconditions.checkNotNull(valueFunction);
    }

    @Override
    public final Iterator a() {
        return Maps.asMapEntryIterator(this.keys, this.valueFunction);
    }

    @Override
    public final Iterator b() {
        return descendingMap().entrySet().iterator();
    }

    @Override
    public final Comparator comparator() {
        return this.keys.comparator();
    }

    @Override
    public final NavigableSet navigableKeySet() {
        // The key view lets removals pass through to the backing set, while add throws
        // UnsupportedOperationException.
        return Maps.removeOnlyNavigableSet(this.keys);
    }

    @Override
    public final int size() {
        return this.keys.size();
    }

    @Override
    public final NavigableMap subMap(Object fromKey, boolean fromInclusive, Object toKey, boolean toInclusive) {
        return Maps.asMap(this.keys.subSet(fromKey, fromInclusive, toKey, toInclusive), this.valueFunction);
    }

    @Override
    public final NavigableMap headMap(Object key, boolean inclusive) {
        return Maps.asMap(this.keys.headSet(key, inclusive), this.valueFunction);
    }

    @Override
    public final NavigableMap tailMap(Object key, boolean inclusive) {
        return Maps.asMap(this.keys.tailSet(key, inclusive), this.valueFunction);
    }

    @Override
    public final NavigableMap descendingMap() {
        return Maps.asMap(this.keys.descendingSet(), this.valueFunction);
    }

    @Override
    public final Object get(Object key) {
        // safeContains returns false instead of throwing for null or wrongly typed keys, so such a
        // key, like an absent one, gives null without calling valueFunction.
        return Collections2.safeContains(this.keys, key) ? this.valueFunction.apply(key) : null;
    }
}
