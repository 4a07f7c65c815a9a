/*
 * Runs when WorkManager executes it, calling refresh on the push scheduler and reporting success
 * once refresh returns.
 */
package com.fenvotix.pushscrollapp.core

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import org.koin.core.component.get
import unnamed.PushScheduler2
import unnamed.StartupTask

// Worker that refreshes the trial push schedule.
class TrialPushRefreshWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), StartupTask {

    /**
     * Resolved through get() on first use, so nothing is looked up until doWork runs.
     */
    private val scheduler: PushScheduler2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get()
    }

    override suspend fun doWork(): ListenableWorker.Result {
        Log.i("TrialPushRefresh", "Trial push refresh running")
        scheduler.refresh()
        return ListenableWorker.Result.success()
    }
}
