/*
 * Handles the duel reminder alarm. onReceive calls goAsync and launches a job on a new
 * default-dispatcher scope, handing it this receiver, the context and the pending result.
 * pendingDuelCode reads the code from the reminder store. showDuelReminder logs the reminder-sent
 * event, creates the reminder channel with a custom sound and posts a notification that opens
 * DuelLinkTrampolineActivity with a VIEW intent for that code.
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
import com.fenvotix.pushscrollapp.DuelLinkTrampolineActivity
import com.fenvotix.pushscrollapp.R
import unnamed.Analytics
import unnamed.AnalyticsLogger
import unnamed.DependencyLambda
import unnamed.DispatcherProvider
import unnamed.DuelReminderJob
import unnamed.DuelReminderStore
import unnamed.DuelEvent
import unnamed.FloatLerp
import unnamed.Launcher
import unnamed.NotificationBuilder
import unnamed.StartupTask
import unnamed.ReceiverStringLoader as StringLoader
import unnamed.DuelReminderStrings as StringResKeys
import unnamed.StringResource

/**
 * Fires when the duel reminder alarm goes off and posts a notification that
 * opens the duel link for the given code.
 */
class DuelReminderReceiver : BroadcastReceiver(), StartupTask {
    private val analytics: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(4, this),
    )
    private val reminderLazy: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(5, this),
    )

    /**
     * No extras are read from the intent; the job gets only this receiver, the context and the
     * pending result.
     */
    override fun onReceive(context: Context, intent: Intent?) {
        Log.i("DuelReminderNotifications", "Duel reminder alarm received")
        val result: BroadcastReceiver.PendingResult = goAsync()
        val lambda = DuelReminderJob(this, context, result, null)
        val jobScope = FloatLerp.createScope(DispatcherProvider.defaultDispatcher)
        Launcher.launchJob(
            jobScope,
            null,
            null,
            lambda,
            3,
        )
    }

    /** The code of the duel the pending reminder is for (the reminder store), null when none is pending. */
    suspend fun pendingDuelCode(): String? = (reminderLazy.value as DuelReminderStore).pendingCode()

    suspend fun showDuelReminder(context: Context, duelCode: String?) {
        Analytics.trackDuel(
            this.analytics.value as AnalyticsLogger,
            DuelEvent.REMINDER_SENT,
        )
        val notificationManager = context.getSystemService("notification") as NotificationManager
        val soundUri = Uri.parse("android.resource://" + context.packageName + "/2131820578")
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(4)
            .setUsage(5)
            .build()
        val channelName = StringLoader.loadString(StringResKeys.reminderChannelName.value as StringResource)
        // The channel is created with the same ID on every reminder, and its name is loaded from a
        // string resource each time.
        val channel = NotificationChannel("duel_reminder", channelName, 3).apply {
            setSound(soundUri, audioAttributes)
        }
        notificationManager.createNotificationChannel(channel)
        // The intent targets DuelLinkTrampolineActivity directly, with data built from the duel
        // code. A null code throws at the !!, so callers must pass a non-null code.
        val intent = Intent(context, DuelLinkTrampolineActivity::class.java).apply {
            action = "android.intent.action.VIEW"
            data = Uri.parse("exampleapp://duel/" + duelCode!!)
        }
        // Request code 6 and notification ID 17 are fixed rather than tied to the code, so posting
        // again replaces any earlier duel reminder notification.
        val pendingIntent = PendingIntent.getActivity(
            context,
            6,
            intent,
            201326592,
        )
        val title = StringLoader.loadString(StringResKeys.reminderTitle.value as StringResource)
        val body = StringLoader.loadString(StringResKeys.reminderBody.value as StringResource)
        val builder = NotificationBuilder(context, "duel_reminder").apply {
            contentTitle = NotificationBuilder.limitText(title)
            contentText = NotificationBuilder.limitText(body)
            contentIntent = pendingIntent
            notification.icon = R.drawable.app_icon_outline
            color = context.getColor(R.color.primary)
            setFlag(16, true)
        }
        val notification = builder.build()
        notificationManager.notify(17, notification)
    }
}
