/*
 * Immutable hash map stored as a BitmapNode trie. Lookups hash the key, with null hashing to 0,
 * and search the root starting from shift 0. A put returns a new map holding the root that updated
 * produces and the size adjusted by its sizeDelta. Bulk additions go through a
 * PersistentMapBuilder, and the key, entry and value views wrap this map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractImmutableMap implements UpdatableMap {
    /**
     * The shared starting map, with the empty node and size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(BitmapNode.EMPTY_NODE, 0);

    public final BitmapNode root;
    /**
     * size is stored apart from the trie, so getSize is constant time. The constructor does not
     * check it against root.
     */
    public final int size;

    public PersistentHashMap(BitmapNode bitmapNode, int i) {
        bitmapNode.getClass();
        this.root = bitmapNode;
        this.size = i;
    }

    @Override
    public final UpdatableMap withAll(Map map) {
        map.getClass();
        // An empty input returns this same instance. Otherwise a builder seeded with this map
        // takes every entry, and build produces the result.
        if (map.isEmpty()) {
            return this;
        }
        PersistentMapBuilder builder = new PersistentMapBuilder(this);
        builder.putAll(map);
        return builder.build();
    }

    @Override
    public final Set getKeys() {
        // getKeys and getEntries differ only in the MapView mode they pass, 0 versus 1.
        return new MapView(this, 0);
    }

    @Override
    public final Set getEntries() {
        return new MapView(this, 1);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final boolean containsKey(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        return this.root.containsKey(i, 0, obj);
    }

    @Override
    public final Collection getValues() {
        return new ValueCollection(2, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            // Sizes must match before any deeper check. Node-based maps then compare roots
            // directly, each with its own DefinitionDispatcher, and any other Map falls back to
            // the superclass comparison.
            if (this.size == map.size()) {
                // Maps sharing the same node structure are compared node by node
                if (map instanceof DispatcherHolder) {
                    return this.root.equalsWith(((DispatcherHolder) obj).map.root, new DefinitionDispatcher(5));
                }
                if (map instanceof EntrySetView) {
                    return this.root.equalsWith(((EntrySetView) obj).map.root, new DefinitionDispatcher(6));
                }
                if (map instanceof PersistentHashMap) {
                    return this.root.equalsWith(((PersistentHashMap) obj).root, new DefinitionDispatcher(7));
                }
                if (map instanceof PersistentMapBuilder) {
                    return this.root.equalsWith(((PersistentMapBuilder) obj).root, new DefinitionDispatcher(8));
                }
                return super.equals(obj);
            }
        }
        return false;
    }

    // Returns this map when the entry is already present, otherwise a new map
    public final PersistentHashMap putEntry(Object obj, Object obj2) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // A null result from updated means the trie did not change. Otherwise the new size is the
        // old size plus sizeDelta; for example, size 3 with a sizeDelta of 1 becomes 4.
        UpdateResult o = this.root.updated(i, obj, obj2, 0);
        if (o == null) {
            return this;
        }
        return new PersistentHashMap((BitmapNode) o.node, this.size + o.sizeDelta);
    }

    @Override
    public final Object get(Object obj) {
        int i = obj != null ? obj.hashCode() : 0;
        return this.root.get(i, 0, obj);
    }

    @Override
    public final UpdatableMap withEntry(AgeRequirementBase key, Object obj) {
        // Interface entry point that forwards to putEntry.
        return putEntry(key, obj);
    }
}
