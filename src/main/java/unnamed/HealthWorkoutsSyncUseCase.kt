/*
 * Imports finished workouts from a health data reader and credits them as sessions. performSync
 * checks permission and computes a read window of at most seven days ending now. It reads records
 * through readWorkouts and passes them through a chain of filter stages: user-entered, already
 * credited, before the cutoff, walks, unfinished, overlapping credited sessions, mutual overlap
 * and zero credited time. It can then keep only the newest workout. creditWorkouts writes each
 * remaining candidate with JSON metadata and reports analytics, and in the main path the cursor
 * moves to now only when every write succeeded. Writes and cursor updates run inside
 * accountRunner, whose false result is only logged, and syncExclusive serializes syncs with a
 * mutex.
 */
package unnamed

import android.util.Log
import io.sentry.android.core.m0
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.min
import kotlin.math.roundToLong

/**
 * All collaborators except workoutReader and analytics are passed in as suspend functions, and
 * workoutReader is still invoked like a function.
 */
class HealthWorkoutsSyncUseCase(
    private val permissionChecker: suspend () -> PermissionRequestStatus,
    private val workoutReader: WorkoutReader,
    private val cursorUpdater: suspend (Instant2) -> List<HealthWorkoutSessionMetadata>,
    private val energyEstimator: suspend () -> Double,
    private val offsetProvider: suspend () -> IsoDate?,
    private val recordStore: suspend (IsoDate) -> Unit,
    private val startTimeProvider: suspend () -> Instant2?,
    private val cursorStore: suspend (Instant2) -> Unit,
    private val sessionWriter: suspend (CreditCandidate, String, Instant2) -> Boolean,
    private val analytics: AnalyticsTracker,
    private val reconciler: suspend (StartTrigger, List<CreditCandidate>) -> Unit,
    private val lookbackProvider: suspend () -> Long,
    private val accountRunner: suspend (Long, suspend () -> Unit) -> Boolean,
) {

    /**
     * performSync reads now from provideStore once and uses that single instant for the window
     * end, the unfinished filter and the stored cursor.
     */
    private val dispatcher: StoreProvider = SystemStoreProvider
    /**
     * Held by syncExclusive for a whole performSync, so syncs entered through syncExclusive or
     * import never overlap on this instance.
     */
    private val mutex = Mutex()

    /**
     * Returns false if any write failed; a failed write is logged and skipped, so later candidates
     * are still attempted and still reported.
     */
    suspend fun creditWorkouts(plan: CreditBatch, request: CreditRequest): Boolean {
        var ok = true
        val credited = ArrayList<CreditCandidate>()
        for (c in plan.candidates) {
            val w = c.record
            val endInstant = Instant2.fromEpochMillis(w.endMs)
            // Missing calories are stored as 0 kcal, and kcalEstimated records whether the value
            // came from the duration-based estimate in performSync.
            val metadata = HealthWorkoutSessionMetadata(
                platformId = w.platformId,
                category = w.type().name,
                rawType = w.rawType,
                platform = w.source.platform,
                sourceName = w.sourceName,
                sourcePackage = w.sourcePackage,
                startMs = w.startMs,
                endMs = w.endMs,
                activeKcal = w.endKcal ?: 0L,
                kcalEstimated = c.kcalEstimated,
                distanceMeters = w.distanceMeters,
                durationMs = w.duration(),
            )
            val written = sessionWriter(c, ConfigJson.encode(HealthWorkoutSessionMetadata.serializer(), metadata), endInstant)
            if (!written) {
                m0.r("HealthWorkoutsSyncUseCase", "failed to write ${w.type()} session ${w.platformId}")
                ok = false
                continue
            }
            credited += c
            val wType = w.type()
            val platform = w.source.platform
            val kcalLog = w.endKcal
            // Integer division truncates, so 150_000 ms of credited time logs as 2 min.
            val minsLog = c.creditedMs / 60_000L
            Log.i(
                "HealthWorkoutsSyncUseCase",
                "credited $wType $kcalLog kcal (+${minsLog} min)",
            )
            val category = wType.name
            // The analytics source prefers the package name and falls back to the platform, unlike
            // the sync summary, which prefers sourceName.
            val source = w.sourcePackage ?: platform
            // Counts from the workout's end date in the request's time zone to the request's date.
            val daysAgo = DaysAgoCalculator.compute(
                endInstant.exhaustive(request.timeZone).date,
                request.date,
            )
            analytics.track(
                AnalyticsEvent3.CREDITED,
                AnalyticsParam(AnalyticsKey.CATEGORY, category),
                AnalyticsParam(AnalyticsKey.SOURCE, source),
                AnalyticsParam(AnalyticsKey.KCAL, w.endKcal),
                AnalyticsParam(AnalyticsKey.KCAL_ESTIMATED, c.kcalEstimated),
                AnalyticsParam(AnalyticsKey.MINUTES, c.creditedMs / 60_000L),
                AnalyticsParam(AnalyticsKey.CAPPED, c.capped),
                AnalyticsParam(AnalyticsKey.TRIGGER, request.source.name.lowercase()),
                AnalyticsParam(AnalyticsKey.DAYS_AGO, daysAgo),
                AnalyticsParam(AnalyticsKey.PLATFORM, platform),
            )
        }
        val drops = plan.drops
        // Number of candidates whose write failed, since credited holds only successful writes.
        val writeFailed = plan.candidates.size - credited.size
        if (drops.overlap > 0) {
            analytics.trackError(
                ErrorEvent.OVERLAP_DROPPED,
                AnalyticsSource.HEALTH_WORKOUTS,
                AnalyticsParam(AnalyticsKeyType.DROPPED_COUNT, drops.overlap),
            )
        }
        // Built from every record read, not only the credited ones; each record contributes
        // sourceName, else sourcePackage, else platform, so names B, A, B give A|B.
        val sources = request.records
            .map { it.sourceName ?: it.sourcePackage ?: it.source.platform }
            .distinct()
            .sorted()
            .joinToString("|")
        Log.i(
            "HealthWorkoutsSyncUseCase",
            "sync ${request.source.name.lowercase()}: " +
                "window_days=${request.windowDays} " +
                "candidates=${request.records.size} " +
                "credited=${credited.size} " +
                "write_failed=$writeFailed " +
                "dropped=$drops " +
                "sources=$sources",
        )
        val estimatedCount = credited.count { it.kcalEstimated }
        analytics.track(
            AnalyticsEvent3.SYNC_COMPLETED,
            AnalyticsParam(AnalyticsKey.TRIGGER, request.source.name.lowercase()),
            AnalyticsParam(AnalyticsKey.WINDOW_DAYS, request.windowDays),
            AnalyticsParam(AnalyticsKey.CANDIDATES, request.records.size),
            AnalyticsParam(AnalyticsKey.SOURCES, sources),
            AnalyticsParam(AnalyticsKey.CREDITED, credited.size),
            AnalyticsParam(AnalyticsKey.WRITE_FAILED, writeFailed),
            AnalyticsParam(AnalyticsKey.ESTIMATED, estimatedCount),
            AnalyticsParam(AnalyticsKey.DROPPED_OVERLAP, drops.overlap),
            AnalyticsParam(AnalyticsKey.DROPPED_WALK, drops.walk),
            AnalyticsParam(AnalyticsKey.DROPPED_USER_ENTERED, drops.userEntered),
            AnalyticsParam(AnalyticsKey.DROPPED_KNOWN, drops.known),
            AnalyticsParam(AnalyticsKey.DROPPED_BEFORE_CONNECT, drops.beforeConnect),
            AnalyticsParam(AnalyticsKey.DROPPED_UNFINISHED, drops.unfinished),
            AnalyticsParam(AnalyticsKey.DROPPED_CREDITED_OVERLAP, drops.creditedOverlap),
            AnalyticsParam(AnalyticsKey.DROPPED_ZERO_MINUTES, drops.zeroMinutes),
            AnalyticsParam(AnalyticsKey.DROPPED_NOT_NEWEST, drops.notNewest),
        )
        // With nothing credited, the reconciler is not called.
        if (credited.isEmpty()) return ok
        // A failing reconciliation is reported but does not change the result.
        try {
            reconciler(request.source, credited)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the cancel being reported
            // as a reconciliation error.
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportException("HealthWorkoutsSyncUseCase", e, mapOf("stage" to "Workout reconciliation failed"))
        }
        return ok
    }

    /**
     * Reads records between since and now in epoch milliseconds and logs each one. On failure it
     * tracks an error with the trigger and failure code and returns null, which makes performSync
     * stop before any cursor update.
     */
    suspend fun readWorkouts(request: StartTrigger, since: Instant2, now: Instant2): List<WorkoutRecord>? {
        val sinceMs = since.epochMillis()
        val nowMs = now.epochMillis()
        return when (val outcome = workoutReader(sinceMs, nowMs)) {
            is WorkoutReadResult.ReadSuccess -> {
                for (w in outcome.records) {
                    val type = w.type()
                    val name = w.sourceName ?: w.sourcePackage ?: w.source.platform
                    val start = Instant2.fromEpochMillis(w.startMs)
                    val end = Instant2.fromEpochMillis(w.endMs)
                    val endKcal = w.endKcal
                    val userEntered = w.userEntered
                    val platformId = w.platformId
                    Log.i(
                        "HealthWorkoutsSyncUseCase",
                        "candidate $type from $name $start..$end kcal=$endKcal userEntered=$userEntered id=$platformId",
                    )
                }
                outcome.records
            }
            is WorkoutReadResult.ReadFailure -> {
                val code = outcome.message
                logJoined("Workout read failed (", code, ") — keeping lastSyncedDate", "HealthWorkoutsSyncUseCase")
                val trigger = request.name.lowercase()
                analytics.trackError(
                    ErrorEvent.SYNC_READ_FAILED,
                    AnalyticsSource.HEALTH_WORKOUTS,
                    AnalyticsParam(AnalyticsKey.TRIGGER, trigger),
                    AnalyticsParam(AnalyticsKeyType.CODE, code),
                )
                null
            }
        }
    }

    /**
     * Moves the cursor to now without crediting anything, and on a first sync also stores today
     * through recordStore. Both run inside accountRunner, and a false result is only logged.
     */
    suspend fun commitCursor(account: Long, neverSynced: Boolean, now: Instant2, today: IsoDate) {
        val affected = accountRunner(account) {
            if (neverSynced) recordStore(today)
            cursorStore(now)
        }
        if (!affected) {
            m0.r(
                "HealthWorkoutsSyncUseCase",
                "The account changed during the sync: keeping the new account's cursor",
            )
        }
    }

    /** Imports the new workouts from the health source, one sync at a time (the health sync coordinator's step). */
    suspend fun import(startTrigger: StartTrigger) = syncExclusive(startTrigger)

    suspend fun syncExclusive(request: StartTrigger) {
        // A second caller suspends until the current sync is done.
        mutex.withLock { performSync(request) }
    }

    suspend fun performSync(request: StartTrigger) {
        // Only Requested and Granted proceed; any other status logs and returns without touching
        // the cursor.
        val status = permissionChecker()
        when (status) {
            PermissionRequestStatus.Requested,
            PermissionRequestStatus.Granted -> {}
            else -> {
                Log.i(
                    "HealthWorkoutsSyncUseCase",
                    "Workouts access is $status — skipping sync",
                )
                return
            }
        }
        val tz = TimeZone3.currentSystemDefault()
        val now: Instant2 = dispatcher.provideStore()
        val today = now.exhaustive(tz).date
        val firstConnect = request == StartTrigger.OnboardingConnect
        // This value is used only as the account key passed to accountRunner.
        val account = lookbackProvider()
        val connectDate: IsoDate? = offsetProvider()
        val lastSynced: Instant2? = startTimeProvider()
        // Onboarding, or no connect date from offsetProvider, restricts crediting to the newest
        // workout.
        val onlyNewest = firstConnect || connectDate == null
        // True when neither a connect date nor a last sync instant exists; today is then recorded
        // through recordStore alongside the cursor.
        val neverSynced = connectDate == null && lastSynced == null
        // On onboarding the window starts seven days back, otherwise at the connect date, or today
        // when none exists. For example, a connect date ten days ago is clamped to seven days ago,
        // and a future one to today's start.
        val windowStartDate = if (firstConnect) {
            today.minusPeriod(DateSpan(0, 0, 7))
        } else {
            connectDate ?: today
        }
        // The window reaches back at most seven days and never past today.
        val start = minOf(
            maxOf(windowStartDate, today.minusPeriod(DateSpan(0, 0, 7))).atStartOfDayIn(tz),
            today.atStartOfDayIn(tz),
        )
        // An empty window, with start at or after now, has nothing to read, so only the cursor is
        // committed.
        if (start >= now) {
            commitCursor(account, neverSynced, now, today)
            return
        }
        // A failed read returns here, leaving the cursor and the recorded date unchanged.
        val records = readWorkouts(request, start, now) ?: return
        // Sessions already credited from CREDITED_LOOKBACK before the window start. They supply
        // the ids to skip, the end times for the cutoff and newest checks, and the intervals for
        // the overlap filter.
        val credited = cursorUpdater(start.minus(CREDITED_LOOKBACK))
        val lastSyncedMs = lastSynced?.epochMillis()
        val creditedBeforeLastSync = lastSyncedMs != null && credited.any { it.endMs < lastSyncedMs }
        val kcalPerMinute = energyEstimator()
        val nowMs = now.epochMillis()
        // Because && binds tighter than ||, there is no cutoff when there was never a sync, or on
        // onboarding when no credited session ended before the last sync. Otherwise, records
        // ending before lastSynced are dropped.
        val cutoffMs = if (lastSyncedMs == null || firstConnect && !creditedBeforeLastSync) null else lastSyncedMs

        // Each stage below keeps its own list, so each DropCounts entry is the size difference
        // between two consecutive stages.
        val creditedIds = credited.mapTo(HashSet()) { it.platformId }
        val notUserEntered = records.filter { !it.userEntered }
        val unknown = notUserEntered.filter { it.platformId !in creditedIds }
        val afterCutoff = unknown.filter { cutoffMs == null || it.endMs >= cutoffMs }
        val (walks, others) = afterCutoff.partition { it.type() == WorkoutType.Walk }
        val finished = others.filter { it.endMs <= nowMs }
        // Workouts without calories get an estimate from their duration and type.
        val withKcal = finished.map { record ->
            if ((record.endKcal ?: 0L) > 0L) {
                EstimatedRecord(record, false)
            } else {
                // Negative durations count as zero minutes. For example, 30 minutes at the
                // fallback rate of 3.5 gives 105 kcal, marked as estimated.
                val minutes = record.duration().coerceAtLeast(0L) / 60000.0
                val rate = DEFAULT_KCAL_PER_MINUTE[record.type()] ?: 3.5
                EstimatedRecord(record.copy(endKcal = (minutes * rate).roundToLong()), true)
            }
        }
        val notOverlappingCredited = withKcal.filter { candidate ->
            credited.none { overlaps(it, candidate.record) }
        }
        // Among overlapping workouts a measured one beats an estimated one, else the one with more kcal wins.
        val kept = ArrayList<EstimatedRecord>()
        // Candidates are visited by start time. One that overlaps kept entries replaces all of
        // them only if it beats each one; otherwise it is dropped. For example, a measured 300
        // kcal candidate replaces an overlapping measured 200 kcal entry, an estimated one never
        // displaces a measured one, and equal kcal keeps the earlier entry.
        for (candidate in notOverlappingCredited.sortedWith(compareBy<EstimatedRecord> { it.record.startMs })) {
            val overlapsCandidate: (EstimatedRecord) -> Boolean = { overlaps(it.record, candidate.record) }
            val conflicts = kept.filter(overlapsCandidate)
            if (conflicts.isEmpty()) {
                kept.add(candidate)
            } else if (conflicts.all { other ->
                    if (candidate.estimated != other.estimated) {
                        !candidate.estimated
                    } else {
                        (candidate.record.endKcal ?: 0L) > (other.record.endKcal ?: 0L)
                    }
                }
            ) {
                // The same predicate removes exactly the conflicts found above.
                kept.removeAll(overlapsCandidate)
                kept.add(candidate)
            }
        }
        val candidates = kept.mapNotNull { entry ->
            val record = entry.record
            val kcal = record.endKcal ?: 0L
            val allowedMs = toWholeMillis(androidx.glance.appwidget.protobuf.n.j(kcalPerMinute, kcal.toInt()))
            // Credited time is the smaller of allowedMs and the workout's duration. capped is set
            // when allowedMs exceeds that result, and entries with no positive credited time are
            // dropped.
            val creditedMs = min(allowedMs, record.duration())
            if (creditedMs <= 0L) {
                null
            } else {
                CreditCandidate(record, creditedMs, entry.estimated, allowedMs > creditedMs)
            }
        }
        // Counts are given in filter order: user-entered, already known, before cutoff, walks,
        // unfinished, overlapping credited, mutual overlap, zero minutes, and not newest, which is
        // 0 here.
        val allBatch = CreditBatch(
            candidates,
            DropCounts(
                records.size - notUserEntered.size,
                notUserEntered.size - unknown.size,
                unknown.size - afterCutoff.size,
                walks.size,
                others.size - finished.size,
                withKcal.size - notOverlappingCredited.size,
                notOverlappingCredited.size - kept.size,
                kept.size - candidates.size,
                0,
            ),
        )
        // Only the newest workout is credited, and only if it ends after every credited one.
        val batch = if (onlyNewest) {
            // If the newest candidate ends at or before the latest credited end, the batch is
            // empty and notNewest equals candidates.size. For example, three candidates with a
            // qualifying newest give a notNewest of 2.
            val latestCreditedEnd = credited.maxOfOrNull { it.endMs }
            val newest = candidates.maxByOrNull { it.record.endMs }
            val newestOnly = listOfNotNull(
                if (newest == null || latestCreditedEnd != null && newest.record.endMs <= latestCreditedEnd) null else newest,
            )
            val drops = allBatch.drops
            CreditBatch(
                newestOnly,
                DropCounts(
                    drops.userEntered,
                    drops.known,
                    drops.beforeConnect,
                    drops.walk,
                    drops.unfinished,
                    drops.creditedOverlap,
                    drops.overlap,
                    drops.zeroMinutes,
                    candidates.size - newestOnly.size,
                ),
            )
        } else {
            allBatch
        }
        // Number of days from the window start date to today.
        val windowDays = DaysAgoCalculator.compute(start.exhaustive(tz).date, today)
        val creditRequest = CreditRequest(request, records, windowDays, today, tz)
        // Credit writes and the cursor move run together inside accountRunner. The cursor and
        // first-sync date are stored only when creditWorkouts reports that every write succeeded,
        // so a partial failure leaves the cursor at its previous value.
        val applied = accountRunner(account) {
            if (creditWorkouts(batch, creditRequest)) {
                if (neverSynced) recordStore(today)
                cursorStore(now)
            }
        }
        // A false result from accountRunner means the block's writes were skipped, and this is
        // only logged.
        if (!applied) {
            m0.r(
                "HealthWorkoutsSyncUseCase",
                "The account changed during the sync: skipping its writes",
            )
        }
    }

}
