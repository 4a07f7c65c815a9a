/*
 * Runs a foreground service that polls UsageStats events for the app in front and, when that
 * package is in the blocked set, shows a shield overlay over it. Blocked packages and blocking
 * config from preferences are merged into one StateFlow that each poll reads as a snapshot.
 * onStartCommand must first get foreground status, then it starts the screen-time recorder and the
 * polling coroutines, which run until the service scope is cancelled in onDestroy or a permission
 * loss stops the service. Between polls the loop sleeps until the schedule's next change, capped
 * by a maximum interval, and wakes early when the blocked set or config changes. Before a shield
 * appears, the schedule evaluator can suppress it, and only one shield is shown at a time.
 */
package com.fenvotix.pushscrollapp.core.screentime.foreground

import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import android.view.WindowManager
import com.fenvotix.pushscrollapp.R
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.FailureReason
import unnamed.AnalyticsTracker
import unnamed.BlockingConfig
import unnamed.BlockingPreferences
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ErrorReporter
import unnamed.EvaluationLogger
import unnamed.EventSource
import unnamed.FallbackShieldContent
import unnamed.ForegroundEventTracker
import unnamed.ForegroundServiceCompat
import unnamed.InstalledAppsRepository
import unnamed.MonitorState
import unnamed.MonitorTimings
import unnamed.NotificationHelper
import unnamed.OverlayRepository
import unnamed.OverlayWindow
import unnamed.PollLimits
import unnamed.ScreenTimeRecorder
import unnamed.SettingsStore
import unnamed.ShieldContent
import unnamed.ShieldIcon
import unnamed.ShieldOverlayContent
import unnamed.ShieldPolicy
import unnamed.ShieldState
import unnamed.TraceCategory
import unnamed.WallClock
import unnamed.isForegroundServiceStartNotAllowed
import unnamed.scheduleHealthCheck
import unnamed.showWarningNotification
import unnamed.track
import unnamed.trackWithParams
import unnamed.blockedPackagesFlow
import unnamed.configFlow
import unnamed.getAppLabel
import unnamed.isActiveAt
import unnamed.schedule

/**
 * App monitoring fallback using a foreground service and UsageStats polling.
 * Runs when accessibility service is unavailable.
 */
class AppMonitorService : Service(), KoinComponent {

    /**
     * Supplies the blocked-packages and config flows merged into monitorState, and the config that
     * isOpenByUnlock reads.
     */
    private val container: BlockingPreferences by inject()
    private val overlayRepository: OverlayRepository by inject()
    private val analytics: AnalyticsTracker by inject()
    private val appInfoResolver: InstalledAppsRepository by inject()
    private val settingsStore: SettingsStore by inject()
    private val notificationHelper: NotificationHelper by inject()
    private val screenTimeRecorder: ScreenTimeRecorder by inject()

    /**
     * Its evaluator decides in isOpenByUnlock whether the shield is currently lifted.
     */
    @JvmField
    val shieldPolicy = ShieldPolicy(15)

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others. The polling loops test
     * this scope's isActive, so cancelling it in onDestroy ends them.
     */
    @JvmField
    val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Eagerly starts collecting at construction, so value is filled before the first poll. Until
     * preferences emit, the empty initial set means nothing is blocked.
     */
    @JvmField
    val monitorState: StateFlow<MonitorState> =
        combine(container.blockedPackagesFlow(), container.configFlow()) { packages, config ->
            MonitorState(packages, config)
        }.stateIn(
            serviceScope,
            SharingStarted.Eagerly,
            MonitorState(emptySet(), BlockingConfig.DEFAULT),
        )

    /**
     * The most recently shown shield, assigned only on the main thread in showShieldOverlay. Its
     * isShowing state blocks a second shield, and onDestroy dismisses it.
     */
    @JvmField
    var shieldOverlay: OverlayWindow? = null


    fun currentNotificationHelper(): NotificationHelper = notificationHelper

    /**
     * Suspends until the config flow emits, evaluates the policy at the current wall-clock time,
     * and returns true only for ShieldState.OpenByUnlock; any other state lets the shield show.
     */
    suspend fun isOpenByUnlock(): Boolean {
        val config = container.configFlow().first()
        val now = WallClock.current.now()
        return shieldPolicy.evaluator.evaluate(
            now,
            config,
            true,
            EvaluationLogger(11)
        ) == ShieldState.OpenByUnlock
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        Log.i(TAG, "Initializing app monitor service")

        super.onCreate()

        ErrorReporter.addBreadcrumb("AppMonitorService created", "service", null)
        val t = TraceCategory.APP_MONITOR_STATE
        t.log("creation - super.onCreate() done")
        t.log("created")
    }

