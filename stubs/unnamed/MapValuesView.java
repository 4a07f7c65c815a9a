/*
 * Stand-in, not library code: Guava's ImmutableMapValues (package-private in Guava), the values view of an
 * ImmutableMap: its size is the map's, and its iterator is the copied values iterator (MapKeyValueIterator), which
 * reads the map's entries.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
    public final ImmutableMap map;

    public MapValuesView(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new MapKeyValueIterator(this);
    }

    @Override
    public int size() {
        return map.size();
    }
}
