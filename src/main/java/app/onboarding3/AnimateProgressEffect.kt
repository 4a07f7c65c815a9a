/*
 * Animates a progress value linearly from its current value to show over 1.5 seconds. It fires a
 * haptic tick each time the value crosses into a new whole number.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal suspend fun animateProgressEffect(
    progressAnimatable: Animatable<Float, AnimationVector1D>,
    show: Int,
    haptic: HapticFeedback
){
    // Last whole step reached, so each new step gives one tick
    var lastStep = 0
    progressAnimatable.animateTo(
        show.toFloat(),
        animationSpec = tween(1500, easing = LinearEasing)
    ) {
        // Truncation gives one tick per whole step, so animating from 0 to 3 ticks at 1, 2 and 3.
        val step = value.toInt()
        if (step != lastStep) {
            lastStep = step
            haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
    }
}
