/*
 * Plays one orb explosion. It picks a sound and a duration from the tier, starts burst and float
 * coroutines in the given scope, and suspends until shortly before the duration ends. It then
 * snaps five animator values to fixed states and returns the job of a launched DelayedAction.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class OrbExplosionJob(
    private val animator: LoaderAnimator,
    private val startPosition: Float,
    private val startTime: Long,
    private val endValue: Float,
    private val tier: Article,
) {
    suspend fun run(scope: CoroutineScope): Job {
        // Tier ordinals 0 to 5 each map to a sound, and any other ordinal throws before anything
        // plays.
        val sfxRes: SoundClip = when (tier.ordinal) {
            0 -> SoundClip.ORB_EXPLOSION_ROOKIE
            1 -> SoundClip.ORB_EXPLOSION_SCOUT
            2 -> SoundClip.ORB_EXPLOSION_GLADIATOR
            3 -> SoundClip.ORB_EXPLOSION_CHAMPION
            4 -> SoundClip.ORB_EXPLOSION_TITAN
            5 -> SoundClip.ORB_EXPLOSION_OLYMPIAN
            else -> throw NoWhenBranchMatchedException()
        }
        animator.soundPlayer.play(sfxRes)
        val durationMs = when (tier.ordinal) {
            0 -> 1300
            1 -> 1300
            2 -> 1267
            3 -> 1000
            4 -> 1367
            5 -> 1300
            else -> throw NoWhenBranchMatchedException()
        }
        // Converting to a Duration and back leaves the value unchanged, so totalFrames equals
        // durationMs, for example 1267 for ordinal 2.
        val totalFrames = durationMs.milliseconds.inWholeMilliseconds.toInt()
        val floatFrames = VectorXmlUtils.distributeWeights(totalFrames)
        // Both launches return at once, so burst and float run alongside the wait below.
        scope.launch(block = orbBurst(animator, startTime, totalFrames))
        scope.launch(block = orbFloat(animator, startPosition, totalFrames, floatFrames))
        // The posted progress and the delay both use totalFrames - 167; for example, 1300 gives
        // 1133 ms.
        animator.repository.post(ProgressEvent(totalFrames - 167))
        delay(totalFrames - 167L)
        animator.tertiaryScale.snapTo(startPosition)
        animator.bounceFactor.snapTo(2.22f)
        animator.bottomOffset.snapTo(0.0f)
        animator.centerScale.snapTo(1.0f)
        animator.fadeOffset.snapTo(1.0f)
        return scope.launch { DelayedAction(animator, endValue).run() }
    }
}
