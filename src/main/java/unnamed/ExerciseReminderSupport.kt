package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/**
 * Keeps the daily exercise reminder going: its alarm fires once, so each time it fires the next one is set, at the
 * time the user picked (kept by ContextUtils.scheduleReminder).
 */
class ExerciseReminderScheduler(private val context: Context) {

    /** Sets the alarm for the next occurrence of the stored reminder time; nothing when no time is stored. */
    suspend fun scheduleNext() {
        val time = withContext(Dispatchers.IO) {
            val prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
            if (prefs.contains(KEY_HOUR) && prefs.contains(KEY_MINUTE)) prefs.getInt(KEY_HOUR, 0) to prefs.getInt(KEY_MINUTE, 0) else null
        } ?: return
        ContextUtils.scheduleReminder(context, time.first, time.second, null)
    }

    private companion object {
        // The preferences file and keys that ContextUtils.scheduleReminder writes.
        const val PREFERENCES = "exercise_reminder"
        const val KEY_HOUR = "hour"
        const val KEY_MINUTE = "minute"
    }
}

/** Today's date in the device's time zone. */
val DispatcherProvider.todayDate: LocalDate
    get() = Clock.System.todayIn(TimeZone.currentSystemDefault())

/** The exercise reminder's view of the trial pushes: the kinds still to come (see [isReminderDue]). */
typealias ExerciseKindsRepository = TrialPushScheduler
