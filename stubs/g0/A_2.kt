package g0

import androidx.compose.animation.core.Ease
import androidx.compose.animation.core.EaseIn
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.Easing

/**
 * Stands in for the shortened name of Compose animation-core's named easing curves (EasingFunctions.kt), in their
 * declaration order: [a] Ease, [b] EaseOut, [c] EaseIn, [d] EaseInOut. Which of the curves the shrunk build kept
 * under these letters is not recorded in the files; the order is chosen from the declaration.
 */
object A_2 {
    @JvmField val a: Easing = Ease
    @JvmField val b: Easing = EaseOut
    @JvmField val c: Easing = EaseIn
    @JvmField val d: Easing = EaseInOut
}
