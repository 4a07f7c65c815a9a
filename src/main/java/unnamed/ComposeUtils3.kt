package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Compose helpers under the holder name the files use (the build merged unrelated helpers into it; each member here
 * forwards to the library).
 */
object ComposeUtils3 {
    /** A float Animatable starting at [initial] (animated with springs by default). */
    @JvmStatic
    fun floatSpringSpec(initial: Float): Animatable<Float, AnimationVector1D> = Animatable(initial)
}

/** A snapshot mutable state holding [value] (Compose's mutableStateOf). */
fun <T> wrapState(value: T): MutableState<T> = mutableStateOf(value)
