/*
 * Nested-scroll filter that keeps an overscroll offset, clamped to plus or minus maxOverscroll, in
 * an ItemCallbacks value. onPostScroll feeds leftover drag into the offset with growing resistance
 * when the list can't scroll further. onPreScroll lets a drag in the opposite direction pull the
 * offset back toward zero before the list moves. onPreFling hands a non-zero offset to a launched
 * job. Each path cancels the current job first, and deltas are read from the float in the low 32
 * bits of the packed long.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ranges.RangesKt;

public final class OverscrollNestedScrollConnection implements ScrollDeltaFilter {
    public final ScrollableState scrollableState;
    public final ItemCallbacks overscrollOffset;
    public final float maxOverscroll;
    public final CoroutineScope scope;
    public Job scrollJob;

    public OverscrollNestedScrollConnection(ScrollableState scrollableState, float maxOverscroll, CoroutineScope scope) {
        scrollableState.getClass();
        scope.getClass();

        this.scrollableState = scrollableState;
        this.maxOverscroll = maxOverscroll;
        this.scope = scope;
        overscrollOffset = new ItemCallbacks(0.0f);
    }

    @Override
    public final long onPreScroll(int source, long consumed) {
        // Only source 1 is handled; every other source consumes nothing.
        if (source == 1) {
            var offset = overscrollOffset.getValue();
            if (offset != 0f) {
                var velocity = Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL));
                // Acts only when the delta points back toward zero, against the sign of the
                // offset.
                if ((offset > 0.0f && velocity < 0.0f) || (offset < 0.0f && velocity > 0.0f)) {
                    var nestedScrollDispatcher = scrollJob;
                    if (nestedScrollDispatcher != null) {
                        nestedScrollDispatcher.cancel(null);
                    }

                    var scrollFactor = -offset;
                    var velocityFactor = Math.abs(Float.intBitsToFloat((int) (consumed & 0xFFFFFFFFL)));
                    var direction = scrollFactor;
                    var magnitude = Math.abs(direction);
                    var constrainedVelocity = velocityFactor;

                    // Consumes at most the offset's magnitude, so the offset reaches zero but
                    // never crosses it: offset 30 with delta -50 consumes -30 and ends at 0, while
                    // delta -10 consumes -10 and ends at 20.
                    if (magnitude > constrainedVelocity) {
                        direction = constrainedVelocity;
                    }

                    var magnitudeCoerced = Math.abs(direction);

                    var scaledVelocity = Math.signum(scrollFactor) * magnitudeCoerced;
                    overscrollOffset.setValue(offset + scaledVelocity);

                    return (long) Float.floatToRawIntBits(scaledVelocity) & 0xFFFFFFFFL;
                }
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(long positionChange, int source, long velocityConsumed) {
        if (source == 1) {
            var offset = Float.intBitsToFloat((int) (velocityConsumed & 0xFFFFFFFFL));
            // Deltas with magnitude under 0.5 are ignored.
            if (!(Math.abs(offset) < 0.5f)) {
                var magnitude = Float.intBitsToFloat((int) (velocityConsumed & 0xFFFFFFFFL));

                // A positive delta stretches only when the list cannot scroll forward, and a
                // negative one only when it cannot scroll backward.
                if (magnitude > 0.0f ? !scrollableState.getCanScrollForward() : !scrollableState.getCanScrollBackward()) {
                    var nestedScrollDispatcher = scrollJob;
                    if (nestedScrollDispatcher != null) {
                        nestedScrollDispatcher.cancel(null);
                    }

                    var normalizedDelta = Float.intBitsToFloat((int) (velocityConsumed & 0xFFFFFFFFL));

                    var absOffset = Math.abs(overscrollOffset.getValue());

                    var coerceBoundMax = maxOverscroll;

                    // The further the content is already stretched, the less the delta moves it.
                    var coerceValue = (absOffset / coerceBoundMax) * 2.0f + 1.0f;
                    // With maxOverscroll 100 and offset 50 the divisor is 2, so a delta of 10 adds
                    // 5; at offset 0 the full 10 is added.
                    overscrollOffset.setValue(RangesKt.coerceIn(overscrollOffset.getValue() + (1.0f / coerceValue) * normalizedDelta, -coerceBoundMax, coerceBoundMax));

                    // Returns the whole input, so the entire remainder counts as consumed.
                    return velocityConsumed;
                }
            }
        }
        return 0L;
    }

    @Override
    public final Object onPreFling(long vel, Continuation cont) {
        var overscroll = overscrollOffset.getValue();
        // With no overscroll the fling is not intercepted, and the result wraps 0.
        if (overscroll == 0.0f) {
            return new VelocityResult(0L);
        }

        var nestedScrollDispatcher = this.scrollJob;
        if (nestedScrollDispatcher != null) {
            nestedScrollDispatcher.cancel(null);
        }

        var overscrollJob = new OverscrollFlingJob(this, null, 28);
        this.scrollJob = CoroutineLauncher.launch(this.scope, null, null, overscrollJob, 3);
        return new VelocityResult(vel);
    }
}
