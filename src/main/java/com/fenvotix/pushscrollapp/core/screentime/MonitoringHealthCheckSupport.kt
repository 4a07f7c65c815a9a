package com.fenvotix.pushscrollapp.core.screentime

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.fenvotix.pushscrollapp.R
import unnamed.AnalyticsSource
import unnamed.AnalyticsTracker
import unnamed.FailureReason
import unnamed.track

/*
 * What MonitoringHealthCheckWorker works with: the state it reads per run, its decision and the notice it posts when
 * blocking can no longer run.
 */

/** The store of the scheduled exercise time that the health check reads (its getScheduledExerciseTimeFlow). */
typealias ScreenTimeRepository = unnamed.ExercisePreferencesRepository

/**
 * One run's snapshot: whether blocking can run ([enabled]: usage access or the accessibility service), the reached
 * onboarding [step] and the scheduled exercise time ([sizeResult], null when none is set).
 */
data class MonitoringState(
    val enabled: Boolean,
    val step: Any?,
    val sizeResult: Any?,
)

/** The unique names of the app's periodic work. */
object WorkManagerTasks {
    /** The monitoring health check's periodic work (chosen name). */
    const val MONITORING_HEALTH_CHECK = "monitoring_health_check"
}

/**
 * The health check's decision: with a way to block ([MonitoringState.enabled]) monitoring is (re)started, since
 * starting a running monitor changes nothing; without one the user is told that blocking stopped.
 */
suspend fun runMonitoringHealthCheck(
    state: MonitoringState,
    restart: suspend () -> Unit,
    notifyStopped: suspend () -> Unit,
) {
    if (state.enabled) restart() else notifyStopped()
}

private const val STOPPED_CHANNEL_ID = "monitoring_health"
private const val STOPPED_NOTIFICATION_ID = 4101

/**
 * Tells the user that blocking stopped because its permission was turned off (a notification opening the app) and
 * reports it. Without notification permission only the report is sent.
 */
@SuppressLint("MissingPermission")
fun notifyMonitoringStopped(context: Context, analytics: AnalyticsTracker) {
    analytics.track(FailureReason.USAGE_ACCESS_PERMISSION_REVOKED, AnalyticsSource.SYSTEM)
    val notifications = NotificationManagerCompat.from(context)
    if (!notifications.areNotificationsEnabled()) return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val manager = context.getSystemService(NotificationManager::class.java)
        if (manager != null && manager.getNotificationChannel(STOPPED_CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(STOPPED_CHANNEL_ID, "Blocking", NotificationManager.IMPORTANCE_DEFAULT),
            )
        }
    }
    val text = context.getString(R.string.app_monitor_service_notification_permission_missing)
    val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
        PendingIntent.getActivity(context, STOPPED_NOTIFICATION_ID, it, PendingIntent.FLAG_IMMUTABLE)
    }
    val notification = NotificationCompat.Builder(context, STOPPED_CHANNEL_ID)
        .setSmallIcon(android.R.drawable.stat_sys_warning)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setContentIntent(open)
        .setAutoCancel(true)
        .build()
    notifications.notify(STOPPED_NOTIFICATION_ID, notification)
}
