/*
 * Changes a Compose Animatable weight in one of two ways, chosen by variant. Variant 0 animates to
 * delta as an absolute target over a 400 ms FastOutSlowInEasing tween. Any other value snaps to
 * the current value plus delta, floored at zero. The scope argument is ignored.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

class WeightAdjustSuspendLambda(
    private val weightHolder: Animatable<Float, AnimationVector1D>,
    private val delta: Float,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend operator fun invoke(scope: Any?): Any? = when (variant) {
        0 -> this.animateToDelta()
        else -> this.adjustByDelta()
    }

    // variant 1
    private suspend fun adjustByDelta(): Any? {
        val newWeight = (weightHolder.value as Number).toFloat() + delta
        // Example: a current value of 0.5 with delta -2 gives -1.5, which snaps to 0.
        val clamped = if (newWeight < 0.0f) 0.0f else newWeight
        weightHolder.snapTo(clamped)
        return KotlinUnit.instance
    }

    // variant 0
    private suspend fun animateToDelta(): Any? {
        weightHolder.animateTo(
            delta,
            tween(durationMillis = 400, easing = FastOutSlowInEasing),
        )
        return KotlinUnit.instance
    }
}
