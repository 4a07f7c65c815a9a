/*
 * When enabled, this resolves the application Context and the analytics tracker from the global
 * Koin container, schedules a reminder at hour and minute, and tracks a reminder-scheduled event.
 * When disabled, it scrolls the context by hour minus minute from its current index.
 */
package unnamed

import android.content.Context

class ReminderScheduleCoroutine(
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val context: ReminderContext,
) {
    suspend fun invoke() {
        if (enabled) {
            // Each lookup raises an error if the Koin container has not been started.
            val appContext = (DiGlobalContext.application ?: error("KoinApplication has not been started"))
                .container.rootScope.get(Context::class, null) as Context
            ContextUtils.scheduleReminder(appContext, hour, minute, null)
            val analytics = (DiGlobalContext.application ?: error("KoinApplication has not been started"))
                .container.rootScope.get(AnalyticsTracker::class, null) as AnalyticsTracker
            Analytics.track(analytics, ExerciseEvent.REMINDER_SCHEDULED)
        } else {
            context.scrollTo(context.currentIndex() + hour - minute, 0)
        }
    }
}
