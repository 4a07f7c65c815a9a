/*
 * Adapts a pager state (SurveySource) to ScrollSemantics by reporting viewport size, scroll
 * offsets and a visible range, and by scrolling to an item. Scroll offsets use a fixed unit of 500
 * per page plus the in-page offset, not the measured page size. viewportSize is a derived snapshot
 * state built from the same pager state, and only getVisibleRange reads it. The layout info is
 * fetched fresh on every call, so each result reflects the current pager state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PagerInfoProvider implements ScrollSemantics {
    public final SurveySource state;
    public final boolean reverseLayout;
    public final DerivedSnapshotState viewportSize;

    public PagerInfoProvider(SurveySource surveySource, boolean reverseLayout) {
        this.state = surveySource;
        this.reverseLayout = reverseLayout;
        this.viewportSize = PoolProvider.createSourceWrapper(new PagerStateLambda(surveySource, 1));
    }

    @Override
    public final int getViewportSize() {
        // The layout's packed viewport size holds the width in the high 32 bits and the height in
        // the low 32. Vertical pagers take the height and others take the width.
        return (int) (this.state.getLayoutInfo().orientation == Orientation.Vertical ? this.state.getLayoutInfo().getViewportSize() & 4294967295L : this.state.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        // For example, page 2 with a page offset of 30 gives 2 * 500 + 30 = 1030.
        return (this.state.getCurrentPage() * 500) + this.state.getPageOffset();
    }

    @Override
    public final int getEndOffset() {
        // This is after padding minus before padding. For example, 16 before and 24 after gives 8.
        return (-this.state.getLayoutInfo().beforeContentPadding) + this.state.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getCenteredOffset() {
        SurveySource pagerState = this.state;
        int page = pagerState.getCurrentPage();
        int offset = pagerState.getPageOffset();
        // Adds 100 while more pages follow. For example, page 1 with offset 0 gives 600 mid-pager
        // but 500 on the last page.
        if (pagerState.canScrollForward()) {
            return (page * 500) + offset + 100.0f;
        }
        return (page * 500) + offset;
    }

    @Override
    public final Object scrollToItem(int i, SuspendStateMachine9 suspendStateMachine9) {
        Dependencies dependencies = SurveySource.dependencies;
        SurveySource surveySource = this.state;
        surveySource.getClass();
        ScrollToItemBlock block = new ScrollToItemBlock(surveySource, i, 0, null);
        Object result = surveySource.scroll(ScrollPriority.Default, block, suspendStateMachine9);
        KotlinUnit unit = KotlinUnit.instance;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is turned into Unit, so callers only ever see
        // COROUTINE_SUSPENDED or Unit.
        if (result != coroutineSuspended) {
            result = unit;
        }
        return result == coroutineSuspended ? result : unit;
    }

    @Override
    public final GridSize getVisibleRange() {
        // A reversed layout swaps the GridSize arguments, putting the derived value first and 1
        // second.
        if (this.reverseLayout) {
            return new GridSize(((Number) this.viewportSize.getValue()).intValue(), 1);
        }
        return new GridSize(1, ((Number) this.viewportSize.getValue()).intValue());
    }
}
