/*
 * Tests map values with an entry predicate: each value is paired with one fixed key as an
 * immutable entry and passed to filter.predicate.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

public final class EntryValuePredicate implements Predicate {
    public final dr6 filter;
    public final Object key;

    public EntryValuePredicate(dr6 filter, Object key) {
        this.filter = filter;
        this.key = key;
    }

    @Override
    public final boolean apply(Object value) {
        return this.filter.predicate.apply(Maps.immutableEntry(this.key, value));
    }
}
