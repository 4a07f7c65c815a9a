/*
 * Three slider callbacks behind one function type, chosen by classId, all sharing one SliderState.
 * Case 0 turns a drag offset into whole index steps within the state's bounds, updates the
 * direction flags and the visible range, and returns how much of the offset was used. Case 1 runs
 * a scroll block on the layout info inside a child trace. The last case adds three items to a lazy
 * list.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

public final class PagerActionLambda implements SingleArgFunction {
    public final int classId;
    public final SliderState $state;

    public PagerActionLambda(final SliderState $state, final int classId) {
        this.classId = classId;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (classId) {
            case 0:
                return offset_6VWDX2E$lambda$28$lambda$18(this.$state, ((Float) p1).floatValue());
            case 1:
                return scrollByOffset$lambda$32(this.$state, (ScrollBlock) p1);
            default:
                return measure$lambda$10((LazyListScope) p1, this.$state);
        }
    }

    private static final KotlinUnit measure$lambda$10(final LazyListScope $this$SubcomposeLayout, final SliderState $state) {
        // The two AppUtils3 items come first and the ContentRenderer5Rest item bound to the state
        // comes last; list order follows call order.
        ComposeScope.addItem($this$SubcomposeLayout, null, AppUtils3.easeLinear, 3);
        ComposeScope.addItem($this$SubcomposeLayout, null, AppUtils3.easeEmphasized, 3);
        ContentRenderer5 renderer = new ContentRenderer5Rest(1, $state);
        ComposeScope.addItem($this$SubcomposeLayout, null, new ComposableContent(-1362628057, renderer, true), 3);
        return KotlinUnit.INSTANCE;
    }

    private static final float offset_6VWDX2E$lambda$28$lambda$18(final SliderState state, float offset) {
        long currentIndex = SliderStates.currentIndex(state);
        // Whole steps are taken from the accumulated offset; the fraction is kept for the next call.
        float accumulated = state.remainder + offset;
        // With remainder 0.3 and offset 0.4, the sum 0.7 rounds to one step and the remainder
        // becomes -0.3.
        long steps = MathUtils.roundToLong(accumulated);
        state.remainder = accumulated - steps;
        // The remainder is updated even for an offset this small, but no step is applied and the
        // offset is returned as is.
        if (!(Math.abs(offset) < 0.0001F)) {
            long target = currentIndex + steps;
            // With index 9, maxIndex 10 and 3 steps, the target 12 is clamped to 10, so one step
            // is consumed and wasClamped is true.
            long clamped = RangeChecker.coerceIn(target, state.minIndex, state.maxIndex);
            boolean wasClamped = target != clamped;
            long consumed = clamped - currentIndex;
            float consumedValue = consumed;
            state.lastConsumed = consumedValue;
            // The direction flags change only on a real move, so a zero step keeps the previous
            // direction.
            if (Math.abs(consumed) != 0L) {
                state.scrolledForward.setValue(consumedValue > 0.0F);
                state.scrolledBackward.setValue(consumedValue < 0.0F);
            }
            ItemRange current = (ItemRange) state.range.getValue();
            int consumedSteps = (int) consumed;
            ItemRange shifted = current.shift(-consumedSteps);
            ItemRange next = null;
            // The range moves only if it, and any pending range, can both shift by the consumed
            // steps. Otherwise the delegate's offset takes the move as a fraction of the item
            // count, and a remeasure is requested.
            if (shifted != null) {
                ItemRange pending = state.pendingRange;
                if (pending != null) {
                    ItemRange shiftedPending = pending.shift(-consumedSteps);
                    if (shiftedPending != null) {
                        state.pendingRange = shiftedPending;
                        next = shifted;
                    }
                } else {
                    next = shifted;
                }
            }
            if (next != null) {
                state.updateRange(next, state.anchor, true);
                state.scrollTrigger.setValue(KotlinUnit.INSTANCE);
            } else {
                ScrollDelegate delegate = state.scrollDelegate;
                SliderState owner = (SliderState) delegate.owner;
                OffsetHolder holder = (OffsetHolder) delegate.offsetHolder;
                // A zero item count gives a zero fraction instead of a division by zero.
                float fraction = owner.itemCount() != 0 ? (float) consumedSteps / owner.itemCount() : 0.0F;
                holder.setOffset(holder.getOffset() + fraction);
                RemeasureHandle handle = (RemeasureHandle) state.remeasureHandle.getValue();
                if (handle != null) {
                    handle.remeasure();
                }
            }
            // When clamped, only the consumed step count is returned; otherwise the whole offset
            // is.
            offset = wasClamped ? (float) consumed : offset;
        }
        return offset;
    }

    private static final KotlinUnit scrollByOffset$lambda$32(final SliderState $this_scrollByOffset, final ScrollBlock $block) {
        SingleArgFunction observer = null;
        final TraceRecord current = TraceUtils.current();
        if (current != null) {
            observer = current.getCurrent();
        }
        // The finally block ends the child trace and restores the previous one even if the block
        // throws.
        final TraceRecord previous = TraceUtils.beginChild(current);

        try {
            $block.run($this_scrollByOffset.layoutInfo);
        } finally {
            TraceUtils.end(current, previous, observer);
        }

        return KotlinUnit.INSTANCE;
    }
}
