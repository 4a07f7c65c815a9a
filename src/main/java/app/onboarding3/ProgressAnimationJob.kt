/*
 * Plays a haptic tick over and over while an animation advances. The ticks are spaced by how much
 * progress is left, so they speed up as progress nears 1, and the loop ends after the tick taken
 * at full progress.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

private suspend fun progressAnimationJob(
    progress: Animatable<Float, AnimationVector1D>,
    feedback: HapticFeedback
) {
    while (true) {
        val currentProgress = progress.value
        feedback.performHapticFeedback(HapticFeedbackType(27))
        val remaining = (1f - currentProgress).coerceIn(0f, 1f)
        // Example: at progress 0.5 the wait is 90 ms plus 20 ms, 110 ms in all; at 0 it is 200 ms,
        // and at 1 or above it is 20 ms.
        val waitMillis = (remaining * 180).toLong()
        delay(waitMillis.milliseconds + 20.milliseconds)
        // Tests the value read before the tick, so the loop breaks only after one tick and a 20 ms
        // wait at full progress.
        if (currentProgress >= 1f) break
    }
}
