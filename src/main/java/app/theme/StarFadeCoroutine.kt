/*
 * Runs a 3000 ms progress animation from 0 to 1 and sets visible first. A call while already
 * visible resumes from the current value instead of restarting.
 */
package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState

internal suspend fun starFade(
    config: WavesSpec,
    progress: Animatable<Float, AnimationVector1D>,
    visible: MutableState<Boolean>
) {
    val controller = LocalBackgroundController
    if (!visible.value) {
        visible.value = true

        if (config.animated) {
            progress.snapTo(0f)
            val duration = 3000
            progress.animateTo(1f, tween(duration, easing = g0.z_2.a))
        } else {
            // Configs that are not animated jump straight to the final value with no tween.
            progress.snapTo(1f)
        }
    } else if (progress.value < 1f) {
        // Finish the remaining part of the fade
        val duration = 3000
        // Scales the full duration by what is left: at progress 0.4 this gives (3000 *
        // 0.6).toInt() = 1800 ms.
        val remaining = (duration * (1f - progress.value)).toInt().coerceAtLeast(0)
        progress.animateTo(1f, tween(remaining, easing = g0.z_2.a))
    }
}
