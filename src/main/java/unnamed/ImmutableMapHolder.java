/*
 * Wraps a map in a read-only view and compares holders by map contents. EMPTY is one shared holder
 * around an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    public static final ImmutableMapHolder EMPTY;
    public final Map values;

    static {
        EMPTY = new ImmutableMapHolder(new HashMap());
    }

    public ImmutableMapHolder(HashMap map) {
        // unmodifiableMap returns a view, so later changes made through the caller's HashMap still
        // show through values.
        this.values = Collections.unmodifiableMap(map);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o
                || (o instanceof ImmutableMapHolder
                        && this.values.equals(((ImmutableMapHolder) o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
