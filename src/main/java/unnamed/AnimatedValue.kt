// AnimatedValue, an animated float of the workout card (WorkoutScreenContent reads its current value).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float animation (compose's Animatable); [current] is its value now (a boxed Float). */
class AnimatedValue(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    val current: Any get() = animatable.value
}
