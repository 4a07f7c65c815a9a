package com.fenvotix.pushscrollapp.data.health

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

/** The unique name of the health background sync's periodic work (chosen name). */
const val HEALTH_BACKGROUND_SYNC = "health_background_sync"

/**
 * Keeps the health background sync scheduled (unique periodic work, every hour, the first run an hour after the start:
 * chosen; an existing schedule is kept).
 * The app's start schedules it (AppStartupTask kind 1): the worker syncs with the read permission and otherwise only
 * schedules the steps push, so it runs with or without Health Connect.
 */
fun scheduleHealthBackgroundSync(context: Context) {
    val request = PeriodicWorkRequestBuilder<HealthBackgroundSyncWorker>(1, TimeUnit.HOURS)
        .setInitialDelay(1, TimeUnit.HOURS)
        .build()
    WorkManager.getInstance(context.applicationContext).enqueueUniquePeriodicWork(
        HEALTH_BACKGROUND_SYNC,
        ExistingPeriodicWorkPolicy.KEEP,
        request,
    )
}