    override fun onDestroy() {
        Log.i(TAG, "Shutting down service")
        ErrorReporter.addBreadcrumb("AppMonitorService onDestroy", "service", null)
        val t = TraceCategory.APP_MONITOR_STATE
        t.log("destroying")
        super.onDestroy()
        // The recorder is stopped and the overlay removed before the scope is cancelled, which
        // ends the polling loops at their next suspension or isActive check.
        screenTimeRecorder.stop()
        isInitialized = false
        shieldOverlay?.dismiss()
        serviceScope.cancel()
        t.log("destroyed")
    }

    /**
     * Guards onStartCommand so repeated start commands don't restart the recorder or launch more
     * loops. It becomes true only after the foreground start succeeded.
     */
    @JvmField
    var isInitialized = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i(TAG, "onStartCommand called (isInitialized=$isInitialized)")
        ErrorReporter.addBreadcrumb(
            "AppMonitorService onStartCommand",
            "service",
            mapOf("isInitialized" to isInitialized.toString())
        )

        // If the accessibility service is active, stop monitor service
        if (FenvotixAccessibilityService.isRunning) {
            // The foreground start still happens on this early exit before stopSelf.
            // START_NOT_STICKY keeps the system from recreating the service after it is stopped
            // here.
            Log.i(TAG, "Accessibility service is active, stopping self")
            startForegroundNotification()
            stopSelf()
            return START_NOT_STICKY
        }

