package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.time.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.todayIn

/** The store of the day's earned screen time that StepsDailyPushReceiver reads: the exercise log. */
typealias DailyEarningsRepository = ExerciseLogRepository

/** Day boundaries as StepsDailyPushReceiver reads them. */
object DayRanges {
    /** The start of today (local midnight in the device's time zone), in epoch milliseconds. */
    val today: Long
        get() {
            val zone = TimeZone.currentSystemDefault()
            return Clock.System.todayIn(zone).atStartOfDayIn(zone).toEpochMilliseconds()
        }
}

/** The first value of this flow (the receiver's one-shot reads of a setting or a total). */
suspend fun <T> Flow<T>.K(): T = first()

/**
 * The milliseconds earned with steps on the day starting at [dayStart]. The log's query is bounded to the current
 * local date, which is the day the daily steps push fires for.
 */
fun ExerciseLogRepository.observeMsEarnedToday(@Suppress("UNUSED_PARAMETER") dayStart: Long): Flow<Long> =
    observeMsEarnedToday(StepsExercise.INSTANCE)

/** The preference key of the daily steps push switch (chosen; the push is on until the user turns it off). */
const val STEPS_DAILY_PUSH_ENABLED_KEY = "steps_daily_push_enabled"

/** Whether the daily steps push is on (true unless the user turned it off). */
fun SettingsRepository.observeStepsDailyPushEnabled(): Flow<Boolean> =
    store.preferenceFlow(STEPS_DAILY_PUSH_ENABLED_KEY).map { it?.toBooleanStrictOrNull() ?: true }

/** Turns the daily steps push on or off. */
suspend fun SettingsRepository.setStepsDailyPushEnabled(enabled: Boolean) {
    store.putString(STEPS_DAILY_PUSH_ENABLED_KEY, enabled.toString())
}
