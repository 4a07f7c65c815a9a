/*
 * Stand-in, not library code: the values view of a map that FilteredEntryValues extends (Guava's Maps.Values,
 * package-private there): it reads the map's values and changes the map through it (iterator removal, clear).
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public class FilteredCollectionBase extends AbstractCollection {
    public final Map map;

    public FilteredCollectionBase(Map map) {
        map.getClass();
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return this.map.values().iterator();
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public boolean contains(Object value) {
        return this.map.containsValue(value);
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
