/*
 * Scrolls the owner's scroll state toward an amount rounded to a whole number. When animated, it
 * then runs the owner's view requests with a rect.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class ValueUpdateJob(
    val amount: Float,
    val owner: ScrollingNode,
    val animated: Boolean,
    val timeMillis: Long,
    val rect: FloatRect,
) {
    suspend fun run() {
        val host = owner
        val value = amount
        // NaN and infinite amounts pass through unchanged. Other amounts round away from zero, for
        // example 2.3 to 3 and -2.3 to -3, while 0 stays 0.
        val safeValue = if (value.isNaN() || value.isInfinite()) {
            value
        } else if (value > 0f) {
            ceil(value)
        } else {
            floor(value)
        }
        val targetValue = safeValue.toFloat()
        val buffer = host.scrollState
        val animatedValue = ViewUtils.runBufferedFloatAnimation(buffer, targetValue).toFloat()

        if (animated) {
            // A zero-width rect gets a width of one when the scroll fell short of its target
            val shouldIgnoreValue = RangeUtils.isCollapsed(timeMillis) &&
                !(rect.right - rect.left > 0f) &&
                !(abs(targetValue - animatedValue) < 1f)
            val safeRect = if (shouldIgnoreValue) {
                val scale = 1f
                val right = rect.right + scale
                rect.copy(right = right)
            } else {
                rect
            }
            // Runs only when animated is true. Otherwise the scroll happens without any view
            // requests.
            host.viewRequests.requester.runAll(safeRect)
        }
    }
}
