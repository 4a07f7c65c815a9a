/*
 * Stand-in, not library code: Guava's ArrayTable.ArrayMap (package-private there), a map over a fixed key index whose
 * values are read and written by position. Only what MapEntryView (the copy of its entry) uses: the key index
 * (delegate, keys in index order) and the value at a position.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public abstract class IndexedMapView {
    public final ImmutableMap delegate;

    public IndexedMapView(ImmutableMap keyIndex) {
        this.delegate = keyIndex;
    }

    public abstract Object valueAt(int index);

    public abstract Object setValueAt(int index, Object newValue);
}
