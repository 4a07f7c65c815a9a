/*
 * Value object pairing a set of names with an optional key filter, with equality and hashing taken
 * over both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.time.DurationKt;
public final class KeyedFilter {
    /**
     * Shared instance with no names and a null filter.
     */
    public static final KeyedFilter EMPTY = new KeyedFilter(CollectionUtils.toSet(new ArrayList()), null);

    public final Set names;

    public final DurationKt keyFilter;

    public KeyedFilter(Set names, DurationKt keyFilter) {
        this.names = names;
        this.keyFilter = keyFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyedFilter) {
            KeyedFilter other = (KeyedFilter) obj;
            if (other.names.equals(this.names)) {
                // The names sets are compared first, and the filters are compared through
                // Objects2.areEqual.
                if (Objects2.areEqual(other.keyFilter, this.keyFilter)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1517;
        // Example: names hashing to 0 and a null filter give 41 × 1517 = 62197.
        hash = 41 * (hash + this.names.hashCode());
        return hash + (this.keyFilter != null ? this.keyFilter.hashCode() : 0);
    }
}
