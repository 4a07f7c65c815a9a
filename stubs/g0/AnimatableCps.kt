package g0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Facade, not library code: Animatable.animateTo in the continuation-passing form the decompiled code calls
 * (animateTo$default: animatable, target, spec, block, continuation, defaults mask; bit 2 = initial velocity
 * defaulted, which is the only default taken here). Returns COROUTINE_SUSPENDED or the AnimationResult.
 */
object AnimatableCps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T, V : AnimationVector> c(
        animatable: Animatable<T, V>,
        targetValue: T,
        animationSpec: AnimationSpec<T>,
        block: Any?,
        continuation: Continuation<Any?>,
        mask: Int,
    ): Any? {
        val onFrame = block as ((Animatable<T, V>) -> Any?)?
        val run: suspend () -> Any? = {
            animatable.animateTo(targetValue, animationSpec) { onFrame?.invoke(this) }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
