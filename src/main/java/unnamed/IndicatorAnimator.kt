/*
 * Holds animated float values for an indicator, each starting at 1 or 0 depending on startActive,
 * plus a progress value that starts at 0. animateTo waits and then tweens a single value to 1, and
 * runSequence drives progress.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

class IndicatorAnimator(
    val startActive: Boolean,
) {
    @JvmField
    val inAlpha = createAnimatable()
    @JvmField
    val outAlpha = createAnimatable()
    @JvmField
    val scaleX = createAnimatable()
    @JvmField
    val scaleY = createAnimatable()
    @JvmField
    val rotation = createAnimatable()
    @JvmField
    val offsetX = createAnimatable()
    @JvmField
    val progress: oy = ComposeUtils3.floatSpringSpec(0f)

    /**
     * Runs during property initialization, which works because startActive, as a constructor
     * property, is already set.
     */
    fun createAnimatable(): oy = ComposeUtils3.floatSpringSpec(if (startActive) 1f else 0f)

    /**
     * The target is always 1f, so this only ever animates toward the active end state.
     */
    suspend fun animateTo(anim: oy, delay: Long, duration: Int) {
        kotlinx.coroutines.delay(delay)
        anim.a(1f, tween(durationMillis = duration, easing = FastOutSlowInEasing))
    }

    // Resets the progress, runs it to full over 1600 ms, then resets it again
    suspend fun runSequence(): Any? {
        // Resetting first makes each sweep start from 0 even if an earlier run stopped partway.
        progress.f(0f)
        progress.a(1f, tween(durationMillis = 1600, easing = LinearEasing))
        return progress.f(0f)
    }
}
