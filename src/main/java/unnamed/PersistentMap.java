/*
 * A Map that is also a PersistentCollection, whose update methods return PersistentMap.
 */
package unnamed;

import java.util.Map;

public interface PersistentMap extends Map, PersistentCollection {
    PersistentMap withAll(Map map);

    PersistentMap withEntry(PersistentKey key, Object obj);
}
