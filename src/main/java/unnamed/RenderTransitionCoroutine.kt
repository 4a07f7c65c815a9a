/*
 * Plays a timed transition: a circle animates to a 96dp radius near the canvas's right edge, then
 * shrinks to 28dp at a point above the badge, after which badge, foreground and overlay reveals
 * start and config is called. Side animations are launched on scope so they run alongside the
 * suspending animateTo calls, which set the pacing. Positions are packed Long offsets in canvas
 * coordinates.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun PrivacyPolicyRenderAnimator.RenderTransitionCoroutine(
    scope: CoroutineScope,
    viewModel: MicrophoneViewModel,
    drawScope: RecordingActivityState,
    config: MusicConfig
) {
    // Resets progress before anything launches, so each run starts from 0.
    progress.snapTo(0f)
    scope.launch {
        animateBackground(viewModel)
    }
    val density = this.density
    val startOffset = currentOffset()
    // Badge bounds relative to the canvas' top-left corner
    val badgeBounds = anchorBounds.value.translate(negateOffset(canvasBounds.value.topLeft))
    val top = badgeBounds.top
    val canvas = canvasBounds.value
    val width = canvas.right - canvas.left
    // X positions are measured back from the canvas's right edge.
    val circleCenter = packOffset(width - density.dpToPx(38f), density.dpToPx(46f) + offsetY(startOffset))
    val settleCenter = packOffset(width - density.dpToPx(16f), top - density.dpToPx(67f))
    val badgeOffset = packOffset(badgeBounds.right - density.dpToPx(26f), density.dpToPx(26f) + top)
    // Waits 400 ms after the background animation starts.
    delay(400)
    animateTo(
        Circle(circleCenter, density.dpToPx(96f)),
        OffsetMath.combine(startOffset, packOffset(density.dpToPx(95f), density.dpToPx(6f))),
        260,
        EasingCurves.quick
    )
    // The midpoint lies 51.5% of the way from the circle's y to the settle y, e.g. 100 and 300
    // give 203.
    val midOffset = packOffset(
        width - density.dpToPx(14f),
        MathUtils.lerp(offsetY(circleCenter), offsetY(settleCenter), 0.515f)
    )
    val settleEasing = EasingCurves.smooth
    val transition = CircleTransition(
        Circle(circleCenter, density.dpToPx(96f)),
        Circle(settleCenter, density.dpToPx(28f)),
        midOffset,
        settleEasing,
        0f
    )
    // Runs concurrently with the 500 ms animateTo below, using the same circles, midpoint and
    // easing.
    scope.launch {
        drawScope.playTransition(transition)
    }
    animateTo(Circle(settleCenter, density.dpToPx(28f)), midOffset, 500, settleEasing)
    scope.launch {
        revealBadge(badgeBounds, density, badgeOffset)
    }
    delay(150)
    scope.launch {
        showForeground()
    }
    scope.launch {
        showOverlay()
    }
    drawScope.setTransform(1f, 1f, 1f, 12, badgeOffset)
    delay(140)
    // Called once the delays and awaited animations finish; launched jobs may still be running.
    config()
}

// Offsets are packed as the raw bits of x in the high 32 bits and of y in the low 32 bits.
private fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/**
 * Reads y back from the low 32 bits.
 */
private fun offsetY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

// Flips the sign bits of both packed coordinates.
private fun negateOffset(packed: Long): Long = packed xor 0x8000000080000000UL.toLong()
