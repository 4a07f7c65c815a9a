/*
 * An indexed immutable map view over a wrapped map. The entry count and the index map come from
 * the wrapped map, and each value is a new TableSliceView built for its index. Kind selects which
 * fields are read and which flag each slice gets.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class MapViewAdapter extends IndexedImmutableMap {
    public final int kind;
    public final com.google.common.collect.v map;

    public MapViewAdapter(com.google.common.collect.v map, int kind) {
        // The size tests kind == 1, while valueAt and indexMap test kind == 0. So a kind of 2
        // reads u0 for the size but takes the non-zero branches elsewhere.
        super(kind == 1 ? map.Z.length : map.u0.length);
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object valueAt(int index) {
        int kind = this.kind;
        com.google.common.collect.v map = this.map;
        switch (kind) {
            case 0: {
                TableSliceView view = new TableSliceView(map, index, 0);
                return view;
            }
            default: {
                TableSliceView view = new TableSliceView(map, index, 1);
                return view;
            }
        }
    }

    @Override
    public final ImmutableMap indexMap() {
        int kind = this.kind;
        com.google.common.collect.v map = this.map;
        switch (kind) {
            case 0: {
                ImmutableMap indexes = map.n;
                return indexes;
            }
            default: {
                ImmutableMap indexes = map.i;
                return indexes;
            }
        }
    }

    @Override
    public final boolean isPartialView() {
        switch (kind) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }
}
