package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/**
 * Stands in for the shortened name of Compose animation-core's easing constants (Easing.kt), in their declaration
 * order: [a] FastOutSlowInEasing, [b] LinearOutSlowInEasing, [c] FastOutLinearInEasing, [d] LinearEasing.
 */
object z_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val b: Easing = LinearOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
    @JvmField val d: Easing = LinearEasing
}
