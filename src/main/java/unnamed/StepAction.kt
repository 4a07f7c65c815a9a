package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched effect of the World Cup ranking card ([kind] 6): animates [target] (the card's reveal
 * Animatable) to 1 over a second (duration chosen).
 */
class StepAction(
    private val kind: Int,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            @Suppress("UNCHECKED_CAST")
            (target as Animatable<Float, AnimationVector1D>).animateTo(1f, tween(durationMillis = 1000))
        }
    }
}