        if (!isInitialized) {
            val shouldContinue = startForegroundNotification()
            val t = TraceCategory.APP_MONITOR_STATE

            // Keep the health check scheduled
            scheduleHealthCheck(this)

            // On false, startForegroundNotification has already called stopSelf, so initialization
            // is skipped.
            if (!shouldContinue) return START_NOT_STICKY
            isInitialized = true

            t.log("onStartCommand - notification done")
            Log.i(TAG, "Starting to monitor for foreground apps")
            t.log("monitoring")

            screenTimeRecorder.start()

            serviceScope.launch {
                monitorForegroundApps()
            }

            serviceScope.launch {
                monitorForegroundApps()
            }
        }
        // START_STICKY asks the system to recreate the service if it is killed. A new instance
        // starts with isInitialized false, so initialization runs again.
        return START_STICKY
    }

    /**
     * Returns true once the service is in the foreground. On any exception it records the failure,
     * stops the service and returns false, so callers must not go on with monitoring.
     */
    fun startForegroundNotification(): Boolean {
        val foregroundFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
        } else {
            0
        }
        return try {
            val notification = currentNotificationHelper().createNotification(
                applicationContext,
                applicationContext.getString(R.string.app_name),
            )

            // API 34+ and 29+ go through the compat helpers with the type flag, which is 0 below
            // 34. Older versions call startForeground with notification id 1 and no type.
            when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                    ForegroundServiceCompat.startForegroundApi34(
                        this,
                        notification,
                        foregroundFlag,
                    )
                }

                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                    ForegroundServiceCompat.startForegroundApi29(
                        this,
                        notification,
                        foregroundFlag,
                    )
                }

                else -> startForeground(1, notification)
            }
            true
        } catch (e: Exception) {
            // A refused foreground start is tracked; anything else is reported.
            if (e.isForegroundServiceStartNotAllowed()) {
                analytics.trackWithParams(
                    FailureReason.APP_MONITOR_SERVICE_START_FAILED,
                    EventSource.SYSTEM,
                )
            } else {
                ErrorReporter.reportException(TAG, e, emptyMap<String, Any>())
            }
            stopSelf()
            false
        }
    }

    /**
     * Called when the user swipes the app from recents.
     * Makes sure the health check stays scheduled.
     */
    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        Log.d(TAG, "onTaskRemoved — ensuring health check is scheduled")
        scheduleHealthCheck(this)
    }


    /**
     * Each pass takes one state snapshot, asks which tracked package is in front, shows the shield
     * on the main thread if that package is blocked, then sleeps. It returns only when the scope
     * is cancelled or a permission is lost.
     */
    suspend fun monitorForegroundApps() {
        val usageStatsManager =
            getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        while (serviceScope.isActive) {
            val now = System.currentTimeMillis()
            // The same snapshot is used for the blocked check and as the baseline that a later
            // state change is compared against to end the sleep early.
            val state = monitorState.value

            try {
                val foregroundApp = queryForegroundPackage(now, state, usageStatsManager)

                withContext(Dispatchers.Main) {
                    if (foregroundApp != null && foregroundApp in state.packages) {
                        showShieldOverlay(foregroundApp)
                    }
                }
            } catch (e: WindowManager.BadTokenException) {
                Log.w(TAG, "Overlay permissions missing: $e")
                analytics.track(FailureReason.OVERLAY_PERMISSION_REVOKED, EventSource.SYSTEM)
                currentNotificationHelper().showWarningNotification(
                    applicationContext,
                    applicationContext.getString(R.string.app_monitor_service_notification_permission_missing),
                )
                stopSelf()
                return
            } catch (e: SecurityException) {
                Log.w(TAG, "Usage access permission missing: $e")
                analytics.track(FailureReason.USAGE_ACCESS_PERMISSION_REVOKED, EventSource.SYSTEM)
                currentNotificationHelper().showWarningNotification(
                    applicationContext,
                    applicationContext.getString(R.string.app_monitor_service_notification_permission_missing),
                )
                stopSelf()
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An uninitialized overlay InputChannel is logged as a warning, not reported
                if (e is RuntimeException && e.message?.contains("InputChannel is not initialized") == true) {
                    Log.w(TAG, "Overlay InputChannel uninitialized: $e")
                } else {
                    ErrorReporter.reportException(TAG, e, emptyMap<String, Any>())
                }
            }

            // Wait until the next check or until the monitored state changes
            val config = state.config
            val checkTime = WallClock.current.now()
            // While the schedule is active, the loop sleeps until its next change but never longer
            // than maxPollInterval. If the next change is 90 seconds away and the cap is larger,
            // it sleeps 90 seconds; a change further away is cut to the cap. An inactive schedule
            // uses the default interval.
            val sleepTime = if (config.isActiveAt(checkTime)) {
                config.schedule.timeUntilNextChange(checkTime)
                    .coerceAtMost(PollLimits.maxPollInterval)
            } else {
                MonitorTimings.defaultPollInterval
            }
            // Returns null on timeout. Either way the loop polls again, so a newly blocked package
            // is checked as soon as monitorState differs from the snapshot.
            withTimeoutOrNull(sleepTime) {
                monitorState.first { it != state }
            }
        }
    }

    /**
     * Returns without showing anything when the policy reports open-by-unlock or a shield is
     * already showing. Exceptions from creating the window propagate to the polling loop's
     * handlers.
     */
    suspend fun showShieldOverlay(packageName: String) {
        if (isOpenByUnlock()) {
            return
        }
        // One shield at a time: while it shows, the next polls that still see the blocked app in front add none.
        if (shieldOverlay?.isShowing == true) {
            return
        }

        ErrorReporter.addBreadcrumb(
            "Showing shield overlay",
            "service",
            mapOf("package" to packageName)
        )
        // The app label is resolved for the shield before its content is loaded.
        val appName = appInfoResolver.getAppLabel(packageManager, packageName)

        // The content loads on IO. If loading fails, the error is reported and fallback content
        // with the app name and default icon is used, so the shield still appears.
        val content: ShieldContent = try {
            val repository = overlayRepository
            withContext(Dispatchers.IO) {
                repository.loadContent(appName, false)
            }
        } catch (e: Exception) {
            ErrorReporter.reportException(TAG, e, emptyMap<String, Any>())
            FallbackShieldContent(appName, ShieldIcon.Default, true)
        }

        // Checked again after the content load (another poll may have shown one meanwhile).
        if (shieldOverlay?.isShowing == true) {
            return
        }
        val overlay = OverlayWindow(this, 2038)
        overlay.show(
            null,
            composableLambdaInstance(921488191, true, ShieldOverlayContent(this, content, packageName, overlay, 4)),
        )
        // Assigned only after show returns, so a window that failed to show is never recorded as
        // the current shield.
        shieldOverlay = overlay
    }

    companion object {
        private const val TAG = "AppMonitorService"

        /**
         * Reads events from the lookback window ending at now into a tracker built with the
         * blocked packages. It returns the last key of the tracker's foregroundPackages in the
         * map's iteration order, or null when queryEvents returns null or no key remains.
         */
        @JvmStatic
        fun queryForegroundPackage(
            now: Long,
            state: MonitorState,
            usageStatsManager: UsageStatsManager
        ): String? {
            val usagePackages = state.packages
            val events = usageStatsManager.queryEvents(
                now - MonitorTimings.eventLookback.inWholeMilliseconds,
                now
            )
            val foregroundApps = if (events != null) {
                val usageEventState = ForegroundEventTracker(usagePackages)
                // One Event object is reused. getNextEvent overwrites its fields on every call, so
                // process must copy anything it keeps rather than holding the object.
                val event = UsageEvents.Event()
                while (events.hasNextEvent()) {
                    events.getNextEvent(event)
                    usageEventState.process(event)
                }
                usageEventState.foregroundPackages.keys
            } else {
                null
            }
            TraceCategory.APP_MONITOR_FOREGROUND.log(foregroundApps)

            return foregroundApps?.lastOrNull()
        }
    }
}
