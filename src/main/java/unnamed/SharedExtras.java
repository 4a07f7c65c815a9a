package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * An immutable set of keyed extras handed along with a stream (like coil3's Extras). The only
 * instance any file makes is SharedDefaults.DEFAULT_SINK, over the empty map.
 */
public final class SharedExtras {
    public final Map entries;

    public SharedExtras(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The value stored under key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }
}
