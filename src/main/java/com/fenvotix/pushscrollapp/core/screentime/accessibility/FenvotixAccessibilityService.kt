/*
 * Runs as an accessibility service that watches window and content events, passes them to a set of
 * blocking rules on a background engine, and covers monitored apps with a shield overlay when the
 * shared decider says to shield. On connect it stops the foreground monitor service, builds
 * preferences over the app data store, starts flows that keep volatile fields current, registers
 * lock and clock receivers, and builds the four rules. Each event is throttled per package,
 * counted into periodic performance stats, may raise an immediate black scrim, refreshes a
 * heartbeat, and is copied and queued to every rule. The rules call back into showShieldOverlay
 * and clearShield, and onDestroy tears everything down and restarts the foreground monitor
 * service.
 */
package com.fenvotix.pushscrollapp.core.screentime.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import com.fenvotix.pushscrollapp.core.screentime.foreground.AppMonitorService
import io.sentry.android.core.m0
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.EnabledApps
import unnamed.AdsRepository
import unnamed.Analytics
import unnamed.AnalyticsReporter
import unnamed.AppLaunchRule
import unnamed.AppSelection
import unnamed.BlockCategory
import unnamed.BlockStatusRepository
import unnamed.BlockingDefaults
import unnamed.BlockingEngine
import unnamed.BlockedWebsites
import unnamed.BlockingPreferences
import unnamed.ClockChangeReceiver
import unnamed.DefaultReason
import unnamed.DeviceLockReceiver
import unnamed.ErrorReporter
import unnamed.EventSource
import unnamed.EventStats
import unnamed.EventStatsConfig
import unnamed.FailureReason
import unnamed.ForegroundAppRule
import unnamed.ForegroundServiceErrors
import unnamed.GenericResult
import unnamed.ShieldWindow
import unnamed.MonitoredState
import unnamed.ServiceRuleSet
import unnamed.Heartbeat
import unnamed.IconContent
import unnamed.InstalledAppsRepository
import unnamed.JsonUtil
import unnamed.LabelResources
import unnamed.NsfwDomainRepository
import unnamed.WebFilterSettings
import unnamed.FenvotixRules
import unnamed.ReceiverCompat
import unnamed.RootNodeCompat
import unnamed.ScreenContentRule
import unnamed.ScreenTimeRecorder
import unnamed.ServiceComponent
import unnamed.ServiceState
import unnamed.ShieldClock
import unnamed.ShieldDecider
import unnamed.ShieldDecision
import unnamed.ShieldDefaults
import unnamed.ShieldEvaluator
import unnamed.ShieldOverlay
import unnamed.ShieldRules
import unnamed.AccessibilityRepository
import unnamed.WebsiteRule
import unnamed.appDataStore
import unnamed.submitSafely
import unnamed.blockingSettings
import unnamed.from
import unnamed.getAppLabel
import unnamed.getString
import unnamed.init
import unnamed.monitoredApps
import unnamed.packageNames
import unnamed.serviceState
import unnamed.trackingEnabled

/**
 * onServiceConnected must run before any event is handled, because blockingEngine and the
 * preferences are lateinit and are only assigned there.
 */
