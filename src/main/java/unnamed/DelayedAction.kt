/*
 * Starts one suspending animation on a target chosen by its runtime type: a ScrollableState
 * scrolls by amount pixels, and a LoaderAnimator animates its bounceFactor to amount. Any other
 * target does nothing.
 */
package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.time.Duration.Companion.seconds

internal class DelayedAction(
    private val target: Any,
    private val amount: Float
) {

    suspend fun run() {
        when (target) {
            is ScrollableState -> target.animateScrollBy(
                amount,
                tween(40.seconds.inWholeMilliseconds.toInt(), 0, Easings.easeOutSlow)
            )

            is LoaderAnimator -> target.bounceFactor.animateTo(
                amount,
                tween(500, 0, Easings.easeInOutSharp)
            )
        }
    }
}
