package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Sets [progress] to [extra] right away when it is already there or past it. Otherwise it
 * runs a stepped animation, timed by [duration] or by the number of remaining steps.
 */
internal class ProgressAnimatorJob(
    private val progress: FloatAnimatable,
    private val extra: Int,
    private val duration: Duration2?,
    private val reverse: Boolean,
    private val loop: Boolean,
    private val actionSink: ActionSink,
    private val onEnd: FloatAnimatable,
) {

    suspend operator fun invoke(scope: CoroutineScope) {

        // Rounds the progress so partial steps count as the nearest whole step.
        val current = progress.value.roundFloatToInt()
        // When the target is at or behind the rounded progress, it is set with one call and no
        // stepped animation runs.
        if (extra <= current) {
            progress.animateTo(extra.toFloat())
            return
        }

        val counter = TickCounter().also { it.count = current }
        val state = ProgressHolder().also { it.active = true }

        // Without a given duration, it scales with the remaining steps and is clamped: from 4 to
        // 10 that is 6 × stepDuration.
        val ctx = ProgressStepAnimation(
            progress,
            extra,
            duration ?: (extra - current).times(ProgressAnimationDefaults.stepDuration)
                .coerceIn(ProgressAnimationDefaults.minDuration, ProgressAnimationDefaults.maxDuration),
            counter,
            reverse,
            loop,
            actionSink,
            state,
            onEnd,
            null,
        )

        coroutineScope(ctx)
    }
}
