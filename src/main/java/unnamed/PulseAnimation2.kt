package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

/**
 * Coroutine body that pulses the value in shouldBlock; blockType 0 marks target finished after the
 * overshoot, while any other value marks it only after settling back to 1.0.
 */
class PulseAnimation2(
    val shouldBlock: Animatable<Float, AnimationVector1D>,
    val target: NetworkState,
    completion: BasePendingShortReplyFull<Unit>?,
    val blockType: Int
) : SuspendLambdaBase(2, completion), ParamOverrider<CoroutineScope4, BasePendingShortReplyFull<Unit>, Any?> {
    override fun create(
        value: Any?,
        completion: BasePendingShortReplyFull<*>
    ): BasePendingShortReplyFull<Unit> = when(blockType) {
        // Copies every field; any non-zero blockType becomes 1, which runs the same branch.
        0 -> PulseAnimation2(shouldBlock, target, completion as BasePendingShortReplyFull<Unit>?, 0)
        else -> PulseAnimation2(shouldBlock, target, completion as BasePendingShortReplyFull<Unit>?, 1)
    }
    override suspend fun invoke(
        scope: CoroutineScope4,
        completion: BasePendingShortReplyFull<Unit>
    ): Any? = (create(scope, completion) as PulseAnimation2).invokeSuspend(Unit)
    override suspend fun invokeSuspend(
        value: Any
    ): Any? {
        if(blockType == 0) {
            shouldBlock.animateTo(
                1.1f,
                spring(.75f, 1500f)
            )
            // Set mid-pulse, while the value is still springing back from 1.1.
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
            target.finished = true
        }

        return Unit
    }
}
