/*
 * Animates the given animatable linearly to a third of totalSteps over one second. A
 * ProgressSyncLambda gets a shared counter and the haptic target on each frame.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.background.ProgressSyncLambda
import kotlin.jvm.internal.Ref

class StepProgressAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val totalSteps: Int,
    private val target: HapticFeedback
) {

    suspend operator fun invoke() {
        // This counter is shared across every frame callback of the single animation.
        val progress = Ref.IntRef()
        // The float divisor avoids integer truncation, so 5 steps gives about 1.667 and 6 steps
        // gives 2.0.
        val f = totalSteps / 3f
        animatable.animateTo(
            f, tween(1000, easing = LinearEasing),
            block = ProgressSyncLambda(progress, target, 2) as Animatable<Float, AnimationVector1D>.() -> Unit
        )
    }
}
