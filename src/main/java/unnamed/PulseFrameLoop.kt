/*
 * Emits flakes once per easeOut sample, each after a wait, with positions at 30 plus the sample
 * scaled by 500 and rounded.
 */
package unnamed

import kotlin.math.pow

private suspend fun PaywallState.pulseFrameLoop(
    converter: PulseTimeConverter
) {
    val domainEndMs = 500L
    val elapsedMs   = 30L

    // pulse timeline
    var emittedUntilMs = 0L

    for (easedTimeMs in easeOut.samples) {
        val easedTimePosition = roundFloatToInt(easedTimeMs * domainEndMs)

        val absoluteNowMs = elapsedMs + easedTimePosition

        // Waits only the gap since the previous position, so the first wait includes the 30
        // offset.
        val sleepUntilNs = absoluteNowMs - emittedUntilMs
        CommonUtils.awaitNanos(sleepUntilNs)

        emittedUntilMs = absoluteNowMs

        val waveCursor: Float = easedTimeMs.pow(1.7f)
        val endTimeNs: Long = converter.toNanos(waveCursor)

        emitFlakes(0.20f, 0.55f, 1.7f, 4, endTimeNs)
    }
}
