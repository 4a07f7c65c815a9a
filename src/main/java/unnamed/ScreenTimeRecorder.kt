/*
 * Turns usage-stats events into per-package daily foreground durations, stores them, and tracks
 * screen on/off receiver registration. recordScreenEvents holds a mutex so runs never overlap. It
 * reads a watermark, queries events from there to now, and feeds them through UsageStatsTracker.
 * It then drops empty durations, reports those over the daily max, scales packages down to system
 * totals plus a tolerance, caps each at the daily max, and saves the result. register and
 * unregister share a counter, so the receiver is added for the first caller and removed when the
 * count returns to zero.
 */
package unnamed

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import io.sentry.android.core.m0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ScreenTimeRecorder(
    val config: RecorderConfig,
    val eventSink: ForegroundTimeRepository,
    val flowProvider: DuelGateRepository,
    val eventLogger: AnalyticsTracker,
    context: Context,
    val scope: CoroutineScope,
) {
    /**
     * register and unregister both use this same context, so the receiver is removed from the
     * context it was added to.
     */
    val appContext: Context = context.applicationContext
    val usageStats = appContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    val mutex = Mutex()
    /**
     * Counts outstanding register calls; only the 0 to 1 and 1 to 0 transitions touch the
     * receiver.
     */
    val refCount = AtomicInteger(0)
    /**
     * Date of the last clamp report, held in memory only; clampToSystemTotals compares against it
     * to report at most once per date.
     */
    var lastDate: String? = null

    val screenReceiver = ReceiverDispatcher(6, this)

    suspend fun recordScreenEvents(now: Long, todayDate: String) {
        mutex.withLock {
            try {
                val lastProcessed = eventSink.loadLastProcessedTime()
                // A failed load skips this run entirely
                if (lastProcessed.isFailure) return
                // Start of the query: the stored time, else the first value of the last-foreground
                // flow, else seven days (604,800,000 ms) before now.
                val sinceTime = lastProcessed.getOrNull()
                    ?: flowProvider.lastForegroundEventsFlow().first()
                    ?: (now - 7L * 24 * 60 * 60 * 1000)

                // When now equals sinceTime, neither branch runs and nothing is saved.
                when {
                    now > sinceTime -> {
                        val events = usageStats.queryEvents(sinceTime, now)
                        // A null result saves nothing, so the next run queries the same range
                        // again.
                        if (events != null) {
                            val sessions = UsageStatsTracker()
                            // One Event object is refilled by getNextEvent on every pass, so
                            // onEvent receives the same instance each time.
                            val event = UsageEvents.Event()
                            while (events.hasNextEvent()) {
                                events.getNextEvent(event)
                                sessions.onEvent(event)
                            }
                            val durations = (sessions.buildStats(now, todayDate) as List<DailyDuration>)
                                .filter { it.durationMs > 0 }
                            // Warnings see the raw durations, before any clamping or capping.
                            warnOnAnomalies(durations)
                            // Clamping runs before the cap. Example: 72,000,000 ms against a
                            // system total of 64,800,000 is scaled to 66,600,000, then capped to
                            // 57,600,000.
                            val clamped = clampToSystemTotals(durations, sinceTime, now)
                                .map { stat ->
                                    val capped = if (stat.durationMs > MAX_DAILY_FOREGROUND_MS)
                                        MAX_DAILY_FOREGROUND_MS
                                    else
                                        stat.durationMs
                                    stat.withDurationMs(capped)
                                }
                            eventSink.saveDurations(clamped, now)
                        }
                    }
                    sinceTime > now -> {
                        val diff = sinceTime - now
                        // A small lead within the tolerance returns without saving or reporting.
                        if (diff <= WatermarkThreshold.aheadTolerance.inWholeMilliseconds) return
                        Analytics.track(
                            eventLogger,
                            FailureReason.SCREEN_TIME_WATERMARK_AHEAD,
                            AnalyticsSource.SYSTEM,
                            UsageStatKey.AHEAD_MINUTES to diff.toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.MINUTES),
                        )
                        // No durations are stored, but now is passed just as in a normal run.
                        eventSink.saveDurations(emptyList(), now)
                    }
                }
            } catch (e: SecurityException) {
                // Without usage access, the run is only logged and is not reported as an
                // exception.
                m0.r("ScreenEventRecorder", "Usage access permission missing, skipping foreground processing: $e")
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not swallowed by the generic catch below.
                throw e
            } catch (e: Exception) {
                reportException("ScreenEventRecorder", e, emptyMap())
            }
        }
    }

    /**
     * Scales each package's durations so its sum is at most the system foreground total for the
     * range plus CLAMP_TOLERANCE_MS. It also reports the package with the most removed time, at
     * most once per date.
     */
    fun clampToSystemTotals(
        durations: List<DailyDuration>,
        queryStart: Long,
        queryEnd: Long,
    ): List<DailyDuration> {
        val durationsByPackage = durations.groupBy { it.packageName }
        // The system total is never negative, so if no package sums above the tolerance, none can
        // exceed its limit, and the system query is skipped.
        if (durationsByPackage.values.none { it.sumOf(DailyDuration::durationMs) > CLAMP_TOLERANCE_MS }) {
            return durations
        }

        // If the aggregate query fails, the map is empty and no clamping happens.
        val systemUsageByPackage = try {
            (usageStats.queryAndAggregateUsageStats(queryStart, queryEnd) ?: emptyMap())
                .mapValues { (_, statsTotal) -> statsTotal.totalTimeInForeground }
        } catch (e: Exception) {
            m0.r("ScreenEventRecorder", "queryAndAggregateUsageStats failed, skipping clamp: $e")
            emptyMap()
        }
        val clampResult = if (systemUsageByPackage.isEmpty()) {
            ClampResult(durations, emptyMap())
        } else {
            val totalsByPackage = durations.groupBy { it.packageName }
                .mapValues { (_, stats) -> stats.sumOf(DailyDuration::durationMs) }
            val removedByPackage = LinkedHashMap<String, Long>()
            // Each package may exceed its system total by the tolerance; beyond that its sessions are scaled down
            val ratioByPackage = totalsByPackage.mapValues { (packageName, total) ->
                val systemTotal = (systemUsageByPackage[packageName] ?: 0L).coerceAtLeast(0L)
                val allowed = systemTotal + CLAMP_TOLERANCE_MS
                if (total <= allowed) {
                    1.0
                } else {
                    removedByPackage[packageName] = total - allowed
                    // Example: a total of 3,600,000 against a system total of 600,000 gives an
                    // allowed 2,400,000, removes 1,200,000, and scales by about 0.667.
                    allowed.toDouble() / total
                }
            }
            val scaled = durations.mapNotNull { stat ->
                val ratio = ratioByPackage.getValue(stat.packageName)
                if (ratio >= 1.0) {
                    stat
                } else {
                    // The product is truncated; a session that scales to 0 ms is dropped entirely.
                    val scaledMs = (stat.durationMs * ratio).toLong()
                    if (scaledMs > 0L) stat.withDurationMs(scaledMs) else null
                }
            }
            ClampResult(scaled, removedByPackage)
        }
        val computedResult = clampResult.removedMs
        // Only the package with the largest removed amount is named; an empty map reports nothing.
        computedResult.maxByOrNull { (_, dur) -> dur }?.let { (flagged, _) ->
            val dateFlag = formatDate(queryEnd, Calendar.getInstance())
            // Report at most once per day
            if (lastDate != dateFlag) {
                lastDate = dateFlag
                // The report's date comes from that package's longest unclamped session.
                val flaggedEntry = durations.filter { it.packageName == flagged }.maxByOrNull { it.durationMs }
                Analytics.track(
                    eventLogger,
                    FailureReason.SCREEN_TIME_CLAMPED_TO_SYSTEM,
                    AnalyticsSource.SYSTEM,
                    UsageStatKey.PACKAGE_COUNT to computedResult.size,
                    UsageStatKey.REMOVED_MINUTES to computedResult.values.sum()
                        .toDuration(DurationUnit.MILLISECONDS).toLong(DurationUnit.MINUTES),
                    UsageStatKey.APP_PACKAGE to flagged,
                    UsageStatKey.DATE to flaggedEntry?.dateStr,
                )
            }
        }
        return clampResult.sessions
    }

    companion object {
        /**
         * Per-app daily ceiling applied after clamping, and the threshold for anomaly reports.
         */
        private const val MAX_DAILY_FOREGROUND_MS = 57_600_000L
        private const val CLAMP_TOLERANCE_MS = 1_800_000L

        /** The app's recorder (the Koin single), for the services that are no Koin components. */
        @JvmStatic
        fun getInstance(context: Context): ScreenTimeRecorder =
            org.koin.core.context.GlobalContext.get().get()

        /**
         * Reports each over-max duration separately and leaves the list unchanged.
         */
        fun warnOnAnomalies(durations: List<DailyDuration>) {
            durations.forEach { d ->
                if (d.durationMs > MAX_DAILY_FOREGROUND_MS) {
                    reportException("ScreenEventRecorder", IllegalStateException(
                        "Anomalous duration ${d.durationMs}ms for ${d.packageName} on ${d.dateStr}, " +
                        "bounding by the system total and the daily per-app max",
                    ), emptyMap())
                }
            }
        }
    }

    /** Starts recording screen on/off for the screen-time report (registers the screen receiver). */
    fun start() = register()

    /** Stops recording screen on/off (releases the registration [start] made). */
    fun stop() = unregister()

    fun register() {
        // Only the call that moves the count from 0 registers; later calls just count.
        if (refCount.getAndIncrement() != 0) return
        try {
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            // From API 33, a runtime receiver needs an export flag; this one is not exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                appContext.registerReceiver(screenReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                @Suppress("UnspecifiedRegisterReceiverFlag")
                appContext.registerReceiver(screenReceiver, filter)
            }
        } catch (e: Exception) {
            // Rolls the count back so a later register call can try again.
            refCount.decrementAndGet()
            reportException("ScreenEventRecorder", e, emptyMap())
        }
    }

    fun unregister() {
        // Only the call that brings the count back to 0 unregisters; a failing unregister is
        // reported, not thrown.
        if (refCount.decrementAndGet() != 0) return
        try {
            appContext.unregisterReceiver(screenReceiver)
        } catch (e: Exception) {
            reportException("ScreenEventRecorder", e, emptyMap())
        }
    }
}
