/*
 * Runs one fixed scale-animation step, chosen by mode, each time it is invoked as a suspending
 * function. Modes 0 to 3 drive pulseScale and make a two-stage up-and-back pulse: 0 and 2 raise it
 * to 1.03 over 72 ms or 12 ms, while 1 and 3 return it to 1.0 over 22 ms or 60 ms. Mode 4 and
 * every other mode act on pressScale instead. The scope argument is passed in but not used by any
 * branch.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(val source: AnimationHolder2, val mode: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Each branch suspends until its animateTo call completes, so the caller can chain modes one
     * after another.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                source.pulseScale.animateTo(
                    1.03F,
                    tween(
                        72,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
            1 -> {
                source.pulseScale.animateTo(
                    1.0F,
                    tween(
                        22,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
            2 -> {
                source.pulseScale.animateTo(
                    1.03F,
                    tween(
                        12,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
            3 -> {
                source.pulseScale.animateTo(
                    1.0F,
                    tween(
                        60,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
            // Mode 4 only returns pressScale to rest at 1.0 over 60 ms and does not press it down
            // first.
            4 -> {
                source.pressScale.animateTo(
                    1.0F,
                    tween(
                        60,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
            else -> {
                // Every mode other than 0 to 4, negative values included, plays a quick press: a
                // dip to 0.98 followed by a return to 1.0, about 30 ms in all.
                source.pressScale.animateTo(
                    0.98F,
                    tween(
                        15,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
                // This second step starts only after the dip to 0.98 has finished, because the
                // first animateTo suspends until it is done.
                source.pressScale.animateTo(
                    1.0F,
                    tween(
                        15,
                        easing = FastOutSlowInEasing,
                        delayMillis = 0
                    )
                )
            }
        }
    }

}
