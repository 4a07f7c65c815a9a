/*
 * Sorted map that keeps up to 16 entries in a key-ordered list searched by binary search and
 * spills later keys into a TreeMap. The list always holds the smallest keys: an insert below a
 * full list pushes its last entry to the overflow, and a removal from the list pulls the
 * overflow's smallest entry back. newMap starts both stores as shared empty collections, which are
 * replaced on the first write, and every mutator calls checkMutable first.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SmallSortedMap extends AbstractMap {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Once true, every mutator is rejected through ImmutableGuard.reject, while reads keep
     * working.
     */
    public boolean isImmutable;

    public volatile ViewSet entrySetCache;

    public List entryList;

    /**
     * Holds the keys that sort after the 16 list entries. It is the shared empty map until the
     * first spill.
     */
    public Map overflowMap;

    /**
     * Descending view of the overflow, set whenever the overflow is replaced by a new TreeMap.
     */
    public Map descendingOverflowMap;

    public static SmallSortedMap newMap() {
        SmallSortedMap map = new SmallSortedMap();
        map.entryList = Collections.EMPTY_LIST;
        map.descendingOverflowMap = map.overflowMap = Collections.EMPTY_MAP;
        return map;
    }

    // Returns the index of the key in the entry list, or -(insertion point + 1) if it is absent.
    public final int binarySearch(Comparable key) {
        int size = this.entryList.size();
        int high = size - 1;
        // Checks the last entry first, so a key above every list key returns without a search. For
        // example, with size 3 it returns -4, which is insertion point 3.
        if(high >= 0) {
            int comparison = key.compareTo(((ComparableMapEntry) this.entryList.get(high)).key);
            if(comparison > 0) {
                return -(size + 1);
            }
            if(comparison == 0) {
                return high;
            }
        }
        int low = 0;
        while(low <= high) {
            int middle = (low + high) / 2;
            int comparison = key.compareTo(((ComparableMapEntry) this.entryList.get(middle)).key);
            if(comparison < 0) {
                high = middle - 1;
                continue;
            }
            if(comparison > 0) {
                low = middle + 1;
                continue;
            }
            return middle;
        }
        return -(low + 1);
    }

    public final void checkMutable() {
        if(this.isImmutable) {
            ImmutableGuard.reject();
        }
    }

    /**
     * Refills the list from the overflow's smallest entry, appended at the end because it sorts
     * after every list key. This keeps the list full while overflow entries exist.
     */
    public final Object removeEntryAt(int position) {
        this.checkMutable();
        Object removedValue = ((ComparableMapEntry) this.entryList.remove(position)).value;
        if(!this.overflowMap.isEmpty()) {
            Iterator iterator = this.ensureOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) iterator.next();
            this.entryList.add(new ComparableMapEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            iterator.remove();
        }
        return removedValue;
    }

    public final Map.Entry getEntryAt(int position) {
        return (Map.Entry) this.entryList.get(position);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if(!this.entryList.isEmpty()) {
            this.entryList.clear();
        }
        if(!this.overflowMap.isEmpty()) {
            this.overflowMap.clear();
        }
    }

    @Override
    public final boolean containsKey(Object o) {
        boolean found = true;
        Comparable key = (Comparable) o;
        // A key missing from the list is looked up in the overflow. The argument is cast to
        // Comparable, so a non-Comparable key throws ClassCastException.
        if(this.binarySearch(key) < 0) {
            if(this.overflowMap.containsKey(key)) {
                return found;
            }
            found = false;
        }
        return found;
    }

    @Override
    public final Object get(Object o) {
        Comparable key = (Comparable) o;
        int position = this.binarySearch(key);
        if(position >= 0) {
            return ((ComparableMapEntry) this.entryList.get(position)).value;
        }
        return this.overflowMap.get(key);
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.putEntry((Comparable) key, value);
    }

    public final Object putEntry(Comparable key, Object value) {
        this.checkMutable();
        int position = this.binarySearch(key);
        if(position >= 0) {
            // An existing key keeps its position; its value is replaced in place and the entry's
            // setValue result is returned.
            return ((ComparableMapEntry) this.entryList.get(position)).setValue(value);
        }
        this.checkMutable();
        // Swaps in a 16-capacity ArrayList on the first insert, since the immutable empty list
        // from newMap can't be added to.
        if(this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(16);
        }
        int insertionPoint = -(position + 1);
        // An insertion point of 16 or more means the key sorts after all 16 list entries. For
        // example, a key above every entry of a full list gives -17, insertion point 16, and goes
        // to the overflow.
        if(insertionPoint >= 16) {
            return this.ensureOverflowMap().put(key, value);
        }
        // The entry list holds at most 16 entries; the last one moves to the overflow map.
        if(this.entryList.size() == 16) {
            ComparableMapEntry last = (ComparableMapEntry) this.entryList.remove(15);
            this.ensureOverflowMap().put(last.key, last.value);
        }
        this.entryList.add(insertionPoint, new ComparableMapEntry(this, key, value));
        return null;
    }

    public final SortedMap ensureOverflowMap() {
        this.checkMutable();
        // Swaps in a TreeMap the same way, storing its descending view alongside it.
        if(this.overflowMap.isEmpty() && !(this.overflowMap instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowMap = treeMap;
            this.descendingOverflowMap = treeMap.descendingMap();
        }
        return ((SortedMap)this.overflowMap);
    }

    @Override
    public final Object remove(Object o) {
        this.checkMutable();
        Comparable key = (Comparable) o;
        int position = this.binarySearch(key);
        if(position >= 0) {
            return this.removeEntryAt(position);
        }
        // With no overflow entries there is nothing else to search, so null is returned directly.
        if(this.overflowMap.isEmpty()) {
            return null;
        }
        return this.overflowMap.remove(key);
    }

    @Override
    public final int size() {
        return this.entryList.size() + this.overflowMap.size();
    }

    @Override
    public final Set entrySet() {
        // The view is created on the first request and reused afterwards.
        if(this.entrySetCache == null) {
            this.entrySetCache = new ViewSet(4, this);
        }
        return this.entrySetCache;
    }

    public final Set getOverflowEntrySet() {
        Set entries;
        // Returns the fixed empty set while no entry has spilled.
        if(this.overflowMap.isEmpty()) {
            entries = Collections.emptySet();
        }
        else {
            entries = this.overflowMap.entrySet();
        }
        return entries;
    }

    @Override public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Maps of other types are compared through AbstractMap's entry-by-entry equality.
        if(!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }
        SmallSortedMap other = (SmallSortedMap) o;
        int size = this.size();
        if(size != other.size()) {
            return false;
        }
        int listSize = this.entryList.size();
        // List sizes that differ can't be compared by position, so the comparison goes through the
        // entry sets.
        if(listSize != other.entryList.size()) {
            return this.entrySet().equals(other.entrySet());
        }
        // Position-by-position comparison works here because both lists are sorted by key.
        for(int position = 0; position < listSize; position++) {
            if(!this.getEntryAt(position).equals(other.getEntryAt(position))) {
                return false;
            }
        }
        // The overflow maps are compared only when some entries live there.
        if(listSize != size) {
            return this.overflowMap.equals(other.overflowMap);
        }
        return true;
    }

    @Override public final int hashCode() {
        int listSize = this.entryList.size();
        int hash = 0;
        // Sums the list entry hashes and adds the overflow map's hash, itself a sum of entry
        // hashes. The total therefore doesn't depend on which store holds an entry.
        for(int position = 0; position < listSize; position++) {
            hash += ((ComparableMapEntry) this.entryList.get(position)).hashCode();
        }
        if(this.overflowMap.size() > 0) {
            return this.overflowMap.hashCode() + hash;
        }
        return hash;
    }
}
