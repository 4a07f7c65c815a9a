/*
 * Runs a timed reveal. Assuming each animation runs its full duration, first fills from 1.0 to 1.5
 * s, the progress animator and second both start at 2.5 s, third runs from 4.0 to 5.0 s, and
 * onComplete fires at about 5 s.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Animates the three animatables one after another, then calls [onComplete].
 */
class AnimateSequenceRunner(
    private val first: Animatable<Float, AnimationVector1D>,
    private val second: Animatable<Float, AnimationVector1D>,
    private val third: Animatable<Float, AnimationVector1D>,
    private val onComplete: () -> Unit,
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    private val steps: Int,
    private val progressTarget: HapticFeedback
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(1_000)
        first.animateTo(1f, tween(500))

        delay(1_000)

        // Launch progress animator in parallel
        scope.launch {
            // The launch returns immediately, so second starts at the same moment. The progress
            // job is never joined, so onComplete does not wait for it.
            StepProgressAnimator(
                animatable = progressAnimatable,
                totalSteps = steps,
                target = progressTarget
            ).invoke()
        }

        second.animateTo(1f, tween(500))
        delay(1_000)

        third.animateTo(1f, tween(1_000))

        // This is called only after third's animateTo returns, which happens once all three
        // reveals have finished in order.
        onComplete()
    }
}
