/*
 * Runs one step of an IndicatorAnimator's animation chosen by kind: kinds 0 to 3 each animate one
 * of its properties with fixed numeric arguments, and any other kind runs the owner's sequence
 * twice, 3400 ms apart.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine bodies of [IndicatorAnimator]; [kind] picks which step runs. */
internal class TimedStepCoroutine : suspend (CoroutineScope) -> Unit {
    private val owner: IndicatorAnimator
    private val kind: Int

    constructor(owner: IndicatorAnimator, kind: Int) {
        this.kind = kind
        this.owner = owner
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                owner.animateTo(owner.inAlpha, 220L, 520)
            }
            1 -> {
                owner.animateTo(owner.outAlpha, 320L, 520)
            }
            2 -> {
                owner.animateTo(owner.scaleX, 360L, 520)
            }
            3 -> {
                owner.animateTo(owner.scaleY, 520L, 560)
            }
            else -> {
                owner.runSequence()
                // The delay suspends rather than blocks, so cancelling the scope during the pause
                // skips the second run.
                delay(3400L)
                owner.runSequence()
            }
        }
    }
}
