/*
 * Narrows the filtered multimap views from FilteredKeyMultimap to the ListMultimap contract by
 * casting what the superclass returns to List. The casts hold only when the wrapped multimap is
 * itself a ListMultimap. unfiltered casts the stored multimap directly and throws
 * ClassCastException otherwise.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

public final class FilteredListMultimap extends FilteredKeyMultimap implements ListMultimap {
    public FilteredListMultimap(Multimap multimap, Predicate predicate) {
        super(multimap, predicate);
    }

    @Override
    public final List get(Object key) {
        return (List) super.get(key);
    }

    @Override
    public final Multimap unfiltered() {
        return (ListMultimap) this.unfiltered;
    }

    @Override
    public final List removeAll(Object key) {
        return (List) super.removeAll(key);
    }

    @Override
    public final List replaceValues(Object key, Iterable values) {
        return (List) super.replaceValues(key, values);
    }
}
