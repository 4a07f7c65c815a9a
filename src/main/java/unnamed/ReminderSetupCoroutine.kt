/*
 * Records a change to the exercise reminder. Label 0 logs a notification-changed event with the
 * enabled flag and, when a time is given, its hour and minute, then either saves that time in
 * exercise preferences or, for a null time, calls syncKey on the scheduled time key. Any other
 * label runs the label 0 path on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReminderSetupCoroutine(
        private val viewModel: ConfigViewModel,
        private val time: ScheduledExerciseTime?,
        private val label: Int
) {

    suspend fun run() {
        when (label) {
            0 -> {
                val analyticsProperties = if (time != null) {
                    mapOf(
                        AnalyticsKey3.ENABLED to "true",
                        AnalyticsKey3.HOUR to time.hour.toString(),
                        AnalyticsKey3.MINUTE to time.minute.toString()
                    )
                } else {
                    mapOf(AnalyticsKey3.ENABLED to "false")
                }
                Analytics.logEvent(viewModel.analyticsLogger, NotificationEvent.NOTIFICATION_CHANGED, analyticsProperties)

                // The preferences repository is looked up in the global Koin container on each
                // call rather than passed in.
                val prefs = org.koin.mp.KoinPlatform.getKoin().get<ExercisePreferencesRepository>()
                if (time != null) {
                    prefs.setScheduledExerciseTime(time.hour, time.minute)
                } else {
                    prefs.repository.syncKey("scheduled_exercise_time")
                }
            }
            else -> {
                // Runs the label 0 body on the IO dispatcher
                withContext(Dispatchers.IO) {
                    // A new instance with label 0 is used because rerunning this instance would
                    // land in this branch again and recurse without end.
                    ReminderSetupCoroutine(viewModel, time, 0).run()
                }
            }
        }
    }
}
