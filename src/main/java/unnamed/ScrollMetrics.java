/*
 * Adapts a SliderState-backed lazy list to the ScrollState interface, reading viewport size,
 * offsets, item count and maximum scroll from its layout info on each call instead of storing
 * them. reverseLayout only changes the order of the range reported by getScrollRange. scrollTo
 * hands the index to a SuspendBlock run through the list's scroll method at default priority.
 */
package unnamed;

public final class ScrollMetrics implements ScrollState {

    public final SliderState layoutNode;
    public final boolean reverseLayout;

    public ScrollMetrics(SliderState layoutNode, boolean reverseLayout) {
        this.layoutNode = layoutNode;
        this.reverseLayout = reverseLayout;
    }

    // The packed viewport size holds the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final int getViewportSize() {
        // Picks the extent along the scroll direction: the height for a vertical list and the
        // width otherwise.
        return layoutNode.getLayoutInfo().orientation == Orientation.Vertical ? (int) (layoutNode.getLayoutInfo().getPackedViewportSize() & 0xFFFFFFFFL) : (int) (layoutNode.getLayoutInfo().getPackedViewportSize() >> 32);
    }

    @Override
    public final float getViewportExtent() {
        return RangeChecker.getScrollPosition(layoutNode);
    }

    @Override
    public final int getStartOffset() {
        // The list's start offset with its start padding subtracted.
        return -layoutNode.getLayoutInfo().startPadding + layoutNode.getLayoutInfo().startOffset;
    }

    @Override
    public final CollectionSize getScrollRange() {
        // A reversed layout swaps the two ends, reporting the item count first and 1 second.
        return reverseLayout ? new CollectionSize(layoutNode.getItemCount(), 1) : new CollectionSize(1, layoutNode.getItemCount());
    }

    @Override
    public final float getMaxScroll() {
        return LazyListMetrics.maxScrollOffset(layoutNode.getLayoutInfo(), layoutNode.getItemCount());
    }

    @Override
    public final Object scrollTo(int index, SuspendBlock continuation) {
        Object scrollResult = layoutNode.scroll(MutatePriority.Default, new SuspendBlock(layoutNode, index, null, 10), continuation);
        // The suspension marker is returned as it is so the caller suspends too; any finished
        // result is reported as Unit.
        return scrollResult == CoroutineState.COROUTINE_SUSPENDED ? scrollResult : KotlinUnit.instance;
    }
}
