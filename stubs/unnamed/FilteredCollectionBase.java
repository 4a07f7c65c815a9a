/*
 * Stand-in, not library code: Guava's Maps.Values (package-private there), the live collection of a map's values:
 * it iterates and counts the values of the map it was made over. FilteredEntryValues, the copy of Guava's
 * FilteredMapValues, extends it over the filtered map.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public abstract class FilteredCollectionBase extends AbstractCollection {
    public final Map map;

    public FilteredCollectionBase(Map map) {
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
}
