/*
 * Handles the daily steps alarm. After a background steps sync, it posts a summary of today's
 * earned minutes and reps unless the user opted out, the trial recap push goes out the same day,
 * or nothing has been earned yet. onReceive only wraps firePushIfDue in a goAsync coroutine that
 * reports any exception and always finishes the broadcast. firePushIfDue runs the gates in order
 * and builds the text. showStepsNotification then sends it on its own channel, with a notification
 * id and PendingIntent request code separate from the exercise reminder's.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.net.toUri
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AnalyticsTracker
import unnamed.StepsSyncUseCase
import unnamed.DailyEarningsRepository
import unnamed.DayRanges
import unnamed.ErrorReporter
import unnamed.K
import unnamed.observeMsEarnedToday
import unnamed.observeStepsDailyPushEnabled
import app.resources.Res
import unnamed.SettingsRepository
import unnamed.StartTrigger
import app.resources.StepsDailyPushText
import app.resources.StepsDailyPushTitle
import unnamed.StepsEvent
import app.resources.StepsNotifChannelName
import unnamed.TrialPushScheduler
import unnamed.buildMainIntent
import unnamed.track

class StepsDailyPushReceiver : BroadcastReceiver(), KoinComponent {

    companion object {
        /**
         * This id is distinct from the exercise reminder's id 2, so the two notifications can
         * coexist while a newer steps push replaces an older one.
         */
        private const val NOTIF_ID = 4
    }

    private val trialPushScheduler by inject<TrialPushScheduler>()
    private val settingsRepository by inject<SettingsRepository>()
    private val analytics by inject<AnalyticsTracker>()
    private val backgroundExecutor by inject<StepsSyncUseCase>()
    private val dailyEarnings by inject<DailyEarningsRepository>()


    override fun onReceive(context: Context, intent: Intent?) {
        Log.i("StepsDailyPushNotifications","Steps daily push alarm received")
        val deeplink = intent?.getStringExtra("notification_deeplink")
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                firePushIfDue(context, deeplink)
            } catch (e: Exception) {
                ErrorReporter.reportException("StepsDailyPushNotifications", e)
            } finally {
                pending.finish()
            }
        }
    }

    suspend fun firePushIfDue(context: Context, deeplink: String?) {
        // A failed sync is only logged; cancellation still propagates.
        val syncResult = try {
            backgroundExecutor.syncSteps(StartTrigger.Background)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        syncResult
            .onFailure { Log.w("StepsDailyPushNotifications","fire-time sync failed: ${it.message}") }
        // Opt-out is re-checked at fire time. Only a value equal to false skips, and anything else
        // continues.
        if (settingsRepository.observeStepsDailyPushEnabled().K() == false) {
            Log.i("StepsDailyPushNotifications","skip — user opted out before fire time")
            return
        }
        // This avoids sending two pushes on a day the trial recap is scheduled.
        if (trialPushScheduler.hasTrialRecapOnSameDay()) {
            Log.i("StepsDailyPushNotifications","skip: the evening trial push goes out today")
            return
        }
        val midnightUtc = DayRanges.today
        val earnedMs = dailyEarnings.observeMsEarnedToday(midnightUtc).K()
        val earnedMin = (earnedMs / 60000L).toInt() // floor to whole minutes
        val todayReps = dailyEarnings.observeRepsTodayForSteps().K()
        // Only minutes gate the push, and reps are shown but never checked. For example, 179999 ms
        // floors to 2 minutes and is sent, while 59999 ms floors to 0 and is skipped.
        if (earnedMin <= 0) {
            Log.i("StepsDailyPushNotifications","skip — 0 minutes earned at fire time")
            return
        }
        val title = getString(Res.string.StepsDailyPushTitle)
        // The format string receives the minute count first and the reps second.
        val text = getString(Res.string.StepsDailyPushText, earnedMin, todayReps)

        showStepsNotification(context, title, text, deeplink)
    }

    suspend fun showStepsNotification(
        context: Context, title: String, text: String, deeplink: String?,
    ) {
        // The send is tracked before the notification is built, so the event is counted even if
        // posting then fails.
        analytics.track(StepsEvent.PUSH_SENT)
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val soundUri = "android.resource://${context.packageName}/${com.fenvotix.pushscrollapp.R.raw.challenge_bell}".toUri()
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        val channel = NotificationChannel("steps_daily",
            getString(Res.string.StepsNotifChannelName),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            setSound(soundUri, audioAttributes)
        }
        // As with any existing channel, recreating it leaves its user-visible sound and importance
        // unchanged.
        nm.createNotificationChannel(channel)
        val intent = buildMainIntent(context, deeplink).apply {
            putExtra("from_steps_daily", true)
        }
        // Request code 3 keeps this PendingIntent apart from the reminder's code 1.
        // FLAG_UPDATE_CURRENT refreshes the extras, including the deeplink, on reuse.
        val pi = PendingIntent.getActivity(
            context, 3,
            intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, "steps_daily")
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pi)
            .setSmallIcon(com.fenvotix.pushscrollapp.R.drawable.app_icon_outline)
            .setColor(context.getColor(com.fenvotix.pushscrollapp.R.color.primary))
            .setAutoCancel(true)
            .build()
        nm.notify(NOTIF_ID, notification)
    }
}
