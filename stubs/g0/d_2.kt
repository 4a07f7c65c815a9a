package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/**
 * Facade, not library code: animation-core's AnimationSpec.kt top-level functions under their shortened name.
 * [q] is tween with tween's defaults mask (bit 0: duration defaulted, bit 1: delay, bit 2: easing).
 */
object d_2 {
    @JvmStatic
    fun <T> q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )
}
