/*
 * Animates pulse to 1 over 1000 ms only if flag is true when called. The flag is read once, so
 * later changes neither start nor stop the animation.
 */
package app.onboarding3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

class ConditionalPulseAnimation(
    private val flag: MutableState<Boolean>,
    private val pulse: Animatable<Float, AnimationVector1D>
) {

    suspend operator fun invoke() {
        if (flag.value) {
            pulse.animateTo(
                1.0f,
                tween(
                    1000
                )
            )
        }
    }
}
