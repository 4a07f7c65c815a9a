package unnamed

import android.content.Context
import android.content.Intent

/**
 * The notifications' side of MainActivity: the intent a notification opens, and the "opened"
 * events of the notifications that mark their intents (the buyback alarm, the exercise reminder,
 * the daily steps push, the trial-rescue push), tracked when MainActivity receives the intent.
 */
object NotificationIntents {
    @JvmStatic
    fun buildIntent(context: Context, link: String?): Intent = buildMainIntent(context, link)

    @JvmStatic
    fun handleNotificationIntent(intent: Intent?, analytics: AnalyticsTracker) {
        if (intent == null) return
        if (intent.getBooleanExtra("from_buyback", false)) {
            analytics.track(
                BuybackEvent.OPENED.eventName,
                mapOf("index" to intent.getIntExtra("buyback_index", 0)),
            )
        }
        if (intent.getBooleanExtra("from_exercise_reminder", false)) {
            analytics.track(ExerciseEvent.REMINDER_OPENED.eventName, emptyMap())
        }
        if (intent.getBooleanExtra("from_steps_daily", false)) {
            analytics.track(StepsEvent.PUSH_CLICKED.eventName, emptyMap())
        }
        if (intent.getStringExtra("type") == "trial_rescue") {
            val kind = intent.getStringExtra("kind")
            analytics.track(
                PaywallEvent.TRIAL_RESCUE_PUSH_OPENED.eventName,
                if (kind == null) emptyMap() else mapOf("kind" to kind),
            )
        }
    }
}
