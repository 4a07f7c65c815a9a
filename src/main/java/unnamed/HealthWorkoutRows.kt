package unnamed

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime

// The health workouts history as the copied grouping (UiHelpersKt2.buildTrackGroups) reads and builds it, under the
// shortened names the decompiled code gives these classes.

/**
 * A credited health workout: [a] its log name, [b] the time it credited (ms), [c] when it started, [d] the workout's
 * metadata from the health platform.
 */
data class bs7(
    @JvmField val a: String,
    @JvmField val b: Long,
    @JvmField val c: Instant,
    @JvmField val d: HealthWorkoutSessionMetadata,
)

/**
 * One row of the workouts history: name, kind, recording app (null when unknown), platform, distance in metres
 * (null when none), active calories, the workout's duration (a kotlin.time.Duration's raw value, as Java holds it),
 * the credited minutes and the local start time.
 */
data class xr7(
    @JvmField val name: String,
    @JvmField val activityType: WorkoutType,
    @JvmField val sourceName: String?,
    @JvmField val platform: HealthProvider?,
    @JvmField val distanceMeters: Long?,
    @JvmField val activeKcal: Int,
    @JvmField val durationRaw: Long,
    @JvmField val minutes: Int,
    @JvmField val time: LocalTime,
)

/** A day of the workouts history: its date and its rows, the latest start first (SortComparator 2). */
data class wr7(@JvmField val date: LocalDate, @JvmField val sessions: ImmutableList<xr7>)

/** Lookups over a workout's metadata: its kind (by name, Other when unknown) and platform (by id, null when unknown). */
object HealthWorkoutLookups {
    @JvmStatic
    fun categoryOf(metadata: HealthWorkoutSessionMetadata): WorkoutType =
        WorkoutType.entries.firstOrNull { it.name == metadata.category } ?: WorkoutType.Other

    @JvmStatic
    fun platformOf(metadata: HealthWorkoutSessionMetadata): HealthProvider? =
        HealthProvider.entries.firstOrNull { it.platform == metadata.platform }
}
