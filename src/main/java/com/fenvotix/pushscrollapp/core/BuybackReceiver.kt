/*
 * Handles a buyback alarm broadcast. onReceive reads the index, the copy and the deeplink extras,
 * calls goAsync and launches a job on a new default-dispatcher scope, handing it this receiver,
 * those values and the pending result. showBuybackNotification logs the sent event, ensures the
 * channel and posts a notification whose tap intent carries the buyback flag and index.
 */
package com.fenvotix.pushscrollapp.core

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.R
import unnamed.Analytics
import unnamed.AnalyticsLogger
import unnamed.BuybackNotifications as AppHelpers3
import unnamed.BuybackEvent
import unnamed.BuybackReceiverJob
import unnamed.DependencyLambda
import unnamed.DispatcherProvider
import unnamed.FloatLerp
import unnamed.Launcher
import unnamed.NotificationBuilder
import unnamed.NotificationIntents
import unnamed.StartupTask

/**
 * Fires when a buyback alarm goes off and posts a system-tray notification
 * with the given copy and a deeplink into the app.
 */
class BuybackReceiver : BroadcastReceiver(), StartupTask {
    private val analytics: Lazy<Any> = lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        DependencyLambda(2, this),
    )

    override fun onReceive(context: Context, intent: Intent?) {
        // Missing extras fall back to index 0 and an empty title and body. A missing deeplink
        // stays null and reaches buildIntent as is.
        val index: Int = intent?.getIntExtra("buyback_index", 0) ?: 0
        val title: String = intent?.getStringExtra("buyback_title").orEmpty()
        val body: String = intent?.getStringExtra("buyback_body").orEmpty()
        val deepLink: String? = intent?.getStringExtra("notification_deeplink")
        Log.i("BuybackNotifications", "Buyback alarm $index received")
        // goAsync keeps the broadcast alive past onReceive; the PendingResult goes into the job
        // along with the extras.
        val result: BroadcastReceiver.PendingResult = goAsync()
        val jobScope = FloatLerp.createScope(DispatcherProvider.defaultDispatcher)
        Launcher.launchJob(
            jobScope,
            null,
            null,
            BuybackReceiverJob(this, context, index, title, body, deepLink, result, null),
            3,
        )
    }

    suspend fun showBuybackNotification(
        context: Context,
        index: Int,
        title: String,
        body: String,
        deepLinkUrl: String?,
    ) {
        Analytics.trackBuyback(
            this.analytics.value as AnalyticsLogger,
            BuybackEvent.SENT,
            AppHelpers3.indexParams(index),
        )
        val notificationManager = context.getSystemService("notification") as NotificationManager
        AppHelpers3.ensureChannel(context)
        val intent = NotificationIntents.buildIntent(
            context,
            deepLinkUrl,
        ).apply {
            putExtra("from_buyback", true)
            putExtra("buyback_index", index)
        }
        // Request code index + 10 and notification ID index + 5 both follow the index, so each
        // buyback index gets its own PendingIntent and notification. For index 2, these are 12 and
        // 7.
        val pendingIntent = PendingIntent.getActivity(
            context,
            index + 10,
            intent,
            201326592,
        )
        val builder = NotificationBuilder(context, "buyback").apply {
            contentTitle = NotificationBuilder.limitText(title)
            contentText = NotificationBuilder.limitText(body)
            contentIntent = pendingIntent
            notification.icon = R.drawable.app_icon_outline
            color = context.getColor(R.color.primary)
            setFlag(16, true)
        }
        val notification = builder.build()
        // Distinct ID per buyback index.
        notificationManager.notify(index + 5, notification)
    }
}
