/*
 * Adapts a SliderState's pager layout to SizeProvider2. Enabled means some page is visible. Bottom
 * padding and height are the first and last visible page indexes shifted by offset, clamped at 0
 * and at max - 1.
 */
package unnamed;

public final class PageMetrics implements SizeProvider2 {
  public final SliderState state;
  public final int offset;
  public PageMetrics(SliderState state, int offset) {
    this.state = state;
    this.offset = offset;
  }
  @Override
  public int getWidth() {
    return state.getMax();
  }
  @Override
  public boolean isEnabled() {
    return !state.getLayoutInfo().visiblePagesInfo.isEmpty();
  }
  @Override
  public int getPaddingTop() {
    if (state.getLayoutInfo().visiblePagesInfo.size() == 0) {
      return 0;
    }
    int available = HelpersKt.pageCount(state.getLayoutInfo());
    int pageExtent = state.getLayoutInfo().pageSize + state.getLayoutInfo().pageSpacing;
    if (pageExtent == 0) {
      return 1;
    }
    // Counts whole page-plus-spacing extents that fit. For example, 1000 / (300 + 20) = 3; a zero
    // extent or a result below one gives 1.
    int pages = available / pageExtent;
    if (pages < 1) {
      return 1;
    }
    return pages;
  }
  @Override
  public int getPaddingBottom() {
    return Math.max(0, this.state.firstVisiblePage - this.offset);
  }
  @Override
  public int getHeight() {
    return Math.min(this.state.getMax() - 1, ((PageItemInfo) CollectionUtils.last(this.state.getLayoutInfo().visiblePagesInfo)).index + offset);
  }
}
