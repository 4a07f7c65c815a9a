/*
 * Map built on BaseArrayMap's storage that adds bulk key operations and the entry, key and value
 * views that Map requires. Each view is created on first request and cached in its field, so
 * repeated calls return the same object backed by this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends BaseArrayMap implements Map {
    public ViewSet entrySetView;
    public ArrayMapKeySet keySetView;
    public ArrayMapValues valuesView;

    public ArrayMap(int capacity) {
        super(capacity);
    }

    public ArrayMap(BaseArrayMap map) {
        super(map);
    }

    /**
     * Returns false at the first key that is absent, and an empty collection yields true.
     */
    public final boolean containsAllKeys(Collection m) {
        for (Object key : m) {
            if (!super.containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Detects a change by comparing mSize before and after, so absent or repeated keys in m do not
     * affect the result.
     */
    public final boolean removeAllKeys(Collection m) {
        int sizeBefore = this.mSize;
        for (Object key : m) {
            super.remove(key);
        }
        if (sizeBefore != this.mSize) {
            return true;
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        ViewSet viewSet = this.entrySetView;
        if (viewSet == null) {
            viewSet = new ViewSet(2, this);
            this.entrySetView = viewSet;
        }
        return viewSet;
    }

    @Override
    public final Set keySet() {
        ArrayMapKeySet keySet = this.keySetView;
        if (keySet == null) {
            keySet = new ArrayMapKeySet(this);
            this.keySetView = keySet;
        }
        return keySet;
    }

    @Override
    public final void putAll(Map map) {
        int size = this.mSize;
        // Grows once to the combined size. This is an upper bound, because keys that are already
        // present are overwritten, not added.
        ensureCapacity(map.size() + size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ArrayMapValues values = this.valuesView;
        if (values == null) {
            values = new ArrayMapValues(this);
            this.valuesView = values;
        }
        return values;
    }
}
