package unnamed

import androidx.health.connect.client.records.ExerciseSessionRecord
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * The debug health workouts' defaults and sample sessions (the "Slow sync" client DelegatingHealthClient; the debug
 * seed buttons name more members of it).
 */
object WorkoutDefaults {
    /** How long the slow-sync debug client waits before its read (chosen: long enough to watch a sync in progress). */
    val SYNC_INTERVAL: Duration = 10.seconds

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
}

/** A workout's id as the debug code logs it: its provider id. */
val WorkoutRecord.id: String get() = platformId
