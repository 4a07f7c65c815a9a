package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The workout countdown phase's animation (kind 23 of the R8-merged suspend lambda WorkoutCountdown.kt names
 * MultiSiteSuspendLambda; that class holds another role here): grows [scale] (from 0.5) and fades in [alpha]
 * (from 0) together, both to 1 in 300 ms (chosen: the length of the phase's hold and fade-out that follow).
 */
class CountdownPhaseAnimation(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val alpha: Animatable<Float, AnimationVector1D>,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 23) { "CountdownPhaseAnimation has no kind $kind" }
        scope.launch { scale.animateTo(1.0f, tween(300)) }
        scope.launch { alpha.animateTo(1.0f, tween(300)) }
    }
}
