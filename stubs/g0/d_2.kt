package g0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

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

    /** rememberInfiniteTransition() with the composer (the changed flags come first in the shrunk call). */
    @JvmStatic
    fun o(changed: Int, composer: Composer): InfiniteTransition = InfiniteBridge.transition(composer)

    /** transition.animateFloat(initialValue, targetValue, animationSpec) with the composer. */
    @JvmStatic
    fun g(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
        composer: Composer, changed: Int, mask: Int,
    ): State<Float> = InfiniteBridge.animateFloat(transition, initialValue, targetValue, spec, composer)

    /**
     * infiniteRepeatable(animation, repeatMode): the shrunk call gives the animation and a defaults mask (4: the
     * start offset at its default). Chosen: Reverse, so the value moves back and forth between its bounds without a
     * jump, as OnboardingContent's comment on the pulse describes.
     */
    @JvmStatic
    fun <T> n(animation: DurationBasedAnimationSpec<T>, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, RepeatMode.Reverse)
}
