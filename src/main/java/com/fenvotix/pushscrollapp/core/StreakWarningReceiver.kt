/*
 * Posts the streak warning notification when its alarm broadcast arrives. onReceive reads the
 * optional deep link, calls goAsync so the broadcast can outlive the method, and hands the
 * context, link and pending result to a StreakWarningJob launched on a new scope.
 * showStreakWarning builds the channel, tap intent and notification, and checkStreakTrial asks the
 * push scheduler whether a streak warning is scheduled for the current day. The scheduler, logger
 * and tracker are resolved lazily through get() on first use.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.util.Log
import com.fenvotix.pushscrollapp.R
import java.util.concurrent.CancellationException
import unnamed.AnalyticsEvent
import unnamed.Analytics
import unnamed.AnalyticsLogger
import unnamed.AnalyticsTracker
import unnamed.DebugTagger
import unnamed.DispatcherProvider
import unnamed.ErrorReporter
import unnamed.FloatLerp
import unnamed.LaunchIntents
import unnamed.Launcher
import unnamed.StreakWarningJob
import unnamed.StreakWarningEvent
import unnamed.isScheduledToday
import unnamed.now
import org.jetbrains.compose.resources.getString
import org.koin.core.component.get
import unnamed.NotificationBuilder
import unnamed.PushScheduler2
import unnamed.StartupTask
import unnamed.StreakKind
import unnamed.NotificationTexts as TextStyles

class StreakWarningReceiver : BroadcastReceiver(), StartupTask {

    companion object {
        private const val TAG = "StreakWarningNotifications"
    }

    /**
     * Resolved on first access under a lock, so coroutines from overlapping broadcasts share one
     * instance.
     */
    private val scheduler: PushScheduler2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    private val analytics: AnalyticsLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    /**
     * Here it only serves as the source of the current time passed to isScheduledToday.
     */
    private val settings: AnalyticsTracker by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override fun onReceive(context: Context, intent: Intent?) {
        Log.i(TAG, "Streak warning alarm received")
        val deepLink = intent?.getStringExtra("notification_deeplink")
        // The pending result is passed into the job, which runs after onReceive returns; without
        // goAsync the system could treat the broadcast as finished before the notification is
        // posted.
        val pending = goAsync()
        Launcher.launch(
            FloatLerp.newScopeWithDispatcher(DispatcherProvider.DEFAULT_ALIGNMENT),
            null,
            null,
            StreakWarningJob(this, context, deepLink, pending, null),
            3
        )
    }

    suspend fun showStreakWarning(scrollWatcherService: Context, extra: String?) {
        val analytics = this.analytics
        // The event is logged before anything is posted, so it is recorded even if building or
        // posting the notification throws.
        Analytics.logEvent(analytics, StreakWarningEvent.WARNING_SENT)
        val notificationManager = scrollWatcherService.getSystemService("notification") as NotificationManager
        val build = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        val uri = Uri.parse("android.resource://${scrollWatcherService.getPackageName()}/${R.raw.notification}")
        val name = getString(TextStyles.streakWarningChannelName.value)
        // Android does not change the sound or importance of a channel that already exists, so the
        // sound set here only takes effect when the channel is first created.
        val notificationChannel = NotificationChannel("streak_warning", name, 4)
        notificationChannel.setSound(uri, build)
        notificationManager.createNotificationChannel(notificationChannel)
        val mainActivityIntent = LaunchIntents.buildMainIntent(scrollWatcherService, extra)
        mainActivityIntent.putExtra("from_streak_warning", true)
        // Request code 2 keeps this tap intent apart from PendingIntents with other request codes
        // for the same activity.
        val activity = PendingIntent.getActivity(scrollWatcherService, 2, mainActivityIntent, 201326592)
        val w = getString(TextStyles.streakWarningTitle.value)
        val builder = NotificationBuilder(scrollWatcherService, "streak_warning")
        builder.title = NotificationBuilder.limitCharSequenceLength(w)
        builder.text = NotificationBuilder.limitCharSequenceLength(getString(TextStyles.streakWarningBody.value))
        builder.contentIntent = activity
        builder.notification.icon = R.drawable.app_icon_outline
        builder.color = scrollWatcherService.getColor(R.color.primary)
        builder.setFlag(16, true)
        // The fixed id 3 means a new warning replaces any earlier one still shown, rather than
        // stacking.
        notificationManager.notify(3, builder.build())
    }

    /**
     * Returns true only when the scheduler reports a streak warning scheduled for the tracker's
     * current time. Cancellation is rethrown so the calling coroutine still stops. Any other
     * exception is reported with its class name in the key and treated as not scheduled, e.g. an
     * IllegalStateException reports streak_trial_check:IllegalStateException and returns false.
     */
    suspend fun checkStreakTrial(): Boolean = try {
        this.scheduler.isScheduledToday(StreakKind.STREAK_WARNING, this.settings.now())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorReporter.reportExceptionTyped(
            4,
            "StreakWarningNotifications",
            "streak_trial_check:" + e::class.simpleName,
            e
        )
        false
    }
}
