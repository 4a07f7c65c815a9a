package unnamed

import androidx.compose.animation.core.KeyframesSpec

/**
 * The loader's progress keyframes. The run lasts [frameCount] ticks of [FRAME_MILLIS] each;
 * [frames] are the values the progress passes through and [events] the tick at which each of
 * them is reached (a missing or non-numeric entry spreads that frame evenly over the run). Ticks
 * never go back, [ticks] holds the last tick placed, and the run ends on [target].
 */
class ProgressFrameAction(
    private val frameCount: Int,
    private val frames: List<*>,
    private val ticks: TickCounter,
    private val events: List<*>,
    private val target: Float
) : (KeyframesSpec.KeyframesSpecConfig<Float>) -> Unit {

    override fun invoke(config: KeyframesSpec.KeyframesSpecConfig<Float>) {
        val total = frameCount.coerceAtLeast(1)
        config.durationMillis = total * FRAME_MILLIS
        ticks.value = 0
        frames.forEachIndexed { index, frame ->
            val value = (frame as? Number)?.toFloat() ?: return@forEachIndexed
            val tick = (events.getOrNull(index) as? Number)?.toInt()
                ?: ((index + 1) * total / (frames.size + 1))
            ticks.value = tick.coerceIn(ticks.value, total)
            with(config) { value at ticks.value * FRAME_MILLIS }
        }
        ticks.value = total
        with(config) { target at total * FRAME_MILLIS }
    }

    companion object {
        /** One tick of the loader's progress run (chosen: one 60 Hz frame). */
        const val FRAME_MILLIS = 16
    }
}
