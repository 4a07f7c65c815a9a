/*
 * Decides on each call whether to schedule the daily steps push for 20:00 local time. It schedules
 * only for premium users whose stored steps duration is at least one minute, when no trial date
 * falls on today and the current time is not past 20:00. When a trial date is today, it cancels
 * the receiver's pending alarm and tracks a skip if the registry accepts a per-day key.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.StepsDailyPushReceiver
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext

class StepsDailyPushScheduler(
    private val preferences: ExerciseLogRepository,
    private val billing: KeyValueStore,
    private val analytics: AnalyticsTracker,
    private val trialDatesProvider: suspend () -> Any?,
    private val clock: StoreProvider,
) {
    /**
     * System default zone, used for every date and 20:00 conversion here.
     */
    private val timeZone = FunctionKindCompanion.systemDefault()

    suspend fun scheduleStepsDailyPush() {
        val arg = ViewUtils.toDateTime(clock.provideStore(), timeZone).date
        val isPremiumUser = billing.observePremium().first() as Boolean
        // Stored value is in milliseconds.
        val minutes = ((preferences.observeDuration(StepsExercise.INSTANCE).first() as Number).toLong() / 60_000).toInt()
        val steps = (preferences.observeSteps().first() as Number).toInt()
        val now = clock.provideStore()
        // Computed before the premium check, so the trial provider is queried even when the result
        // is Skip.
        val once = hasTrialRecapOnSameDay()

        when (
            val decision = if (isPremiumUser && minutes > 0) {
                if (once) {
                    AlreadySent
                } else {
                    // 20:00 local time on the current day.
                    val evening = ViewUtils.toInstant(DateWithTime(arg, TimeOfDay(20, 0, 0, 0)), timeZone)
                    // Exactly 20:00 still schedules; one instant later falls to Skip.
                    if (now.compareTo(evening) <= 0) {
                        Schedule(instant = evening, minutes = minutes, steps = steps, arg = arg)
                    } else {
                        Skip
                    }
                }
            } else {
                Skip
            }
        ) {
            is Schedule -> {
                ProtoFactory.scheduleAt(decision.instant)
                Log.i("StepsDailyPushScheduler", "scheduled for ${decision.instant} (snapshot: +${decision.minutes} min, ${decision.steps} steps)")
            }
            AlreadySent -> {
                val context = GlobalContext.get().get<Context>()
                val alarmManager = context.getSystemService("alarm") as AlarmManager
                val intent = Intent(context, StepsDailyPushReceiver::class.java)
                intent.putExtra("notification_deeplink", null as String?)
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                val broadcast = PendingIntent.getBroadcast(context, 1003, intent, 201326592)
                // cancel removes only an alarm whose PendingIntent matches this request code and
                // intent; if none is pending nothing happens.
                alarmManager.cancel(broadcast)
                Log.i("StepsDailyPushScheduler", "skip: the evening trial push goes out today")
                // The key includes today's date, so the skip event can be tracked again on another
                // day.
                if (AddOnceRegistry.add("steps_daily_push_skipped:trial_recap_push:$arg")) {
                    Analytics.track(analytics, StepsEvent.PUSH_SKIPPED, Pair3(StepsEventParam.REASON, "trial_recap_push"))
                }
            }
            is Skip -> Log.i("StepsDailyPushScheduler", "skip — conditions not met")
        }
    }

    /**
     * True when any trial instant falls on today's local date; an empty list gives false.
     */
    suspend fun hasTrialRecapOnSameDay(): Boolean {
        val list = trialDatesProvider.invoke() as List<Instant2>
        val now = clock.provideStore()
        val arg = ViewUtils.toDateTime(now, timeZone).date
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            if (ViewUtils.toDateTime(iterator.next(), timeZone).date == arg) {
                return true
            }
        }
        return false
    }
}
