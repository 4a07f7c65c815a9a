/*
 * Plays a two-stage spring pulse on a float Animatable: it springs up to a peak, then back to 1.0.
 * It also sets finished on the shared NetworkState. blockType picks the variant. With 0 the peak
 * is 1.1 and finished is set at the peak. With any other value the peak is 1.25 and finished is
 * set only after the value is back at 1.0. create rebuilds the pulse with a new completion,
 * keeping only the 0/1 choice.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation as BasePendingShortReplyFull

class PulseAnimation2(
    val shouldBlock: Animatable<Float, AnimationVector1D>,
    val target: NetworkState,
    completion: BasePendingShortReplyFull<Unit>?,
    val blockType: Int
) : suspend (CoroutineScope) -> Any? {
    /** Launch sites start it as a suspend block over their scope: the pulse runs in the caller's coroutine. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invokeSuspend(Unit)

    fun create(
        value: Any?,
        completion: BasePendingShortReplyFull<*>?
    ): PulseAnimation2 = when(blockType) {
        // Any nonzero blockType is normalised to 1, which behaves the same as every other nonzero
        // value.
        0 -> PulseAnimation2(shouldBlock, target, completion as BasePendingShortReplyFull<Unit>?, 0)
        else -> PulseAnimation2(shouldBlock, target, completion as BasePendingShortReplyFull<Unit>?, 1)
    }
    suspend fun invoke(
        scope: CoroutineScope4,
        completion: BasePendingShortReplyFull<Unit>
    ): Any? = (create(scope, completion) as PulseAnimation2).invokeSuspend(Unit)
    suspend fun invokeSuspend(
        value: Any
    ): Any? {
        if(blockType == 0) {
            // A damping ratio of 0.75 is underdamped, so the value briefly overshoots 1.1 before
            // settling. The return spring uses 1.0, which is critically damped and does not
            // overshoot.
            shouldBlock.animateTo(
                1.1f,
                spring(.75f, 1500f)
            )
            // Set as soon as the peak is reached, so observers react while the value is still
            // settling back.
            target.finished = true
            shouldBlock.animateTo(
                1.0f,
                spring(1.0f, 1500f)
            )
        } else {
            shouldBlock.animateTo(
                1.25f,
                spring(.75f, 1500f)
            )
            shouldBlock.animateTo(
                1.0f,
                spring(1.0f, 1500f)
            )
            // Unlike variant 0, finished is set only after the value has returned to 1.0.
            target.finished = true
        }

        return Unit
    }
}
