/*
 * A Map.Entry over one key of a ConcurrentMap, whose setValue writes through to that map. Equality
 * and hashing follow the Map.Entry rules on key and value, and throw NullPointerException if
 * either is null.
 */
package unnamed;

import java.util.Map;

public final class CacheEntry implements Map.Entry {
    public final java.util.concurrent.ConcurrentMap map;
    public final Object key;
    public Object value;

    public CacheEntry(java.util.concurrent.ConcurrentMap map, Object key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry e = (Map.Entry) o;
            return key.equals(e.getKey()) && value.equals(e.getValue());
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final Object setValue(Object value) {
        // The map is updated before the local copy, and the returned old value is whatever the map
        // held, which may differ from this entry's cached value.
        Object oldValue = map.put(key, value);
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
