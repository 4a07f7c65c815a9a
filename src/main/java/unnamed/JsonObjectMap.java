/*
 * A mutable map keyed by strings that hands every operation to an insertion-ordered LinkedHashMap,
 * also answers ValueLookup queries, and is serialized by JsonObjectMapSerializer. Iteration
 * therefore follows the order in which keys were first put.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.markers.KMutableMap;

@Serializable(with = JsonObjectMapSerializer.class)
public final class JsonObjectMap implements Map, ValueLookup, KMutableMap {
    public static final JsonObjectMapCompanion Companion = new JsonObjectMapCompanion();
    public final LinkedHashMap backingMap = new LinkedHashMap();

    public JsonObjectMap() {
    }

    @Override
    public final Object getByKey(String key) {
        // Goes through get, so a non-String key never reaches the backing map.
        return get(key);
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-String key is answered with false without querying the backing map.
        if (!(key instanceof String)) {
            return false;
        }
        return this.backingMap.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.backingMap.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // Returns the backing map's live view, so removing through it changes this map; keySet and
        // values behave the same way.
        return this.backingMap.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof String) {
            return this.backingMap.get((String) key);
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.backingMap.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        // The cast throws ClassCastException for a non-String key, while a null key passes the
        // cast.
        String str = (String) key;
        return this.backingMap.put(str, value);
    }

    @Override
    public final void putAll(Map from) {
        // Entries are copied as they are, without the String cast that put applies.
        this.backingMap.putAll(from);
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof String ? this.backingMap.remove((String) key) : null;
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final Collection values() {
        return this.backingMap.values();
    }
}
