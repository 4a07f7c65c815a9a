package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * `oy` in the Kotlin files is Compose's Float Animatable (claimed by g3: oy = androidx Animatable); these are the
 * short member names they call on it.
 */
typealias oy = Animatable<Float, AnimationVector1D>

/** animateTo([target], [spec]). */
suspend fun Animatable<Float, AnimationVector1D>.a(target: Float, spec: AnimationSpec<Float>) = animateTo(target, spec)

/** snapTo([value]). */
suspend fun Animatable<Float, AnimationVector1D>.f(value: Float) = snapTo(value)

/** The current value. */
fun Animatable<Float, AnimationVector1D>.d(): Float = value
