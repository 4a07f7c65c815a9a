/*
 * Resets the loader's offsets and scale, launches several concurrent orb animations in the given
 * scope, waits out part of the sequence, and then runs the explosion step. The launched jobs are
 * not awaited here; they keep running beside the wait.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Runs the orb animation sequence for [loader].
 */
public class AnimationCoroutine(
    private val startValue: Float,
    private val endValue: Float,
    private val duration: Long,
    private val loader: LoaderAnimator,
    private val shape: Article,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // These four suspend calls run one after another, all before any child job is launched.
        loader.topOffset.animateTo(0f)
        loader.bottomOffset.animateTo(1f)
        loader.finalScale.animateTo(1f)
        loader.fadeOffset.animateTo(0f)

        scope.launch(block = LoaderEffectJob(loader, 3))

        // The sequence length is the orb sound's length plus 500 ms. The reveal starts at 40
        // percent of it.
        val totalDuration = SoundEffect.ORB_MOVEMENT.duration.inWholeMilliseconds.toInt() + 500

        val revealStartTime = (totalDuration * 0.4f).toInt()

        scope.launch(block = SharedTask(loader, 17))

        scope.launch(block = PulseAnimation(loader, duration, totalDuration, 0))

        scope.launch(block = PulseAnimation(loader, duration, totalDuration, 1))

        scope.launch(block = ScaleAnimation(loader, endValue, totalDuration, revealStartTime))

        // This waits only for the part after the reveal start. For example, a 1000 ms sound gives
        // a total of 1500 ms, a reveal at 600 ms, and a wait of 900 ms.
        delay(totalDuration.toLong() - revealStartTime)

        // coroutineScope returns the explosion job's result only after that job and any children
        // it launches finish.
        return coroutineScope(OrbExplosionJob(endValue, startValue, duration, loader, shape))
    }
}
