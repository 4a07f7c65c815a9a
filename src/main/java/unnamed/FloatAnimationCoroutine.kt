/*
 * Runs as a suspend lambda that eases LoaderAnimator's tertiaryScale toward value; the tween lasts
 * durationClass minus fromValue milliseconds, so 800 and 200 give 600.
 */
package unnamed

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FloatAnimationCoroutine(
    val LoaderAnimator: LoaderAnimator,
    val value: Float,
    val durationClass: Int,
    val fromValue: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val spec = tween<Float>(durationClass - fromValue, easing = Easings.easeIn)
        LoaderAnimator.tertiaryScale.animateTo(value, spec)
    }
}
