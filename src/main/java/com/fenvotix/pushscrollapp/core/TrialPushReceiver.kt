/*
 * Turns a trial push alarm into a notification after checking it against the scheduler's record.
 * onReceive decodes the kind, trigger time, debug flag, day and fallback text from the intent
 * extras, calls goAsync and launches a PushReceiverContinuation carrying everything plus the
 * pending result. handleTrialPush then gates on notification permission and the stored fire times,
 * swaps in fresh text from sendTrialPush for scheduled pushes, posts through
 * showTrialPushNotification, logs analytics and refreshes the schedule. The scheduler and logger
 * are resolved lazily through get().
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
import unnamed.AnalyticsKey
import unnamed.Analytics
import unnamed.AnalyticsLogger
import unnamed.AnalyticsParam
import unnamed.ReceiverLogs as CommonUtils3
import unnamed.DebugTagger
import unnamed.DispatcherProvider
import unnamed.FloatLerp
import unnamed.InstantFactory
import unnamed.LaunchIntents
import unnamed.Launcher
import unnamed.NotificationBuilder
import unnamed.PushPreviewKind as PriceDataCodec
import unnamed.PushEvent
import unnamed.PushPreviewKind
import unnamed.PushReceiverContinuation
import unnamed.PushScheduler2
import unnamed.ScopeHolder2
import unnamed.StartupTask
import unnamed.NotificationTexts as TextStyles
import unnamed.UiHelpers
import unnamed.TrialPushKey
import unnamed.fromEpochMillis
import unnamed.readFireTime
import unnamed.readStoredTime
import unnamed.sendTrialPush
import androidx.core.app.NotificationManagerCompat
import org.jetbrains.compose.resources.getString
import org.koin.core.component.get

// Shows a trial push when its alarm fires, provided it is still the recorded push (or a debug push).
class TrialPushReceiver : BroadcastReceiver(), StartupTask {

    companion object {
        private const val TAG = "TrialPushNotifications"
    }

    private val scheduler: PushScheduler2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    private val analytics: AnalyticsLogger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override fun onReceive(context: Context, intent: Intent?) {
        // A missing intent, a missing kind extra or a name that findByName does not map all end
        // the broadcast silently, before goAsync, so nothing is launched.
        if (intent == null) return
        val kind = intent.getStringExtra("trial_push_kind")
            ?.let { PriceDataCodec.findByName(it) }
            ?: return
        // A missing trigger time reads as 0, which only passes the later check if a stored fire
        // time equals the epoch instant.
        val triggerAtMs = intent.getLongExtra("trial_push_trigger_at_ms", 0L)
        val sender = intent.getBooleanExtra("trial_push_debug", false)
        // Title and body fall back to empty strings; these intent values are shown unchanged only
        // for debug pushes that do not match the record, since scheduled pushes get fresh text.
        val dbValue = intent.getStringExtra("trial_push_title") ?: ""
        val priceData = intent.getStringExtra("trial_push_body") ?: ""
        val fallback = intent.getStringExtra("notification_deeplink")
        val getIntExtra = intent.getIntExtra("trial_push_day", 0)
        val d = ScopeHolder2(getIntExtra, dbValue, priceData, fallback)
        Log.i(TAG, "Trial push alarm received: " + kind.key())
        val pending = goAsync()
        Launcher.launch(
            FloatLerp.newScopeWithDispatcher(DispatcherProvider.DEFAULT_ALIGNMENT),
            null,
            null,
            PushReceiverContinuation(this, context, kind, triggerAtMs, sender, d, pending, null),
            3
        )
    }

    suspend fun handleTrialPush(context: Context, kind: PushPreviewKind, triggerAtMs: Long, debug: Boolean, data: ScopeHolder2) {
        // With notifications off the method returns before any scheduler call, so neither
        // sendTrialPush nor refresh runs for this alarm.
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            CommonUtils3.logInfo(
                "Notifications disabled; not showing the ",
                kind.key(),
                " push",
                "TrialPushNotifications"
            )
            return
        }
        val fromEpochMillis = InstantFactory.fromEpochMillis(triggerAtMs)
        var pushData = data
        // The alarm is the recorded push when either stored fire time matches its trigger time.
        val firedBySchedule = this.scheduler.readFireTime(kind) == fromEpochMillis ||
            this.scheduler.readStoredTime(kind) == fromEpochMillis
        // A non-matching alarm is dropped unless debug is set; a debug push skips sendTrialPush
        // and keeps the intent's own title, body and link.
        if (!firedBySchedule) {
            if (!debug) {
                CommonUtils3.logInfo(
                    "The ",
                    kind.key(),
                    " alarm is not the recorded push; not showing it",
                    "TrialPushNotifications"
                )
                return
            }
        } else {
            // Asks the scheduler for the content to send at this instant; null means the push no
            // longer applies, and refresh is still called before returning.
            val sendTrialPush = this.scheduler.sendTrialPush(kind, fromEpochMillis)
            if (sendTrialPush == null) {
                Log.i(
                    TAG,
                    "The " + kind.key() + " push no longer applies at fire time; not showing it"
                )
                this.scheduler.refresh()
                return
            }
            // The trial day stays as read from the intent; only title, body and deep link come
            // from the scheduler.
            pushData = ScopeHolder2(pushData.trialDay, sendTrialPush.title, sendTrialPush.body, sendTrialPush.deepLink)
        }
        showTrialPushNotification(context, kind, pushData)
        // RECAP_READY logs a different event with no parameters; every other kind logs PUSH_SENT
        // with its key and trial day.
        if (kind == PushPreviewKind.RECAP_READY) {
            val analytics = this.analytics
            Analytics.logEventWithoutParams(analytics, PushEvent.SENT)
        } else {
            val analytics2 = this.analytics
            val params = arrayOf(AnalyticsParam(AnalyticsKey.KIND, kind.key()), AnalyticsParam(TrialPushKey.TRIAL_DAY, pushData.trialDay))
            Analytics.logEvent(analytics2, PushEvent.PUSH_SENT, *params)
        }
        // Debug pushes that did not match the record leave the schedule untouched.
        if (firedBySchedule) {
            this.scheduler.refresh()
        }
    }

    suspend fun showTrialPushNotification(context: Context, kind: PushPreviewKind, data: ScopeHolder2) {
        val notificationManager = context.getSystemService("notification") as NotificationManager
        val build = AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
        val uri = Uri.parse("android.resource://${context.getPackageName()}/${R.raw.notification}")
        val name = getString(TextStyles.reminderChannelName.value)
        // This shares the reminder channel id; as with any existing channel, the sound and
        // importance given here only apply if the channel did not exist yet.
        val notificationChannel = NotificationChannel("reminder", name, 3)
        notificationChannel.setSound(uri, build)
        notificationManager.createNotificationChannel(notificationChannel)
        val mainActivityIntent = LaunchIntents.buildMainIntent(context, data.deepLink)
        // The kind key and day travel on the tap intent so the opened activity can tell which
        // trial push was tapped.
        mainActivityIntent.putExtra("from_trial_push", kind.key())
        mainActivityIntent.putExtra("trial_push_day", data.trialDay)
        // Offsetting by the kind's ordinal gives each kind its own request code and notification
        // id, e.g. ordinal 2 gives request code 32 and id 24, so different kinds show side by side
        // while a repeat of one kind replaces the earlier one.
        val activity = PendingIntent.getActivity(context, kind.ordinal + 30, mainActivityIntent, 201326592)
        val builder = NotificationBuilder(context, "reminder")
        builder.title = NotificationBuilder.limitCharSequenceLength(data.title)
        builder.text = NotificationBuilder.limitCharSequenceLength(data.body)
        builder.contentIntent = activity
        builder.notification.icon = R.drawable.app_icon_outline
        builder.color = context.getColor(R.color.primary)
        builder.setFlag(16, true)
        notificationManager.notify(kind.ordinal + 22, builder.build())
    }
}
