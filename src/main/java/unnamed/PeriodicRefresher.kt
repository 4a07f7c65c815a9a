/*
 * Drives three channels with looping fade values, sampling every 300 ms from the time elapsed
 * since the loop started. Each channel cycles with its own period and phase offset, so the fades
 * stagger. refreshFirst and refreshSecond differ only in their timings, and neither returns until
 * its coroutine is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRefresher(
    private val channelA: ItemCallbacks,
    private val channelB: ItemCallbacks,
    private val channelC: ItemCallbacks,
) {

    suspend fun refreshFirst() {
        val startTime = SystemTime.now()

        while (true) {
            val elapsed = DurationUnits.toMillis(TimeMarks.elapsedSince(startTime))
            val tA = elapsed % 7200L

            channelA.update(AppHelpers.fadeAlpha(3000, 3000, tA, false))

            // B starts 960 ms into its 8640 ms cycle, so an elapsed time of 8000 gives tB = 8960 %
            // 8640 = 320.
            val tB = (960L + elapsed) % 8640L
            channelB.update(AppHelpers.fadeAlpha(3840, 3840, tB, true))

            val tC = (elapsed + 1920L) % 7920L
            channelC.update(AppHelpers.fadeAlpha(3360, 3360, tC, true))

            delay(300L)
        }
    }

    suspend fun refreshSecond() {
        val startTime = SystemTime.now()

        while (true) {
            val elapsed = DurationUnits.toMillis(TimeMarks.elapsedSince(startTime))
            val tA = elapsed % 5000L

            channelA.update(AppHelpers.fadeAlpha(2100, 2100, tA, false))

            val tB = (670L + elapsed) % 6000L
            channelB.update(AppHelpers.fadeAlpha(2700, 2700, tB, true))

            val tC = (elapsed + 1340L) % 5500L
            channelC.update(AppHelpers.fadeAlpha(2350, 2350, tC, true))

            delay(300L)
        }
    }
}
