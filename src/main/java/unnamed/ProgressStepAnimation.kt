// The stepped progress animation of ProgressAnimatorJob (FloatAnimatable, ProgressHolder, ProgressAnimationDefaults, ProgressStepAnimation; named only there).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.time.DurationUnit
import kotlinx.coroutines.CoroutineScope

/** A Float animatable (compose's Animatable over one float). */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>

/** Whether a stepped progress animation is running. */
class ProgressHolder {
    @JvmField var active: Boolean = false
}

/** The step timing of the stepped progress animation (values chosen). */
object ProgressAnimationDefaults {
    /** One step's time when no duration is given. */
    val stepDuration: Duration2 = Duration2(Duration2.of(250, DurationUnit.MILLISECONDS))
    val minDuration: Duration2 = Duration2(Duration2.of(500, DurationUnit.MILLISECONDS))
    val maxDuration: Duration2 = Duration2(Duration2.of(1500, DurationUnit.MILLISECONDS))
}

/** [this] whole steps of [step]. */
operator fun Int.times(step: Duration2): Duration2 = Duration2(Duration2.multiply(this, step.rawValue))

/** The float rounded to the nearest whole number. */
fun Float.roundFloatToInt(): Int {
    require(!isNaN()) { "Cannot round NaN value." }
    return Math.round(this)
}

/**
 * Steps [progress] one whole step at a time from [counter]'s count up to [target] within [duration] (each step an
 * equal share), sending each reached step to [actionSink]. With [reverse] each run goes back down to where it
 * started afterwards (else a loop jumps back to it), and with [loop] runs repeat while [state] stays active. At the end [state] is inactive and
 * [onEnd] is brought to 1.
 */
class ProgressStepAnimation(
    private val progress: FloatAnimatable,
    private val target: Int,
    private val duration: Duration2,
    private val counter: TickCounter,
    private val reverse: Boolean,
    private val loop: Boolean,
    private val actionSink: ActionSink,
    private val state: ProgressHolder,
    private val onEnd: FloatAnimatable,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val start = counter.count
        val steps = (target - start).coerceAtLeast(1)
        val stepMillis = (Duration2.toMillis(duration.rawValue) / steps).toInt()
        do {
            while (counter.count < target) {
                counter.count += 1
                progress.animateTo(counter.count.toFloat(), tween(stepMillis))
                actionSink.send(counter.count)
            }
            if (reverse) {
                while (counter.count > start) {
                    counter.count -= 1
                    progress.animateTo(counter.count.toFloat(), tween(stepMillis))
                }
            } else if (loop && state.active) {
                // A loop without reverse starts each run again from the start.
                counter.count = start
                progress.snapTo(start.toFloat())
            }
        } while (loop && state.active)
        state.active = false
        onEnd.animateTo(1f)
    }
}
