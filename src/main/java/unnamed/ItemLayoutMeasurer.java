/*
 * Measures one item of a lazy list by index. It looks up the item's key and content type, measures
 * the item's placeables, and wraps them with the list's padding, alignment, spacing and direction
 * into a MeasuredListItem. The constructor derives the child constraints once from the list size,
 * bounding only the cross axis.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class ItemLayoutMeasurer
        extends BaseDaoSupport {

    public final boolean isVertical;
    public final ItemMeasureScope measurePolicy;
    public final int itemCount;
    public final int spacing;
    public final int afterContentPadding;
    public final long startOffset;
    public final HorizontalBias contentPadding;
    public final BiasAlignment.Vertical alignment;
    public final int beforeContentPadding;
    public final SurveySource constraints;
    public final long timeoutMs;
    public final ItemKeyProvider state;

    public final ItemMeasureScope itemProvider;

    public ItemLayoutMeasurer(
            long size,
            boolean isVertical,
            ItemKeyProvider state,
            ItemMeasureScope measurePolicy,
            int itemCount,
            int spacing,
            HorizontalBias contentPadding,
            BiasAlignment.Vertical alignment,
            int beforeContentPadding,
            int afterContentPadding,
            long timeoutMs,
            SurveySource constraints
    ) {
        super(4);

        this.isVertical = isVertical;
        this.measurePolicy = measurePolicy;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.timeoutMs = timeoutMs;
        this.constraints = constraints;
        this.state = state;
        this.itemProvider = measurePolicy;

        // Children are limited only across the scroll axis. A vertical list caps width at the
        // list's max width and leaves height at Integer.MAX_VALUE; a horizontal list does the
        // reverse.
        int maxWidth =
                isVertical
                        ? Constraints.maxWidth(size)
                        : Integer.MAX_VALUE;

        int maxHeight =
                !isVertical
                        ? Constraints.maxHeight(size)
                        : Integer.MAX_VALUE;

        // Packs zero minimums with the two maxima into a single long. For example, a vertical list
        // with max width 1080 allows 0 to 1080 wide and 0 to Integer.MAX_VALUE tall.
        this.startOffset =
                PackedConstraintsFactory.create(0, maxWidth, 0, maxHeight, 5);
    }

    @Override
    public final MeasuredItemBase measureItemAt(
            int index,
            int crossAxisOffset,
            int crossAxisSize,
            long constraints
    ) {
        // Both cross-axis arguments are ignored; only the index and the passed constraints affect
        // the result.
        return measureItem(index, constraints);
    }

    public final MeasuredListItem measureItem(
            int index,
            long constraints
    ) {

        ItemKeyProvider state = this.state;

        // Key and content type are read for the same index as the placeables and travel with the
        // measured item.
        Object key = state.keyAt(index);
        Object contentType =
                state.content.contentTypeAt(index);

        List placeables =
                measurePlaceables(itemProvider, index, constraints);

        // The last item, at index itemCount - 1, gets no trailing spacing. For example, with 5
        // items and spacing 8, indexes 0 to 3 carry 8 and index 4 carries 0.
        int itemSpacing =
                index == itemCount - 1
                        ? 0
                        : spacing;

        // Layout direction is read from the measure scope at measuring time, so an RTL change
        // applies to items measured afterwards.
        LayoutDirection layoutDirection =
                measurePolicy.measureScope.getLayoutDirection();

        LazyItemsMeasurer measurer =
                this.constraints.itemMeasurer;

        return new MeasuredListItem(
                index,
                placeables,
                isVertical,
                contentPadding,
                alignment,
                layoutDirection,
                beforeContentPadding,
                afterContentPadding,
                itemSpacing,
                timeoutMs,
                key,
                contentType,
                measurer,
                constraints
        );
    }
}