class FenvotixAccessibilityService : AccessibilityService(), ServiceComponent {
    /**
     * All collectors and overlay coroutines run here. SupervisorJob keeps one failing child from
     * cancelling the others, and onDestroy cancels the whole scope.
     */
    private val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default
    )

    /**
     * Assigned in onServiceConnected. Reading it earlier throws, which is why onDestroy checks
     * isInitialized first.
     */
    lateinit var blockingEngine: BlockingEngine

    /**
     * Mirrors the stored service state through a collector. INACTIVE makes onAccessibilityEvent
     * drop events and makes showShieldOverlay clear instead of shielding. It is written from a
     * Default-dispatcher coroutine and read on the event thread.
     */
    @Volatile
    @JvmField var serviceState = ServiceState.ACTIVE

    /**
     * The website blocker's settings (WebsiteBlocker reads them through ServiceLambda): the websites the user blocked.
     * It follows BlockedWebsites (the chooser's Websites tab); WebsiteRule matches it beside the NSFW list.
     */
    @Volatile
    @JvmField
    var webFilterSettings: WebFilterSettings = WebFilterSettings.EMPTY

    /**
     * Timer coroutine that hides the scrim after CHECK_TIMEOUT_MS. Each new scrim replaces it, and
     * clearShield cancels it.
     */
    private var shieldJob: Job? = null

    /**
     * Starts empty and is replaced by each emission of the monitored-apps flow. Its package names
     * gate the early scrim in onAccessibilityEvent.
     */
    @Volatile
    var monitoredPackages: EnabledApps = EnabledApps.empty()

    @Volatile
    private var isTrackingActive = false

    /**
     * True while shieldState holds content, kept in step by the collector started on connect.
     */
    @Volatile
    private var isOverlayPending = false

    /**
     * Package of the last non-window event that passed the throttle. Throttled events never
     * overwrite it.
     */
    @Volatile
    private var lastPackageName: String? = null

    /**
     * elapsedRealtime of that same event, compared against the 200 ms window.
     */
    @Volatile
    private var lastEventTime: Long = 0

    private lateinit var screenTimePreferences: AccessibilityRepository

    /**
     * Reset to null on connect. Its collector drives isOverlayPending.
     */
    private val shieldState = MutableStateFlow<IconContent?>(null)

    private lateinit var blockingPreferences: BlockingPreferences

    /**
     * Created on first use with this service as its context. It owns the window manager and the
     * scrimView that the early scrim path writes directly.
     */
    private val shieldOverlay by lazy { ShieldOverlay(this) }

    /**
     * Null until onServiceConnected assigns it, so the ?. in every executor task turns work queued
     * before then into a no-op.
     */
    private var blockingRules: List<FenvotixRules>? = null

    /** The blocking rules as BlockingEngineCallback caches them while blocking is on (set up with the service). */
    val ruleSetLazy: Lazy<ServiceRuleSet> = lazy { ServiceRuleSet { blockingRules } }

    private var scheduledTask: ScheduledFuture<*>? = null

    /**
     * The shield window currently shown. It is closed before a replacement is built and in
     * onDestroy, and while it is non-null no early scrim is added.
     */
    @JvmField
    var lifecycleJob: ShieldWindow? = null

    /** The day the service counts for (AccessibilityServiceJob stages 1 and 2 move it on a date change). */
    @JvmField
    val monitorLazy: Lazy<MonitoredState> = lazy { MonitoredState() }

    /**
     * Counters for the current reporting window, reset after each stats log line.
     */
    private val eventStats = EventStats()

    /**
     * Shared by the evaluator, the rules' shouldShield lambda and the early scrim check, so all
     * three decide with the same rules.
     */
    private val shieldDecider = ShieldDecider(ShieldRules.DEFAULT, ShieldDefaults)

    /**
     * Reads wall-clock time, schedules delayed checks on the engine's scheduler, and clears the
     * shield on the main thread through the trailing callback.
     */
    val shieldEvaluator = ShieldEvaluator(
        shieldDecider,
        Clock.System::now,
        this::scheduleOnEngine
    ) {
        serviceScope.launch(Dispatchers.Main) { clearShield() }
    }

    /**
     * Built once on first access, even if two coroutines reach it at the same time.
     */
    private val blockStatusRepository: BlockStatusRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        BlockStatusRepository(this)
    }

    private val analyticsLogger: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Analytics.from(this)
    }

    private val appMonitorLogger: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Analytics.from(this)
    }

    private val installedAppsRepository: InstalledAppsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        InstalledAppsRepository(this)
    }

    private val screenTimeLogger: Analytics by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        Analytics.from(this)
    }

    private val nsfwDomainRepository: NsfwDomainRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        NsfwDomainRepository.from(this)
    }

    private val reportingRepository: ScreenTimeRecorder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ScreenTimeRecorder.getInstance(this)
    }

    /**
     * Clears the shield when the screen turns on or off or the user unlocks, the actions
     * registered in onServiceConnected.
     */
    private val deviceLockReceiver = DeviceLockReceiver { clearShield() }

    /**
     * Resets the evaluator's timer when the wall clock or time zone jumps, because the evaluator
     * reads Clock.System time.
     */
    private val clockChangeReceiver = ClockChangeReceiver { shieldEvaluator.timer.reset() }

    /**
     * isServiceRunning is set only at the end, so readers of isRunning see true only once the
     * rules exist.
     */
    override fun onServiceConnected() {
        super.onServiceConnected()
        Log.i(TAG, "Accessibility service connected")

        serviceScope.launch { shieldState.value = null }

        // onDestroy starts this service again, so the two monitors are not left running side by
        // side through a connect and destroy cycle.
        stopService(Intent(this, AppMonitorService::class.java))

        blockingEngine = BlockingEngine(5)

        val adsRepository = AdsRepository(appDataStore)
        screenTimePreferences = AccessibilityRepository(adsRepository)
        blockingPreferences = BlockingPreferences(adsRepository, BlockingDefaults.DEFAULT)

        // Captured locally so the launched coroutine uses this instance.
        val preferences = screenTimePreferences
        val connectedAt = System.currentTimeMillis()
        // Set synchronously so the 10 s heartbeat check in onAccessibilityEvent counts from
        // connect time. Only the store write is asynchronous.
        Heartbeat.lastRecordedAt = connectedAt
        serviceScope.launch { preferences.recordHeartbeat(connectedAt) }
        Log.i(TAG_HEARTBEAT, "Heartbeat recorded on service connect")

        JsonUtil.init(this)

        // Each collector runs until serviceScope is cancelled. Until its first emission a field
        // keeps its default: no apps, an EMPTY filter, tracking off, ACTIVE.
        serviceScope.launch {
            blockingPreferences.monitoredApps().collect { monitoredPackages = it }
        }
        // The website blocker reads the user's own block list (the chooser's Websites tab stores it).
        serviceScope.launch {
            BlockedWebsites(adsRepository).observeFilterSettings().collect { webFilterSettings = it }
        }
        serviceScope.launch {
            screenTimePreferences.trackingEnabled().collect { isTrackingActive = it }
        }
        serviceScope.launch {
            screenTimePreferences.serviceState().collect { serviceState = it }
        }
        serviceScope.launch {
            shieldState.collect { isOverlayPending = it != null }
        }

        val lockReceiver = deviceLockReceiver
        // If registration throws, the failure is reported and isRegistered stays false, so
        // onDestroy skips unregistering.
        try {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_USER_PRESENT)
                addAction(Intent.ACTION_SCREEN_ON)
                addAction(Intent.ACTION_SCREEN_OFF)
            }
            // On API 33 and later the receiver is registered as not exported. Earlier versions use
            // the two-argument overload.
            if (Build.VERSION.SDK_INT >= 33) {
                registerReceiver(lockReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(lockReceiver, filter)
            }
            lockReceiver.isRegistered = true
        } catch (e: Exception) {
            ErrorReporter.reportException("DeviceLockUnlockReceiver", e, DefaultReason.DEFAULT)
        }

        val clockChange = clockChangeReceiver
        try {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            // The compat helper picks the right overload for the running API level. On success
            // isRegistered lets onDestroy unregister.
            ReceiverCompat.registerReceiver(this, clockChange, filter, Context.RECEIVER_NOT_EXPORTED)
            clockChange.isRegistered = true
        } catch (e: Exception) {
            ErrorReporter.reportException("ClockChangeReceiver", e, DefaultReason.DEFAULT)
        }

        // Paired with stop() in onDestroy.
        reportingRepository.start()
        serviceScope.launch {
            blockingPreferences.blockingSettings().collect { shieldEvaluator.settings = it }
        }

        val decider = shieldDecider
        // currentTime and currentSettings are read on every call, so settings emitted after
        // connect still reach the rules.
        val currentTime = { shieldEvaluator.now() }
        val currentSettings = { shieldEvaluator.settings }
        // Passes false as the decider's third argument, where the early scrim check passes true.
        val shouldShield = { pkg: String ->
            decider.decide(currentTime(), currentSettings(), false) { pkg }
        }
        // Show callbacks launch on the scope's Default dispatcher because showShieldOverlay
        // suspends on store reads. Clear callbacks hop to Main because they touch overlay views.
        val screenContentRule = ScreenContentRule(
            blockingEngine,
            shouldShield,
            { app: AppSelection -> serviceScope.launch { showShieldOverlay(app) } },
            { serviceScope.launch(Dispatchers.Main) { clearShield() } },
            this::performGlobalAction,
            this::safeRootInActiveWindow
        )
        val appLaunchRule = AppLaunchRule(
            blockingEngine,
            shouldShield,
            { app: AppSelection -> serviceScope.launch { showShieldOverlay(app) } },
            { serviceScope.launch(Dispatchers.Main) { clearShield() } }
        )
        val foregroundAppRule = ForegroundAppRule(
            blockingEngine,
            shouldShield,
            { app: AppSelection -> serviceScope.launch { showShieldOverlay(app) } }
        )
        // The last lambda reads webFilterSettings at call time, so list changes from the Websites
        // collector apply without rebuilding the rule.
        val websiteRule = WebsiteRule(
            blockingEngine,
            shouldShield,
            { app: AppSelection -> serviceScope.launch { showShieldOverlay(app) } },
            nsfwDomainRepository,
            { serviceScope.launch(Dispatchers.Main) { clearShield() } },
            { webFilterSettings.blockedWebsites }
        )
        // This list order is the order in which start, onEvent and reset reach the rules.
        blockingRules = listOf(screenContentRule, appLaunchRule, foregroundAppRule, websiteRule)

        // Rules start on the engine executor, the same executor that later receives their events.
        blockingEngine.executor.submitSafely {
            blockingRules?.forEach { it.start() }
        }

        isServiceRunning = true
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        if (event == null) return
        // Once onDestroy has shut the engine down, events arriving before unbinding are dropped
        // here.
        val engine = blockingEngine
        if (engine.executor.isShutdown || engine.scheduler.isShutdown ||
            serviceState == ServiceState.INACTIVE) return

        // Window changes always pass; other events from the same package within 200 ms are throttled
        val eventType = event.eventType
        val isDebouncedBurst: Boolean
        // Window changes always pass. Worked trace for other events from one package at 0, 150 and
        // 300 ms: 0 passes, 150 is throttled, and 300 passes because lastEventTime is still 0. A
        // steady 150 ms stream therefore lets every second event through.
        if (eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED &&
            eventType != AccessibilityEvent.TYPE_WINDOWS_CHANGED) {
            val pkg = event.packageName?.toString()
            val now = SystemClock.elapsedRealtime()
            if (pkg == lastPackageName && now - lastEventTime < 200L) {
                isDebouncedBurst = true
            } else {
                lastPackageName = pkg
                lastEventTime = now
                isDebouncedBurst = false
            }
        } else {
            isDebouncedBurst = false
        }

        // Stats count every event, throttled ones included, before the throttled return below.
        val stats = eventStats
        val types = stats.eventTypeCounts
        val uptime = SystemClock.uptimeMillis()
        stats.eventCount++
        if (isDebouncedBurst) stats.throttledCount++
        val et = event.eventType
        types[et] = (types[et] ?: 0) + 1
        // eventTime and uptimeMillis share the uptime base. A negative difference is clamped to 0
        // so it cannot lower the average.
        var latency = uptime - event.eventTime
        if (latency < 0L) latency = 0L
        stats.totalLatency += latency
        if (latency > stats.maxLatency) stats.maxLatency = latency

        // Worked example: a 30 s window with 600 events logs 20.0/s. The counters and type map are
        // then cleared for the next window.
        if (uptime - stats.windowStart >= EventStatsConfig.REPORT_INTERVAL.inWholeMilliseconds) {
            val windowSec = (uptime - stats.windowStart) / 1000.0
            val count = stats.eventCount
            val eventRate = count / windowSec
            // Integer division over the window, with a guard for a window that saw no events.
            val avgLatency = if (count > 0) stats.totalLatency / count else 0L
            val topTypes = types.entries.sortedByDescending { it.value }
                .joinToString { "${it.key}=${it.value}" }
            Log.i(TAG_PERF, String.format(
                Locale.US,
                "%.0fs window: %d events (%.1f/s), throttled=%d, delivery latency avg=%dms max=%dms, types: %s",
                windowSec, stats.eventCount, eventRate, stats.throttledCount,
                avgLatency, stats.maxLatency, topTypes
            ))
            stats.windowStart = uptime
            stats.eventCount = 0
            stats.throttledCount = 0
            stats.totalLatency = 0L
            stats.maxLatency = 0L
            types.clear()
        }

        // Throttled events stop here, after being counted.
        if (isDebouncedBurst) return

        // The early scrim is tried only for window-state changes, and only when neither a shield
        // window nor a scrim is already up.
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED &&
            lifecycleJob == null && shieldOverlay.scrimView == null) {
            val pkg = event.packageName?.toString()
            // This app's own package and unmonitored packages never get a scrim.
            if (pkg != null && pkg != packageName && monitoredPackages.packageNames.contains(pkg)) {
                val evaluator = shieldEvaluator
                val decider = evaluator.decider
                val settings = evaluator.settings
                val decidedAt = evaluator.now()
                // Uses the evaluator's current time and latest settings, the same inputs the rules
                // read.
                if (decider.decide(decidedAt, settings, true) { pkg } == ShieldDecision.Shield) {
                    // Cover the app with an opaque scrim until the full shield is ready
                    val overlay = shieldOverlay
                    var scrimShown = true
                    if (overlay.scrimView == null) {
                        // A full-screen opaque black view as an accessibility overlay window, so
                        // apps underneath stay hidden until the full shield or a clear replaces
                        // it.
                        val view = View(overlay.context)
                        view.setBackgroundColor(Color.BLACK)
                        val params = WindowManager.LayoutParams(
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            PixelFormat.OPAQUE
                        )
                        // If addView throws, no view is recorded and no hide timer starts.
                        try {
                            overlay.windowManager.addView(view, params)
                            overlay.scrimView = view
                        } catch (e: RuntimeException) {
                            m0.r("ShieldScrim", "Cannot add scrim: $e")
                            scrimShown = false
                        }
                    }
                    if (scrimShown) {
                        Log.i(TAG, "Scrim shown for $pkg (event delivered " +
                            "${SystemClock.uptimeMillis() - event.eventTime}ms after window change)")
                        // Only the newest scrim's timer survives. If nothing clears the scrim
                        // within CHECK_TIMEOUT_MS, the timer hides it.
                        shieldJob?.cancel(null)
                        shieldJob = serviceScope.launch(Dispatchers.Main) {
                            delay(CHECK_TIMEOUT_MS)
                            shieldOverlay.hide()
                        }
                    }
                }
            }
        }

        val preferences = screenTimePreferences
        val currentTime = System.currentTimeMillis()
        // Worked example: last write at 100000 ms, an event at 105000 ms writes nothing, and one
        // at 110000 ms writes and moves the mark.
        if (currentTime - Heartbeat.lastRecordedAt >= 10000L) {
            Heartbeat.lastRecordedAt = currentTime
            serviceScope.launch { preferences.recordHeartbeat(currentTime) }
        }

        // The event is copied because the rules read it later on the executor thread, after this
        // callback returns. The copy constructor is used from API 30, obtain before that.
        val safeEvent = if (Build.VERSION.SDK_INT >= 30) {
            AccessibilityEvent(event)
        } else {
            AccessibilityEvent.obtain(event)
        }
        blockingEngine.executor.submitSafely {
            blockingRules?.forEach { it.onEvent(safeEvent) }
        }
    }

    /**
     * Rules are reset but kept, so later events still reach them. Only the running flag drops.
     */
    override fun onInterrupt() {
        blockingEngine.executor.submitSafely {
            blockingRules?.forEach { it.reset() }
        }
        isServiceRunning = false
    }

    /**
     * Teardown order: stop reporting, unregister receivers, cancel timers and coroutines, shut the
     * engine, remove overlays, then restart the monitor service.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.i(TAG, "Accessibility service destroyed — restarting foreground service")

        reportingRepository.stop()

        val lockReceiver = deviceLockReceiver
        if (lockReceiver.isRegistered) {
            // The receiver is released before it is unregistered. An unregister failure is
            // reported, and the flag is cleared either way.
            lockReceiver.release()
            try {
                unregisterReceiver(lockReceiver)
            } catch (e: Exception) {
                ErrorReporter.reportException("DeviceLockUnlockReceiver", e, DefaultReason.DEFAULT)
            }
            lockReceiver.isRegistered = false
        }

        val clockChange = clockChangeReceiver
        if (clockChange.isRegistered) {
            try {
                unregisterReceiver(clockChange)
            } catch (e: Exception) {
                ErrorReporter.reportException("ClockChangeReceiver", e, DefaultReason.DEFAULT)
            }
            clockChange.isRegistered = false
        }

        val timer = shieldEvaluator.timer
        // The timer's pending check is cleared under the timer's own lock. cancel(false) lets a
        // check that is already running finish.
        synchronized(timer) {
            timer.pendingFuture?.cancel(false)
            timer.pendingFuture = null
            timer.isScheduled = false
        }

        scheduledTask?.cancel(false)

        // After this, launches from rule callbacks and collectors no longer run.
        serviceScope.cancel(null)

        if (::blockingEngine.isInitialized) {
            // Shutdown is submitted as a task, so rule work queued before it on the executor is
            // not cut off by a direct call.
            blockingEngine.executor.submitSafely {
                blockingEngine.shutdown()
            }
        }

        lifecycleJob?.close()
        lifecycleJob = null

        shieldOverlay.hide()
        isServiceRunning = false

        // If a background start is refused, it is recorded as an analytics failure. Any other
        // error goes to the error reporter.
        val restart = Intent(this, AppMonitorService::class.java).apply {
            action = "com.fenvotix.pushscrollapp.START_MONITOR_SERVICE"
        }
        try {
            startForegroundService(restart)
        } catch (e: Exception) {
            if (ForegroundServiceErrors.isStartNotAllowed(e)) {
                m0.r(TAG, "Monitor service start not allowed from the background")
                AnalyticsReporter.report(
                    analyticsLogger,
                    FailureReason.APP_MONITOR_SERVICE_START_FAILED,
                    EventSource.SYSTEM
                )
            } else {
                ErrorReporter.reportException(TAG, e, DefaultReason.DEFAULT)
            }
        }
    }

    /**
     * Every caller in this service switches to Main first, since it cancels the scrim timer and
     * removes overlay views.
     */
    fun clearShield() {
        shieldJob?.cancel(null)
        shieldJob = null
        shieldOverlay.hide()
    }

    /**
     * Adapts the evaluator's Duration to the scheduler by truncating to whole milliseconds, so 1.5
     * ms schedules at 1 ms.
     */
    private fun scheduleOnEngine(delay: Duration, action: () -> Unit): ScheduledFuture<*> =
        blockingEngine.scheduler.schedule(Runnable { action() }, delay.inWholeMilliseconds, TimeUnit.MILLISECONDS)

    /**
     * Lookup order: the label carried by the selection, then its label resource, then the
     * installed-apps lookup through the package manager.
     */
    private suspend fun resolveAppLabel(app: AppSelection): String {
        app.label?.let { return it }
        val name = app.labelResource?.let { LabelResources.getString(it) }
        return name ?: installedAppsRepository.getAppLabel(packageManager, app.packageName)
    }

    private suspend fun resolveBlockStatus(app: AppSelection): IconContent {
        val appName = resolveAppLabel(app)
        // If the lookup throws, the error is reported and a GenericResult with the DEFAULT
        // category and true stands in.
        var iconContent: IconContent = try {
            blockStatusRepository.getBlockStatus(appName, false)
        } catch (e: Exception) {
            ErrorReporter.reportException(TAG, e, DefaultReason.DEFAULT)
            GenericResult(appName, BlockCategory.DEFAULT, true)
        }
        // For apps with aiEnabled off, a GenericResult's third value is forced to false. Other
        // result types pass through unchanged.
        if (iconContent is GenericResult && !app.aiEnabled) {
            iconContent = GenericResult(iconContent.label, iconContent.category, false)
        }
        return iconContent
    }

    /**
     * API 33 and later go through the compat helper. A NullPointerException whose message names
     * AppWidgetServiceImpl yields null, and every other exception is rethrown.
     */
    private fun safeRootInActiveWindow(): AccessibilityNodeInfo? {
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                return RootNodeCompat.getRootInActiveWindow(this)
            }
            return rootInActiveWindow
        } catch (e: Exception) {
            if (e is NullPointerException) {
                val message = e.message
                if (message != null && message.contains("AppWidgetServiceImpl", false)) {
                    m0.r(TAG, "getRootInActiveWindow failed (framework AppWidget bug): $e")
                    return null
                }
            }
            throw e
        }
    }

    /**
     * Runs on the Default dispatcher. It checks the service state, reads the latest settings once,
     * and asks the evaluator; a true result resets the timer and clears instead of shielding.
     * Otherwise it resolves content and, on Main, swaps the shield window.
     */
    private suspend fun showShieldOverlay(app: AppSelection) {
        try {
            if (serviceState == ServiceState.INACTIVE) {
                withContext(Dispatchers.Main) { clearShield() }
                return
            }

            val settings = blockingPreferences.blockingSettings().first()

            if (shieldEvaluator.evaluate(app, settings)) {
                shieldEvaluator.timer.reset()
                withContext(Dispatchers.Main) { clearShield() }
                return
            }

            val content = resolveBlockStatus(app)
            // The shown time is taken before switching to Main, so it does not include dispatch
            // delay.
            val shownAt = ShieldClock.markNow()
            withContext(Dispatchers.Main) {
                // The old window is closed before the new one is built, so one shield window at
                // most is tracked.
                lifecycleJob?.close()
                lifecycleJob = ShieldWindow(this@FenvotixAccessibilityService, app, shownAt, content)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: WindowManager.BadTokenException) {
            m0.r(TAG, "Cannot show shield overlay: $e")
        } catch (e: RuntimeException) {
            val msg = e.message
            if (msg != null && msg.contains("InputChannel is not initialized", false)) {
                m0.r(TAG, "Overlay InputChannel uninitialized: $e")
            } else {
                ErrorReporter.reportException(TAG, e, DefaultReason.DEFAULT)
            }
        } catch (e: Exception) {
            ErrorReporter.reportException(TAG, e, DefaultReason.DEFAULT)
        }
    }

    companion object {
        private const val TAG = "FenvotixAccessibilityService"
        private const val TAG_HEARTBEAT = "AccessibilityHeartbeat"
        private const val TAG_PERF = "A11yEventStats"

        /**
         * Static, so other components can read it without binding. It is true after connect and
         * false after interrupt or destroy.
         */
        @Volatile
        @JvmField
        var isServiceRunning: Boolean = false

        /** Whether the service is connected (the name AppMonitorService reads). */
        @JvmStatic
        val isRunning: Boolean
            get() = isServiceRunning

        private val EVENT_DEBOUNCE_MS = 200.toDuration(DurationUnit.MILLISECONDS)
        /**
         * Ten seconds, the longest a scrim stays before its timer in onAccessibilityEvent hides
         * it.
         */
        private val CHECK_TIMEOUT_MS = 10.toDuration(DurationUnit.SECONDS)
        private val OVERLAY_DELAY_MS = 2500.toDuration(DurationUnit.MILLISECONDS)
        private val RETRY_DELAY_MS = 3.toDuration(DurationUnit.SECONDS)
        private val POLL_INTERVAL_MS = 1.toDuration(DurationUnit.SECONDS)
    }
}
