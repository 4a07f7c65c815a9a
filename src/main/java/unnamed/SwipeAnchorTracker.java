/*
 * Drag callbacks that drive a selection in the registry. onStart anchors the selection at the drag
 * offset, onDrag moves it by accumulated deltas corrected for layout movement, and onStop or
 * onCancel end it. The bounds come from anchorProvider and the selectable id from enabledProvider;
 * SelectionChecks.isActive decides whether the registry still treats that id as selecting.
 * anchorOffset and anchorVelocity share one sentinel that means no anchor, and onDown and onUp do
 * nothing.
 */
package unnamed;

public final class SwipeAnchorTracker implements TaskRepository {
    public final ItemSource2 enabledProvider;
    public final ItemSource2 anchorProvider;
    public final SelectionRegistry scrollHelper;
    public long anchorOffset;
    public long anchorVelocity;
    public long accumulatedDelta;
    /**
     * Set by the latest onStart and passed to every updateSelection call.
     */
    public AdjustmentMode decayState;

    public SwipeAnchorTracker(ItemSource2 enabledProvider, ItemSource2 anchorProvider, SelectionRegistry scrollHelper) {
        this.enabledProvider = enabledProvider;
        this.anchorProvider = anchorProvider;
        this.scrollHelper = scrollHelper;
        // packed (NaN, NaN) offset: no position yet
        anchorOffset = 9205357640488583168L;
        anchorVelocity = 9205357640488583168L;
        accumulatedDelta = 0L;
        decayState = MultiPolicy.START_ARRANGEMENT;
    }

    @Override
    public final void onStart(long offset, AdjustmentMode decay) {
        this.decayState = decay;
        Bounds bounds = (Bounds) anchorProvider.invoke();
        // Null bounds skip the anchoring but still reach the activity check below, while detached
        // bounds stop here.
        if (bounds != null) {
            if (!bounds.isAttached()) {
                return;
            }
            AdjustmentMode currentDecay = this.decayState;
            scrollHelper.startSelection(bounds, offset, currentDecay, true);
            this.anchorOffset = offset;
            anchorVelocity = bounds.offsetToRoot(0L);
        }
        long longValue = ((Number) enabledProvider.invoke()).longValue();
        // The drag delta is zeroed only when the selection is active after starting.
        if (SelectionChecks.isActive(scrollHelper, longValue)) {
            accumulatedDelta = 0L;
            return;
        }
    }

    @Override
    public final void onStop() {
        long longValue = ((Number) enabledProvider.invoke()).longValue();
        SelectionRegistry helper = this.scrollHelper;
        if (SelectionChecks.isActive(helper, longValue)) {
            helper.endSelection();
        }
        anchorOffset = 9205357640488583168L;
        anchorVelocity = 9205357640488583168L;
    }

    @Override
    public final void onDown() {
    }

    @Override
    public final void onUp() {
    }

    @Override
    public final void onDrag(long delta) {
        Bounds bounds = (Bounds) this.anchorProvider.invoke();
        if (bounds != null && bounds.isAttached()) {
            long longValue = ((Number) enabledProvider.invoke()).longValue();
            SelectionRegistry helper = this.scrollHelper;
            if (SelectionChecks.isActive(helper, longValue)) {
                // Example on one axis: with anchor 100 and deltas 6 then 4, the accumulated delta
                // is 10. If the layout has moved 3 in root coordinates since the anchor was set,
                // the target is 107.
                accumulatedDelta = OffsetCalls.plus(accumulatedDelta, delta);
                long distance = OffsetCalls.minus(bounds.offsetToRoot(0L), anchorVelocity);
                long target = OffsetCalls.minus(OffsetCalls.plus(anchorOffset, accumulatedDelta), distance);
                // Only an accepted update moves the anchor and clears the delta. A rejected update
                // keeps the delta accumulating, so the next drag tries again from the same anchor.
                if (helper.updateSelection(bounds, target, anchorOffset, decayState, true)) {
                    anchorOffset = target;
                    anchorVelocity = bounds.offsetToRoot(0L);
                    accumulatedDelta = 0L;
                }
            }
        }
    }

    @Override
    public final void onCancel() {
        long longValue = ((Number) enabledProvider.invoke()).longValue();
        SelectionRegistry helper = this.scrollHelper;
        if (SelectionChecks.isActive(helper, longValue)) {
            helper.endSelection();
        }
        // Resets the anchor to the constructor's sentinels, just as onStop does, and leaves
        // accumulatedDelta unchanged.
        anchorOffset = 9205357640488583168L;
        anchorVelocity = 9205357640488583168L;
    }
}
