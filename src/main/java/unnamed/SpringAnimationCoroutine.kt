package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import motion.AnimatedValue
import unnamed.AnimationTarget as TargetHolder

/**
 * A damping ratio of 1 is critically damped: the value settles on the target without overshoot.
 */
internal suspend fun AnimatedValue.animateFloatTarget(spec: TargetHolder) =
    animateTo(
        targetValue = spec.floatValue,
        animationSpec = spring(
            dampingRatio = 1f,
            stiffness = 400f
        )
    )

/**
 * Uses the same spring as animateFloatTarget, with the long value converted first.
 */
internal suspend fun Animatable<Offset, AnimationVector2D>.animateLongTarget(spec: TargetHolder) =
    animateTo(
        targetValue = FloatMath(spec.longValue),
        animationSpec = spring(
            dampingRatio = 1f,
            stiffness = 400f
        )
    )

/**
 * Springs a zoomable view toward [target] (ContinuationTask case 6 launches one per animatable): [kind] 0 animates the
 * scale [animatable] (an Animatable of Float), any other kind the pan offset [animatable] (an Animatable of Offset).
 */
class SpringAnimationCoroutine(
    private val animatable: Animatable<*, *>,
    private val target: TargetHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> (animatable as AnimatedValue).animateFloatTarget(target)
            else -> (animatable as Animatable<Offset, AnimationVector2D>).animateLongTarget(target)
        }
        return Unit
    }
}
