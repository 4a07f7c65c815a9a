/*
 * Pairs a rank with a protobuf field type and a selected flag, ordered by rank alone.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class RankedItem implements Comparable {
    public final int rank;
    public final WireFormat.FieldType payload;
    public final boolean selected;

    public RankedItem(int rank, WireFormat.FieldType payload, boolean selected) {
        this.rank = rank;
        this.payload = payload;
        this.selected = selected;
    }

    @Override
    public final int compareTo(Object o) {
        RankedItem that = (RankedItem) o;
        // Ranks 3 and 5 give -2, so rank 3 sorts first.
        return rank - that.rank;
    }
}
