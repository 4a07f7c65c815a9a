/*
 * Handles the exercise reminder alarm. onReceive keeps the broadcast alive with goAsync and
 * re-arms the next alarm through the scheduler. It then asks shouldShowReminder whether a reminder
 * is due and, if so, posts it via showReminderNotification. The due check combines the enabled
 * exercise kinds, the stored reminder settings, today's date and the current instant, and any
 * failure in it means no notification. Dependencies come from Koin and are resolved lazily on
 * first use.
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
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.AnalyticsTracker
import unnamed.DispatcherProvider
import unnamed.ErrorReporter
import unnamed.ExerciseEvent
import unnamed.ExerciseKindsRepository
import app.resources.ExerciseReminderNotifText
import app.resources.ExerciseReminderNotifTitle
import unnamed.ExerciseReminderScheduler
import unnamed.FunctionKindCompanion
import app.resources.Res
import unnamed.SettingsRepository
import app.resources.StepsNotifChannelName
import unnamed.buildMainIntent
import unnamed.isReminderDue
import unnamed.todayDate
import unnamed.getReminderSettings
import unnamed.track

class ExerciseReminderReceiver : BroadcastReceiver(), KoinComponent {

    companion object {
        /**
         * The notification id is fixed, so a new reminder replaces the previous one if it is still
         * shown instead of stacking.
         */
        private const val NOTIF_ID = 2

        /** The request code of the reminder's content PendingIntent (showReminderNotification passes 1). */
        const val REQUEST_CODE = 1
    }

    private val reminderSettings by inject<ExerciseReminderScheduler>()
    private val analytics by inject<AnalyticsTracker>()
    private val reminderRepository by inject<SettingsRepository>()
    private val dispatcherProvider by inject<DispatcherProvider>()
    private val exerciseHistory by inject<ExerciseKindsRepository>()

    override fun onReceive(context: Context, intent: Intent?) {
        Log.i("ExerciseReminderNotifications","Activity reminder alarm received")
        val deeplink = intent?.getStringExtra("notification_deeplink")
        // goAsync lets the coroutine outlive onReceive. The finally block must call finish, or the
        // system treats the broadcast as still running.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Re-arming happens before the due check, so the next alarm is scheduled even when
                // this one is skipped or the check fails.
                reminderSettings.scheduleNext()
                if (!shouldShowReminder()) return@launch
                showReminderNotification(context,deeplink)
            } finally {
                pending.finish()
            }
        }
    }

    suspend fun showReminderNotification(context: Context, deeplink: String?) {
        analytics.track(ExerciseEvent.REMINDER_SENT)
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val soundUri = "android.resource://${context.packageName}/${com.fenvotix.pushscrollapp.R.raw.challenge_bell}".toUri()
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        val channel = NotificationChannel(
            "reminder",
            getString(Res.string.StepsNotifChannelName),
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            setSound(soundUri, audioAttributes)
        }
        // Creating the channel on every send is harmless when it already exists. Android keeps an
        // existing channel's sound and importance, so changes to them here only take effect when
        // the channel does not exist yet.
        nm.createNotificationChannel(channel)
        val intent = buildMainIntent(context, deeplink).apply {
            putExtra("from_exercise_reminder", true)
        }
        // Request code 1 matches REQUEST_CODE. FLAG_UPDATE_CURRENT swaps in this intent's extras,
        // including the deeplink, if a matching PendingIntent already exists.
        val pendingIntent = PendingIntent.getActivity(
            context, 1,
            intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val title = getString(Res.string.ExerciseReminderNotifTitle)
        val text = getString(Res.string.ExerciseReminderNotifText)

        val notification = NotificationCompat.Builder(context, "reminder")
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pendingIntent)
            .setSmallIcon(com.fenvotix.pushscrollapp.R.drawable.app_icon_outline)
            .setColor(context.getColor(com.fenvotix.pushscrollapp.R.color.primary))
            .setAutoCancel(true)
            .build()
        nm.notify(NOTIF_ID, notification)
    }

    /**
     * Returns isReminderDue's verdict. A thrown CancellationException is rethrown so coroutine
     * cancellation is not swallowed, while any other exception is reported and yields false, which
     * suppresses the reminder.
     */
    suspend fun shouldShowReminder(): Boolean = try {
        val enabledKinds = exerciseHistory.getEnabledKinds()
        isReminderDue(enabledKinds,
            reminderRepository.getReminderSettings(),
            dispatcherProvider.todayDate,
            Clock.System.now())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorReporter.reportException("ExerciseReminderNotifications", e)
        false
    }
}
