package app.exercise.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import g0.A_2
import g0.z_2

// Pulses the scale up and back down whenever the shown value changes
suspend fun animateLevelEffect(
    progress: Int,
    scale: Animatable<Float, AnimationVector1D>,
    prev: MutableState<Int>
) {
    // An unchanged value skips the pulse entirely, so repeated calls with the same count do not
    // animate.
    if (prev.value == progress) return
    scale.animateTo(1.2f, tween(durationMillis = 120, easing = A_2.a))
    // The new value is stored at the peak of the pulse, between the grow and the shrink.
    prev.value = progress
    scale.animateTo(1f, tween(durationMillis = 240, easing = z_2.d))
}
