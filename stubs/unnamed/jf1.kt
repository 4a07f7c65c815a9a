/*
 * Facade, not library code: compose-animation-core's animation specs under the shortened name the decompiled files
 * use (unnamed.jf1): W is tween(durationMillis, delayMillis, easing), T spring(dampingRatio, stiffness,
 * visibilityThreshold); the mask marks the arguments left at their defaults, as the compiler's $default forms do.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object jf1 {
    @JvmStatic fun <T> W(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    @JvmStatic fun <V> T(dampingRatio: Float, stiffness: Float, mask: Int, visibilityThreshold: V?): SpringSpec<V> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
