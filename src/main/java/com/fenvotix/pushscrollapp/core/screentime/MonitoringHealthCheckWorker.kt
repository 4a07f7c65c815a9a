/*
 * Runs as WorkManager work that checks whether screen-time monitoring still needs watching and
 * reacts to what it finds. doWork first builds a MonitoringState from two permission checks and
 * the first values of two repository flows. It then either cancels the unique periodic work or
 * hands the state to runMonitoringHealthCheck, together with a restart action and a notify action.
 * Both paths return success.
 */
package com.fenvotix.pushscrollapp.core.screentime

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.koin.core.component.inject
import com.fenvotix.pushscrollapp.core.OnboardingStep
import unnamed.AnalyticsKeyType
import unnamed.AnalyticsLogger
import unnamed.AnalyticsSource
import unnamed.FailureReason
import unnamed.OnboardingPreferencesRepository
import unnamed.hasUsageStatsAccess
import unnamed.isAccessibilityServiceEnabled
import unnamed.track
import unnamed.StartupTask

/**
 * Periodic check that screen-time monitoring is still in place.
 *
 * Cancels its own periodic work once it is no longer needed: when onboarding is not finished,
 * or when monitoring is off and there is nothing scheduled to watch.
 */
class MonitoringHealthCheckWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params),
    StartupTask {
    /**
     * Koin injects these lazily, on first use inside doWork.
     */
    private val configHolder by inject<OnboardingPreferencesRepository>()
    private val screenTimeRepository by inject<ScreenTimeRepository>()
    private val analyticsLogger by inject<AnalyticsLogger>()

    override suspend fun doWork(): Result {
        Log.i("MonitoringHealthCheck", "Health check running")
        val state = loadMonitoringState()

        val neverOnboarded = state.step != OnboardingStep.Done

        // Cancelling needs either onboarding not at Done, or no monitoring permission together
        // with no scheduled exercise time; for example, Done, disabled and a schedule present
        // keeps the work running.
        if (neverOnboarded || (!state.enabled && state.sizeResult == null)) {
            Log.i("MonitoringHealthCheck", "Health check no longer needed — cancelling periodic work")
            // The reason value tells the two cancel cases apart, and "onboarding" wins when both
            // hold.
            analyticsLogger.track(
                FailureReason.MONITORING_HEALTH_CHECK_CANCELLED,
                AnalyticsSource.SYSTEM,
                Pair(AnalyticsKeyType.REASON, if (neverOnboarded) "onboarding" else "nothing_to_watch"),
            )
            // Cancels by the unique work name on the IO dispatcher, which stops later periodic
            // runs.
            withContext(Dispatchers.IO) {
                WorkManager.getInstance(applicationContext)
                    .cancelUniqueWork(WorkManagerTasks.MONITORING_HEALTH_CHECK)
            }
            return Result.success()
        }

        // Decides from the state whether to restart monitoring or to notify the user.
        runMonitoringHealthCheck(
            state,
            {
                // Starting the monitoring service is moved onto the IO dispatcher, like the cancel
                // call above.
                withContext(Dispatchers.IO) {
                    MonitoringService.start(applicationContext)
                }
            },
        ) {
            notifyMonitoringStopped(applicationContext, analyticsLogger)
        }

        return Result.success()
    }

    /**
     * Takes only each flow's first emission, so the state is a one-time snapshot; monitoring
     * counts as enabled with either usage-stats access or the accessibility service.
     */
    suspend fun loadMonitoringState() =
        MonitoringState(
            enabled = applicationContext.hasUsageStatsAccess() || applicationContext.isAccessibilityServiceEnabled(),
            step = configHolder.toFlowState().first(),
            sizeResult = screenTimeRepository.getScheduledExerciseTimeFlow().first(),
        )
}
