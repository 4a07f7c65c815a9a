package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The streak-break screen's extinguish sound (kind 9 of the R8-merged MultiStepSuspendTask, which holds other roles):
 * after 3.5 s, if the flame's loop count did not change meanwhile, the extinguish sound fades in over 600 ms at 0.6
 * volume, played once.
 */
class StreakExtinguishSound(
    private val player: SfxPlayer,
    private val loopCounter: MutableIntState,
    @Suppress("unused") private val completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 9) { "StreakExtinguishSound has no kind $kind" }
        val initialValue = loopCounter.intValue
        delay(3500)
        // The sound plays only if the count did not change during the wait.
        if (loopCounter.intValue == initialValue) {
            player.crossfade(SoundClip.STREAK_FLAME_EXTINGUISH, 600L, 0.6f, false)
        }
    }
}
