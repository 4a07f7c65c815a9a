package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.health.connect.client.records.ExerciseSessionRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds

/**
 * The debug health workouts' defaults and sample sessions (the "Slow sync" client DelegatingHealthClient; the debug
 * seed buttons name more members of it).
 */
object WorkoutDefaults {
    /** How long the slow-sync debug client waits before its read (chosen: long enough to watch a sync in progress). */
    val SYNC_INTERVAL: Duration = 10.seconds

    /** [SYNC_INTERVAL] as the raw long the Java files hold a Duration in (the slow-sync debug button's label). */
    @JvmField val syncInterval: Long = Duration2.unbox(SYNC_INTERVAL)

    /**
     * The raw kotlin.time.Duration a debug seed button's state holds (how long ago its sample session ends), as the
     * long that the Java files hold a Duration in; an empty state reads as zero.
     */
    @JvmStatic
    fun readDuration(state: androidx.compose.runtime.State<*>): Long = (state.value as? Duration ?: Duration.ZERO).let { Duration2.unbox(it) }

    /** A generated Health Connect run of [duration] that ends now, not entered by hand. */
    @JvmStatic
    fun buildRunSession(duration: Duration): WorkoutRecord {
        val endMs = System.currentTimeMillis()
        return WorkoutRecord(
            platformId = "debug-run-$endMs",
            source = HealthProvider.HealthConnect,
            rawType = ExerciseSessionRecord.EXERCISE_TYPE_RUNNING,
            sourceName = null,
            sourcePackage = null,
            startMs = endMs - duration.inWholeMilliseconds,
            endMs = endMs,
            endKcal = null,
            distanceMeters = null,
            userEntered = false,
        )
    }
    /**
     * A debug seed button's sample session (ChallengeLauncher): the Health Connect exercise [exerciseType] recorded by
     * [sourceName] ([sourcePackage]), lasting [minutes] and ending [endsAgo] (a raw kotlin.time.Duration, as
     * [readDuration] gives it) before now, with [kcal] active kilocalories when known. Its id is [id].
     */
    @JvmStatic
    fun buildSession(id: String, exerciseType: Int, endsAgo: Long, minutes: Int, kcal: Long?, sourceName: String?, sourcePackage: String?): WorkoutRecord {
        val endMs = System.currentTimeMillis() - (Duration2.box(endsAgo) as Duration).inWholeMilliseconds
        return WorkoutRecord(
            platformId = id,
            source = HealthProvider.HealthConnect,
            rawType = exerciseType,
            sourceName = sourceName,
            sourcePackage = sourcePackage,
            startMs = endMs - minutes * 60_000L,
            endMs = endMs,
            endKcal = kcal,
            distanceMeters = null,
            userEntered = false,
        )
    }

    /**
     * The default seed button's run (its label: 30 min, 300 kcal, ending [endsAgo] before now; a raw Duration), not
     * recorded by an app.
     */
    @JvmStatic
    fun buildRunSession(endsAgo: Long): WorkoutRecord =
        buildSession("debug-run-" + System.currentTimeMillis(), ExerciseSessionRecord.EXERCISE_TYPE_RUNNING, endsAgo, 30, 300L, null, null)

    /**
     * Seeds [records]: each is handed to the health data source to write ([RequestHandler2.submitRequest]), then
     * [onDone] refreshes the debug screen. Runs in [scope] (the screen's), so leaving the screen cancels it.
     */
    @JvmStatic
    fun launchSync(scope: CoroutineScope, handler: RequestHandler2, records: Array<WorkoutRecord>, onDone: ResourceLoadCoroutine) {
        scope.launch {
            for (record in records) {
                val written = handler.submitRequest(record)
                Log.i("DebugHealthWorkouts", "Seed ${record.id}: written $written")
            }
            onDone()
        }
    }

    /**
     * Refreshes the debug health screen after a seed: runs a workout sync ([syncStore]), then sets its three
     * snapshots: [requestSnapshot] the data source's permission status, [querySnapshot] its read of the last 7 days
     * (span chosen) and [syncSnapshot] the sync's state (count, last synced date, credit floor, today's unlocked
     * time). A failed step shows its message instead.
     */
    @JvmStatic
    suspend fun loadResources(
        exerciseLog: ExerciseLogRepository,
        handler: RequestHandler2,
        syncStore: WorkoutSyncStore,
        requestSnapshot: State<*>,
        querySnapshot: State<*>,
        syncSnapshot: State<*>,
    ) {
        runCatching { syncStore.runSync() }.onFailure { Log.w("DebugHealthWorkouts", "Seed sync failed", it) }
        setSnapshot(requestSnapshot, runCatching { handler.fetchAll() })
        val now = System.currentTimeMillis()
        setSnapshot(querySnapshot, runCatching { handler.queryRange(now - 7.days.inWholeMilliseconds, now) })
        setSnapshot(syncSnapshot, runCatching {
            "syncs: ${syncStore.getSyncCount()} \u00b7 last synced: ${syncStore.getLastSyncedDate()} \u00b7 " +
                "credit floor: ${syncStore.getCreditFloor()} \u00b7 unlocked today: ${exerciseLog.getUnlockedToday()}"
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun setSnapshot(state: State<*>, result: Result<Any?>) {
        (state as? MutableState<Any?>)?.value = result.getOrElse { it.message ?: it.toString() }
    }
}

/** A workout's id as the debug code logs it: its provider id. */
val WorkoutRecord.id: String get() = platformId
