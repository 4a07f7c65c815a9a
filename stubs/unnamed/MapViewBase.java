/*
 * Stand-in, not library code: Guava's Maps.KeySet (package-private in Guava), the live set of a map's keys: it
 * reads and removes through the map it was made with (SortedMapKeySet narrows it to a SortedMap's keys).
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewBase extends AbstractSet {
    public final Map map;

    public MapViewBase(Map map) {
        map.getClass();
        this.map = map;
    }

    public Map map() {
        return this.map;
    }

    @Override
    public Iterator iterator() {
        return this.map.keySet().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
