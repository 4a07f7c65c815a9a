/*
 * Returns the time left until the next local midnight as Duration2.unbox's raw value, held in
 * remembered state and refreshed every 60 seconds by a loop that runs while the call stays in
 * composition.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/** The time left today, until local midnight (the streak calendar's "time left" row). */
object RemainingTime {
    /** The remaining time as a Duration's raw value (see Duration2); recomputed every minute. */
    @JvmStatic
    @Composable
    fun current(): Long {
        // Computed once on first composition; remember keeps it across recompositions, so only the
        // loop below changes it.
        var remaining by remember { mutableLongStateOf(untilMidnight()) }
        // Keyed on Unit, so it starts once and is cancelled when the call leaves composition.
        LaunchedEffect(Unit) {
            while (true) {
                delay(60_000L)
                remaining = untilMidnight()
            }
        }
        return remaining
    }

    private fun untilMidnight(): Long {
        val zone = TimeZone.currentSystemDefault()
        val now = Clock.System.now()
        val tomorrow = now.toLocalDateTime(zone).date.plus(1, DateTimeUnit.DAY).atStartOfDayIn(zone)
        // At 23:30 local time, tomorrow's start is 1,800,000 ms away.
        val millis = tomorrow.toEpochMilliseconds() - now.toEpochMilliseconds()
        return Duration2.unbox(millis.milliseconds)
    }
}
