package unnamed;

import java.util.List;

/**
 * One line of measured cells, together with their span info and main-axis offsets. The constructor
 * derives the largest cell maxSpan and adds padding to it. distributeSegments then places each
 * cell in array order.
 */
public final class SegmentLayout {
    public final int index;
    public final MeasuredCell[] segments;
    public final MetadataBuilder offsets;
    public final int totalSize;
    public final int maxSize;

    public final List frames;
    public final int padding;

    public SegmentLayout(int index, MeasuredCell[] segments, MetadataBuilder offsets, List frames, int padding) {
        this.index = index;
        this.segments = segments;
        this.offsets = offsets;
        this.frames = frames;
        this.padding = padding;

        // Example: cells with maxSpan 40 and 55 and padding 8 give maxSize 55 and totalSize 63. A
        // negative sum, such as with padding -70, is clamped to 0.
        int n = 0;
        for (MeasuredCell part : segments) {
            n = Math.max(n, part.maxSpan);
        }

        this.maxSize = n;
        n += this.padding;

        this.totalSize = n >= 0 ? n : 0;
    }

    public final MeasuredCell[] distributeSegments(int crossAxisExtent, int mainAxisPosition, int lane) {
        MeasuredCell[] measuredItems = this.segments;
        int measuredItemsSumSpans = 0;
        int mainAxisAbsolutePadding = 0;

        // frames is read by cell position, and offsets by the sum of the spans before that cell.
        // For spans 1 and 2, the cells read offsets[0] and offsets[1]. frames therefore needs at
        // least one entry per cell.
        for (MeasuredCell measuredItem : measuredItems) {
            SpanInfo spanInfo = (SpanInfo)this.frames
                .get(measuredItemsSumSpans);

            int sumSpans = (int)spanInfo.span;
            measuredItem.setPosition(
                crossAxisExtent,
                ((int[])this.offsets.values)[mainAxisAbsolutePadding],
                mainAxisPosition,
                lane,
                mainAxisAbsolutePadding,
                this.index);

            // mainAxisAbsolutePadding accumulates spans, not padding. It is also the value passed
            // as setPosition's fifth argument.
            mainAxisAbsolutePadding += sumSpans;
            measuredItemsSumSpans++;
        }

        // Returns the same array it iterated, not a copy.
        return measuredItems;
    }
}
