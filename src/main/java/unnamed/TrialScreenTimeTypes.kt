package unnamed

import com.russhwolf.settings.Settings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlin.time.Duration

/*
 * The types TrialScreenTimeUtils.loadScreenTime works with: the trial window, the screen time it finds, the days it
 * measures, and the saved first measurement of a trial.
 */

/** The trial a recap covers, [start] to [end]; [shouldSave] keeps its first measured screen time. */
data class TrialWindow(val start: Instant, val end: Instant, val shouldSave: Boolean)

/** The screen time a recap shows. */
sealed interface ScreenTimeState

/** Measured: the daily screen time [screenTime] next to the user's [referenceTime]. */
data class MeasuredScreenTime(val referenceTime: Duration, val screenTime: Duration) : ScreenTimeState

/** No measurement for the trial. */
object NoScreenTime : ScreenTimeState

/** The days a screen time is asked for, [start] to [end], both included. */
data class DayRange(val start: LocalDate, val end: LocalDate)

/** How a screen-time figure was obtained (the build's MeasurementType: REAL is measured on the device). */
typealias SampleKind = MeasurementType

/** The daily screen time over [from]..[to] (the source's average), null when there is none. */
fun ScreenTimeSource.screenTime(from: LocalDate, to: LocalDate): Flow<ScreenTimeAverage?> =
    averageBetween(from, to).map { it as ScreenTimeAverage? }

/** How the figure was obtained. */
val ScreenTimeAverage.kind: MeasurementType get() = source

/** The figure as a duration. */
val ScreenTimeAverage.duration: Duration get() = Duration2.box(daily) as Duration

/** A trial's saved first measurement: the trial's start and its screen time. */
data class SavedRecap(val trialStart: Instant, val screenTime: Duration)

/**
 * Where the recap's first measured screen time is kept ([preferences], key "trial_recap_screen_time", as
 * "<trial start epoch millis>,<screen time>").
 */
class TrialRecapStore(val preferences: Settings) {
    /** The saved measurement, null when none is saved or it can't be read. */
    fun savedRecap(): SavedRecap? {
        val saved = preferences.getStringOrNull("trial_recap_screen_time") ?: return null
        val start = saved.substringBefore(',').toLongOrNull() ?: return null
        val screenTime = Duration.parseOrNull(saved.substringAfter(',', "")) ?: return null
        return SavedRecap(Instant.fromEpochMilliseconds(start), screenTime)
    }
}
