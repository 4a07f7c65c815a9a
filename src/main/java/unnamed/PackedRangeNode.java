/*
 * Measures its single child and reports a layout size packed into one long, with width in the high
 * 32 bits and height in the low 32. During lookahead, the child's own size is used and kept with
 * lookaheadPlaceable. In the main pass, targetSize may replace that size with a value from
 * cacheProvider, and the result is kept with placeable. Each pass lays out with its own
 * PlacementLambda.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

public final class PackedRangeNode extends IntrinsicMeasureNode {

    public final PlacementLambda lookaheadPlacement;

    public long lookaheadSize;

    public Placeable lookaheadPlaceable;

    public long measuredSize;

    public Placeable placeable;

    public final PlacementLambda placement;

    public long lastSize;

    public CacheProvider cacheProvider;

    public Sizer sizer;

    public ConfigurableSource source;

    public PackedRangeNode(CacheProvider cacheProvider, Sizer sizer, ConfigurableSource configurableSource) {
        super(1);
        this.cacheProvider = cacheProvider;
        this.sizer = sizer;
        this.source = configurableSource;
        this.lookaheadSize = 0L;
        this.measuredSize = 0L;
        this.lookaheadPlacement = new PlacementLambda(this, 1);
        this.placement = new PlacementLambda(this, 0);
        // onReset restores this same constant.
        this.lastSize = -9223372034707292160L;
    }

    private long targetSize(Placeable measured) {
        CacheProvider cacheProvider = this.cacheProvider;
        long size;
        if (cacheProvider == null) {
            // Masking the height keeps a negative value from sign-extending into the width bits;
            // width 100 and height 50 pack to (100 << 32) | 50.
            size = (long) measured.width << 32 | measured.height & 0xffffffffL;
            this.lastSize = size;
        } else {
            long packed = measured.height & 0xffffffffL | (long) measured.width << 32;
            // Both lookups carry the same packed measured size and differ only in their last
            // argument. The entry's packedValue becomes both the returned size and lastSize.
            CacheEntry cacheEntry = cacheProvider.obtain(new PackedRangeLookup(this, packed, 0), null, null, new PackedRangeLookup(this, packed, 1));
            size = ((PackedSize) cacheEntry.getValue()).packedValue;
            this.lastSize = ((PackedSize) cacheEntry.getValue()).packedValue;
        }
        return size;
    }

    @Override
    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long that) {
        Placeable measured = measurable.measure(that);
        long l = measure.isLookingAhead() ? ((long) measured.width << 32 | measured.height & 0xffffffffL) : this.targetSize(measured);
        if (measure.isLookingAhead()) {
            this.lookaheadPlaceable = measured;
            this.lookaheadSize = l;
            // Unpacking reverses the packing: l >> 32 gives the width and the low 32 bits cast to
            // int give the height, so 100 and 50 come back unchanged.
            return measure.layout((int) (l >> 32), (int) (0xffffffffL & l), DefaultReason.DEFAULT, this.lookaheadPlacement);
        }
        this.placeable = measured;
        this.measuredSize = l;
        // The main pass keeps its placeable and size apart from the lookahead ones, so the two
        // passes never overwrite each other's results.
        return measure.layout((int) (l >> 32), (int) (0xffffffffL & l), DefaultReason.DEFAULT, this.placement);
    }

    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }
}
