/*
 * Scrolls and flings a scrollable node along one axis, sending each delta and velocity through the
 * nested-scroll parent's pre and post passes and, when present, the overscroll effect. scroll()
 * records the active ScrollScope in outerScrollScope, which dispatchScroll and
 * performScrollForOverscroll then scroll through. Flings run inside scroll() and set isFlinging
 * while they last. After each own scroll, dispatchScroll tells the host view's scroll-changed
 * listeners through a reflected method that is cached after the first lookup.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import android.view.ViewTreeObserver
import androidx.compose.ui.platform.AndroidComposeView
import java.lang.reflect.Method
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

class NestedScrollSession(
    var scrollableState: ScrollableState,
    var overscrollEffect: OverscrollEffect?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: NestedScrollDispatcher,
    val node: ScrollableNode,
    val density: Density,
) {
    /**
     * True only while the fling's scroll block runs; the finally in fling resets it even on
     * cancellation or failure.
     */
    var isFlinging: Boolean = false
    /**
     * Source value that performScrollForOverscroll forwards to dispatchScroll.
     */
    var latestScrollSource: Int = 1
    /**
     * Stays noOpScrollScope until scroll() runs, then holds the scope of the most recent scroll.
     */
    var outerScrollScope: ScrollScope = noOpScrollScope
    val nestedScrollScope = NestedScrollScope(this)
    /**
     * Scrolls through outerScrollScope, so it has a real effect only inside an active scroll()
     * call.
     */
    val performScrollForOverscroll: (Offset) -> Offset = { delta ->
        dispatchScroll(outerScrollScope, delta, latestScrollSource)
    }

    suspend fun fling(available: Velocity): Velocity {
        // Starts as the full velocity, so if the block never runs the whole velocity is reported
        // as left over.
        var result = available
        isFlinging = true
        try {
            scroll(ScrollPriority.Default) {
                result = flingBehavior.performFling(this, available)
            }
        } finally {
            isFlinging = false
        }
        return result
    }

    /**
     * Returns false only when the state can scroll neither forward nor backward and no overscroll
     * is in progress.
     */
    fun hasActiveScroll(): Boolean {
        if (!scrollableState.canScrollForward() && !scrollableState.canScrollBackward()) {
            val effect = overscrollEffect
            if (effect == null || !effect.isInProgress()) {
                return false
            }
        }
        return true
    }

    suspend fun consumeFling(velocity: Velocity, fromParent: Boolean) {
        // A parent-originated fling is dropped entirely when the fling behavior is an
        // ExternalFlingBehavior.
        if (fromParent && flingBehavior is ExternalFlingBehavior) {
            return
        }

        // Zeroes the cross-axis component so only motion along the orientation is flung.
        val axisVelocity =
            if (orientation == Orientation.Horizontal) velocity.copy(y = 0f) else velocity.copy(x = 0f)
        // Returns the velocity consumed by the parent's pre/post fling and by this node's fling.
        val performFling: suspend (Velocity) -> Velocity = { flingVelocity ->
            val preConsumed = nestedScrollDispatcher.dispatchPreFling(flingVelocity)
            val availableVelocity = flingVelocity - preConsumed
            val velocityLeft = fling(availableVelocity)
            val postConsumed = nestedScrollDispatcher.dispatchPostFling(availableVelocity - velocityLeft, velocityLeft)
            flingVelocity - (velocityLeft - postConsumed)
        }
        val effect = overscrollEffect

        // The overscroll effect wraps the fling only while scrolling or overscroll is possible.
        // Otherwise performFling runs directly. Example: a velocity of 1000 with parent pre-fling
        // 200 leaves 800. If the fling leaves 300 and the parent post-fling takes 100,
        // performFling reports 1000 - (300 - 100) = 800 consumed.
        if (effect != null && hasActiveScroll()) {
            effect.applyToFling(axisVelocity, performFling)
        } else {
            performFling(axisVelocity)
        }
    }

    /**
     * Returns the total consumed: parent pre-scroll, plus this node's own scroll, plus parent
     * post-scroll.
     */
    fun dispatchScroll(scope: ScrollScope, delta: Offset, source: Int): Offset {
        val parentNode = nestedScrollDispatcher.node?.parentNode()
        val preConsumed = if (parentNode != null) parentNode.preScroll(source, delta) else Offset(0f, 0f)

        val available = delta - preConsumed
        // The cross-axis part is dropped only for this node's own scroll; the parent still sees it
        // later through leftForParent.
        val axisAvailable =
            if (orientation == Orientation.Horizontal) available.copy(y = 0f) else available.copy(x = 0f)
        // Reversal is applied before scrollBy and again to its result, so the consumed offset is
        // in the caller's direction.
        val consumed = reverseOffsetIfNeeded(
            toOffset(scope.scrollBy(toFloatDelta(reverseOffsetIfNeeded(axisAvailable))))
        )

        val node = this.node
        if (node.isAttached) {
            // Notify the host view's scroll-changed listeners through the hidden dispatcher.
            val viewTreeObserver: ViewTreeObserver = (requireView(node) as AndroidComposeView).viewTreeObserver
            try {
                // The reflected method is looked up once and stored in d2 for reuse. Any exception
                // from the lookup or the call is swallowed so the scroll still completes.
                var method: Method? = AndroidComposeView.d2
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    AndroidComposeView.d2 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        // Example: available (5, 40) with own consumed (0, 30) passes (5, 10) to the parent's
        // post-scroll.
        val leftForParent = available - consumed
        val postParentNode = nestedScrollDispatcher.node?.parentNode()
        val postConsumed =
            if (postParentNode != null) postParentNode.postScroll(consumed, source, leftForParent) else Offset(0f, 0f)

        return preConsumed + consumed + postConsumed
    }

    fun reverseIfNeeded(delta: Float): Float {
        return if (reverseDirection) delta * -1f else delta
    }

    fun reverseOffsetIfNeeded(offset: Offset): Offset {
        if (reverseDirection) {
            return offset * -1f
        }
        return offset
    }

    suspend fun scroll(priority: ScrollPriority, block: suspend NestedScrollScope.() -> Unit) {
        scrollableState.scroll(priority) {
            outerScrollScope = this
            nestedScrollScope.block()
        }
    }

    /**
     * Picks the component along the orientation; the other component is ignored.
     */
    fun toFloatDelta(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun toOffset(delta: Float): Offset {
        // A zero delta maps to a zero offset whatever the orientation.
        if (delta == 0f) {
            return Offset(0f, 0f)
        }
        return if (orientation == Orientation.Horizontal) {
            Offset(delta, 0f)
        } else {
            Offset(0f, delta)
        }
    }

    // Returns the delta along the dominant axis, or 0 when that axis is not the scroll orientation.
    fun dominantAxisDelta(offset: Offset): Float {
        // Example: offset (3, 4) gives atan2(4, 3) ≈ 0.93 rad ≥ π/4, so y is dominant. It returns
        // 4 when vertical and 0 when horizontal. An exact 45° counts as vertical.
        val y = offset.y
        val x = offset.x
        val angle = atan2(abs(y), abs(x)).toDouble()
        if (angle >= PI / 4) {
            if (orientation == Orientation.Vertical) {
                return y
            }
            return 0f
        }
        if (orientation == Orientation.Horizontal) {
            return x
        }
        return 0f
    }
}
