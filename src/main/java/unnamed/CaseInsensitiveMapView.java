/*
 * Presents a CaseInsensitiveBuilder as a set view: viewKind 0 acts as the entries view and any
 * other value as the keys view. Both report map.X as their size, and add throws in both. The
 * entries view accepts only objects that UiHelpersKt2.isReadOnlyMapEntry approves and hands them
 * to the superclass. The keys view accepts only Strings and goes to the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class CaseInsensitiveMapView extends AbstractMapSet {
    public final CaseInsensitiveBuilder map;
    public final int viewKind;

    public CaseInsensitiveMapView(CaseInsensitiveBuilder map, int viewKind) {
        super(0);
        this.viewKind = viewKind;
        this.map = map;
    }

    @Override
    public int a() {
        switch (viewKind) {
            case 0: {
                return map.X;
            }
            default:
                return map.X;
        }
    }

    @Override
    public boolean add(Object obj) {
        switch (viewKind) {
            case 0: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.entries does not support add");
            }
            default: {
                throw new UnsupportedOperationException("CaseInsensitiveMap.keys does not support add");
            }
        }
    }

    @Override
    public boolean contains(Object key) {
        boolean hasKey = false;

        switch (viewKind) {
            case 0: {
                if (UiHelpersKt2.isReadOnlyMapEntry(key)) {
                    return super.contains((Map.Entry) key);
                } else {
                    return false;
                }

            }
            default: {
                // A key that is not a String is never looked up and yields false.
                return (key instanceof String) ? map.containsKey((String) key) : hasKey;
            }
        }
    }


    @Override
    public Iterator iterator() {
        switch (viewKind) {
            case 0: {
                // The iterator kind mirrors viewKind: 0 for entries, 1 for every other view kind.
                return new HashTableIterator(map, 0);
            }
            default: {
                return new HashTableIterator(map, 1);
            }
        }
    }

    @Override
    public boolean remove(Object key) {
        switch (viewKind) {
            case 0: {
                if (UiHelpersKt2.isReadOnlyMapEntry(key)) {
                    return super.remove((Map.Entry) key);
                } else {
                    return false;
                }
            }
            default: {
                if (key instanceof String) {
                    // Reports true only when map.remove returned a non-null previous value.
                    return map.remove((String) key) != null;
                } else {
                    return false;
                }
            }
        }

    }
}
