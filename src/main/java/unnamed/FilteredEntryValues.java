/*
 * Values view of a map that only touches entries passing an entry predicate. Removals go through
 * the iterator of the entries map's entry set, so entries failing the filter are never removed,
 * and each method returns whether it removed anything.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class FilteredEntryValues extends FilteredCollectionBase {
    public final Predicate filter;
    public final Map entries;

    public FilteredEntryValues(AbstractMap map, Map map2, Predicate predicate) {
        super(map);
        this.entries = map2;
        this.filter = predicate;
    }

    /**
     * Removes only the first matching entry; Objects.equal lets a null argument match a null
     * value.
     */
    @Override
    public final boolean remove(Object obj) {
        Iterator it = this.entries.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (this.filter.apply(entry) && Objects.equal(entry.getValue(), obj)) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * Removes every entry that passes the filter and whose value is in the collection.
     */
    @Override
    public final boolean removeAll(Collection collection) {
        Iterator it = this.entries.entrySet().iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (this.filter.apply(entry) && collection.contains(entry.getValue())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    /**
     * Removes entries that pass the filter but whose value is not in the collection; entries that
     * fail the filter stay.
     */
    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = this.entries.entrySet().iterator();
        boolean z = false;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (this.filter.apply(entry) && !collection.contains(entry.getValue())) {
                it.remove();
                z = true;
            }
        }
        return z;
    }

    /**
     * Copies the inherited iterator into a new list before converting it to an array.
     */
    @Override
    public final Object[] toArray() {
        return Lists.newArrayList(iterator()).toArray();
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        return Lists.newArrayList(iterator()).toArray(objArr);
    }
}
