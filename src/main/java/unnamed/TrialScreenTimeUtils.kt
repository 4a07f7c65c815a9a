/*
 * Works out the screen time for a trial window. If a measured value is passed in, it refetches
 * screen time over the trial's start-to-end dates. Otherwise it reuses a recap saved for the same
 * trial start, or measures only the whole days inside the trial. When the trial asks for it, it
 * saves the first real measurement as "start millis,screen time".
 */
package unnamed

import android.util.Log
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

object TrialScreenTimeUtils {

    val CACHE_MAX_AGE = 28.hours
    val REQUEST_TIMEOUT = 2.seconds
    val ACTIVITY_TYPES = setOf(
        ActivityType.Cycling,
        ActivityType.Swim,
        ActivityType.Snow
    )

    /**
     * Returns null for null or blank input, because trimming a blank string leaves one empty
     * piece, which firstOrNull skips.
     */
    fun firstNonBlankWord(input: String?) = input?.trim()
        ?.split(Regex("\\s+"))
        ?.firstOrNull { it.isNotEmpty() }

    suspend fun loadScreenTime(
        trial: TrialWindow,
        timeZone: TimeZone,
        referenceTime: Duration?,
        measured: MeasuredScreenTime?,
        source: ScreenTimeSource,
        recapStore: TrialRecapStore
    ): ScreenTimeState {
        if (measured != null) {
            val range = DayRange(
                trial.start.toLocalDateTime(timeZone).date,
                trial.end.toLocalDateTime(timeZone).date
            )
            val sample = source.screenTime(range.start, range.end).first()
            if (sample != null && sample.kind == SampleKind.REAL) {
                // The reference time stays the one already measured; only the duration is replaced
                // with the fresh sample.
                return MeasuredScreenTime(measured.referenceTime, sample.duration)
            }
            return NoScreenTime
        }

        val saved = recapStore.savedRecap()?.takeIf { it.trialStart == trial.start }
        if (saved != null) {
            Log.i("TrialRecapWindowRepository", "loadScreenTime: the saved value of this trial")
            return if (referenceTime != null) {
                MeasuredScreenTime(referenceTime, saved.screenTime)
            } else {
                NoScreenTime
            }
        }

        // Only the whole days inside the trial are measured.
        var firstDay = trial.start.toLocalDateTime(timeZone).date
        // A trial starting at 10:00 on day D does not cover D in full, so counting begins at D+1;
        // one starting exactly at midnight keeps D.
        if (firstDay.atStartOfDayIn(timeZone) < trial.start) {
            firstDay = firstDay.plus(1, DateTimeUnit.DAY)
        }
        // The end date itself is never counted; e.g. start Monday 10:00 and end Wednesday 09:00
        // leaves only Tuesday, and a shorter trial yields no range.
        val lastDay = trial.end.toLocalDateTime(timeZone).date.minus(1, DateTimeUnit.DAY)
        val range = if (firstDay <= lastDay) DayRange(firstDay, lastDay) else null
        if (range == null) {
            return NoScreenTime
        }
        val sample = source.screenTime(range.start, range.end).first()
        var result: ScreenTimeState = NoScreenTime
        if (referenceTime != null && sample != null && sample.kind == SampleKind.REAL) {
            result = MeasuredScreenTime(referenceTime, sample.duration)
        }
        if (result !is MeasuredScreenTime || !trial.shouldSave) {
            return result
        }
        recapStore.preferences.putString(
            "trial_recap_screen_time",
            "${trial.start.toEpochMilliseconds()},${result.screenTime}"
        )
        Log.i("TrialRecapWindowRepository", "loadScreenTime: saved the first measured value of this trial")
        return result
    }
}
