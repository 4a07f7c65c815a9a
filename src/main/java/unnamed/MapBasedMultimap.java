package unnamed;

import java.util.Map;

/**
 * The state of a map-based multimap as its value views (WrappedCollection) keep it, as in Guava's
 * AbstractMapBasedMultimap (whose fields are private there): each key's value collection, and the total number of
 * values over all keys, which the views update on every change.
 */
public abstract class MapBasedMultimap {
    public final Map map;
    public int totalSize;

    public MapBasedMultimap(Map map) {
        this.map = map;
    }
}
