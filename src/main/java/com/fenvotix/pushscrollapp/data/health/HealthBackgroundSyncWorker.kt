package com.fenvotix.pushscrollapp.data.health

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.ListenableWorker.Result

import java.util.concurrent.CancellationException

import org.koin.core.component.inject
import unnamed.HealthDataSourceAndroid
import unnamed.HealthSyncCoordinator
import unnamed.StartupTask
import unnamed.StartTrigger

/**
 * Background health sync run by WorkManager.
 *
 * With the read permission granted it syncs health data; without it, it only
 * schedules the steps push.
 */
public class HealthBackgroundSyncWorker(
  appContext: Context,
  params: WorkerParameters,
) : CoroutineWorker(appContext, params), StartupTask {

  private val availabilityCheck: HealthDataSourceAndroid by inject()
  private val permissionClient: HealthSyncCoordinator by inject()
  private val syncUseCase: StepsPushScheduler by inject()

  override suspend fun doWork(): Result {
    Log.i(TAG, "Health background sync running")
    // With the permission, the sync runs and the steps push is not scheduled here.
    if (availabilityCheck.hasStepsPermission()) {
      permissionClient.syncHealthData(StartTrigger.Background)
      return Result.success()
    }
    Log.i(TAG, "No background-read permission — skipping health sync")
    // Without the read permission, only the steps push is scheduled.
    try {
      syncUseCase.scheduleStepsDailyPush()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      // Other failures are only logged. The work still reports success and is not retried.
      Log.w(TAG, "steps push scheduling failed: ${e.message}")
    }
    return Result.success()
  }

  private companion object {
    const val TAG = "HealthBackgroundSync"
  }
}
