/*
 * Re-arms reminders, scheduled pushes and notifications, and restarts app monitoring, after the
 * receiver is triggered by a restart broadcast. onReceive records the broadcast action as the
 * startup source, then runs five steps in a fixed order on one background coroutine: duel
 * reminders, the exercise reminder, the monitor service, the daily steps push, and notification
 * re-arming. Each step catches its own ordinary exceptions and reports them, so one failing step
 * does not stop the later ones. Collaborators come from Koin and are resolved only when a step
 * first reads them.
 */
package com.fenvotix.pushscrollapp.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.AnalyticsSource
import unnamed.AnalyticsTracker
import unnamed.ExercisePreferencesRepository
import unnamed.FailureReason
import unnamed.BuybackNotifier as ServiceHandler
import unnamed.SimplifiedPreferencesRepository
import unnamed.StartupScheduler
import unnamed.StartupSourceTracker
import unnamed.StartupTask
import unnamed.StartupTaskRunner
import unnamed.cancelExerciseReminder
import unnamed.hasUsageStatsAccess
import unnamed.isAccessibilityServiceEnabled
import unnamed.isForegroundStartNotAllowed
import unnamed.reportTo
import unnamed.rescheduleDuelRemindersOnBoot
import unnamed.scheduleExerciseReminder
import unnamed.trackEvent

/**
 * Handles restarts to restart monitoring services and re-arm reminders.
 *
 * Monitoring restart is skipped when the accessibility service is enabled or usage stats access is
 * not granted.
 */
class BootReceiver : BroadcastReceiver(), StartupTask {

    /**
     * Each Lazy below calls Koin only on its first .value read, so creating the receiver does not
     * resolve any dependency.
     */
    val analytics: Lazy<AnalyticsTracker> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<AnalyticsTracker>() }

    val preferences: Lazy<SimplifiedPreferencesRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<SimplifiedPreferencesRepository>() }

    val repository: Lazy<ExercisePreferencesRepository> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<ExercisePreferencesRepository>() }

    val startupTasks: Lazy<StartupTaskRunner> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<StartupTaskRunner>() }

    val scheduler: Lazy<StartupScheduler> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<StartupScheduler>() }

    val serviceHandler: Lazy<ServiceHandler> =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get<ServiceHandler>() }

    override fun onReceive(
        context: Context,
        intent: Intent?,
    ) {
        Log.i(TAG, "onReceive called")
        if (intent == null) {
            Log.w(TAG, "Not starting after restart because intent is null")
            return
        }
        // The action is not checked, so any non-null intent runs the full sequence; the action
        // only shows up in this source label, e.g.
        // "BootReceiver(android.intent.action.BOOT_COMPLETED)".
        val source = "BootReceiver(${intent.action})"
        StartupSourceTracker.STARTUP_SOURCE.set(source)

        // Use goAsync to keep the receiver alive while running async setup
        val pendingResult = goAsync()

        // finish() is called only after all five steps return, which keeps the broadcast pending
        // for the whole sequence.
        CoroutineScope(Dispatchers.Default).launch {
            rescheduleDuelReminders(context)

            rescheduleExerciseReminder(context)

            startMonitorServiceAfterBoot(context, intent)

            runStartupTasks()

            runServiceHandler()
            pendingResult.finish()
        }
    }

    /**
     * CancellationException is rethrown so coroutine cancellation still propagates; any other
     * exception is reported under TAG with no extra data.
     */
    suspend fun rescheduleDuelReminders(context: Context) {
        try {
            rescheduleDuelRemindersOnBoot(context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportTo(TAG, e, emptyMap())
        }
    }

    /**
     * This step is not a suspend function and catches every Exception, so it cannot stop the steps
     * that follow it.
     */
    fun startMonitorServiceAfterBoot(
        context: Context,
        intent: Intent,
    ) {
        val appContext = context.applicationContext
        // If the accessibility service is enabled, the foreground service is not started.
        if (isAccessibilityServiceEnabled(appContext)) {
            Log.i(TAG, "Accessibility service is enabled, skipping foreground service start")
            return
        }
        val applicationContext = context.applicationContext
        // Without usage stats access the service is also not started, so both checks must pass
        // before startForegroundService is called.
        if (!hasUsageStatsAccess(applicationContext)) {
            Log.i(TAG, "Skipping foreground service start: usage access not granted")
            return
        }
        Log.i(TAG, "Starting foreground service after restart completed")
        val serviceIntent =
            Intent(context.applicationContext, AppMonitorService::class.java).apply {
                action = "com.fenvotix.pushscrollapp.START_MONITOR_SERVICE"
            }
        try {
            context.applicationContext.startForegroundService(serviceIntent)
        } catch (e: Exception) {
            // When the system refuses a background foreground-service start, the refusal is only
            // logged and counted as an analytics failure. Any other failure is reported with the
            // action, data, flags and extras of the triggering intent.
            if (e.isForegroundStartNotAllowed()) {
                Log.w(TAG, "Monitor service start not allowed from the background")
                analytics.value.trackEvent(
                    FailureReason.APP_MONITOR_SERVICE_START_FAILED,
                    AnalyticsSource.SYSTEM,
                )
            } else {
                reportTo(
                    TAG,
                    e,
                    mapOf(
                        "intent_action" to intent.action,
                        "intent_data" to intent.data,
                        "intent_flags" to intent.flags,
                        "intent_extras" to intent.extras,
                    ),
                )
            }
        }
    }

    /**
     * Only scheduleStepsDailyPush is run here. Failures are handled the same way as in
     * rescheduleDuelReminders.
     */
    suspend fun runStartupTasks() {
        try {
            startupTasks.value.scheduleStepsDailyPush()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportTo(TAG, e, emptyMap())
        }
    }

    suspend fun rescheduleExerciseReminder(context: Context) {
        try {
            // Only the first value of the flow is read. A null value means no time is stored, and
            // the step returns without cancelling or scheduling anything.
            val (hour, minute) =
                repository.value.getScheduledExerciseTimeFlow().first() ?: return
            Log.i(TAG, "Rescheduling exercise reminder for $hour:$minute")
            // The existing reminder is cancelled before a new one is scheduled at the stored hour
            // and minute. For example, a stored (7, 30) logs "7:30" and schedules for 7:30.
            context.cancelExerciseReminder()
            context.scheduleExerciseReminder(hour, minute, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportTo(TAG, e, emptyMap())
        }
    }

    /**
     * This step runs last, just before the pending result is finished.
     */
    suspend fun runServiceHandler() {
        try {
            serviceHandler.value.rearmNotifications()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportTo(TAG, e, emptyMap())
        }
    }

    companion object {
        private const val TAG = "BootReceiver"
    }
}
