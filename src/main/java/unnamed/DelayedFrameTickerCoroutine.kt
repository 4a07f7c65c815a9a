/*
 * Scrolls a ScrollableState forward at a steady speed, one step per frame, and never returns while
 * it runs. It does nothing if muted or if debugAllowed is true. It waits until the view can scroll
 * forward, then uses withFrameNanos frame times to turn speed into a per-frame distance.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

class DelayedFrameTickerCoroutine(
    private val muted: Boolean,
    private val view: ScrollableState,
    private val speed: Float,
    private val debugAllowed: State<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val view = this.view
        if (debugAllowed.value || muted) return
        // Suspends until canScrollForward first reads true, so scrolling starts only once there is
        // content ahead.
        snapshotFlow { view.canScrollForward }.first { it }
        var t1 = this.nextTime()
        while (true) {
            val now = this.nextTime()
            // Elapsed frame time, capped so a long stall does not cause a jump.
            val dt = (now - t1).nanoseconds.coerceAtMost(MaxFrameDelta)
            val dtSec = dt.toDouble(DurationUnit.SECONDS).toFloat()
            // For example, speed 600 and a 16 ms frame give 600 × 0.016 = 9.6 pixels for that
            // frame.
            view.scrollBy(speed * dtSec)
            t1 = now
        }
    }

    private suspend fun nextTime(): Long = withFrameNanos { it }
}
