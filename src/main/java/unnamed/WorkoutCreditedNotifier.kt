package unnamed

import android.app.NotificationChannel
import kotlinx.coroutines.flow.map
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * The system notification poster of the credited-workouts push: one channel, one notification id (a later push
 * replaces an earlier one), tapping opens the app.
 */
class WorkoutCreditedNotifier(private val context: Context) : WorkoutPushPoster {

    override suspend fun postWorkoutCreditedNotification(body: WorkoutCreditedPushBody, title: String): Boolean {
        val manager = NotificationManagerCompat.from(context)
        // Covers both a denied POST_NOTIFICATIONS permission and notifications turned off for the app.
        if (!manager.areNotificationsEnabled()) return false
        val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        system.createNotificationChannel(
            NotificationChannel(
                CHANNEL_ID,
                context.getString(com.fenvotix.pushscrollapp.R.string.health_workouts_push_channel),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
        )
        val text = context.resources.getQuantityString(
            com.fenvotix.pushscrollapp.R.plurals.health_workouts_push_text,
            body.sessionCount,
            body.sessionCount,
            body.minutes,
        )
        val open = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            buildMainIntent(context, null),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(open)
            .setSmallIcon(com.fenvotix.pushscrollapp.R.drawable.app_icon_outline)
            .setAutoCancel(true)
            .build()
        return try {
            system.notify(NOTIFICATION_ID, notification)
            true
        } catch (e: SecurityException) {
            false
        }
    }

    private companion object {
        const val CHANNEL_ID = "health_workouts"
        // Chosen: apart from the steps push (4) and its request code (3).
        const val NOTIFICATION_ID = 5
        const val REQUEST_CODE = 5
    }
}

/** The preference keys of the credited-workouts push (chosen). */
private const val WORKOUT_PUSH_ENABLED_KEY = "health_workouts_push_enabled"
private const val WORKOUT_PUSH_LAST_TITLE_KEY = "health_workout_push_last_title"

/**
 * The credited-workouts pusher as the container builds it: the push is on until the user turns it off, "in the
 * foreground" is the app process being at least started, the last title index is kept in [store] so the next push
 * draws another title, and the titles are the app's health_workouts_push_titles.
 */
fun healthWorkoutCreditedPusher(
    context: Context,
    store: KeyValueStore,
    analytics: AnalyticsTracker,
): HealthWorkoutCreditedPusher {
    val titles = context.resources.getStringArray(com.fenvotix.pushscrollapp.R.array.health_workouts_push_titles)
    return HealthWorkoutCreditedPusher(
        { store[WORKOUT_PUSH_ENABLED_KEY]?.toBooleanStrictOrNull() ?: true },
        {
            ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        },
        { store[WORKOUT_PUSH_LAST_TITLE_KEY]?.toIntOrNull() },
        { index -> store[WORKOUT_PUSH_LAST_TITLE_KEY] = index.toString() },
        { index -> titles[index] },
        titles.size,
        WorkoutCreditedNotifier(context),
        analytics,
    )
}

/** Whether the credited-workouts push is on (true unless the user turned it off), as the settings list shows it. */
fun KeyValueStore.observeWorkoutCreditedPushEnabled(): kotlinx.coroutines.flow.Flow<Boolean> =
    settings.observeKey(WORKOUT_PUSH_ENABLED_KEY).map { it?.toBooleanStrictOrNull() ?: true }

/** Turns the credited-workouts push on or off. */
suspend fun KeyValueStore.setWorkoutCreditedPushEnabled(enabled: Boolean) {
    this[WORKOUT_PUSH_ENABLED_KEY] = enabled.toString()
}
