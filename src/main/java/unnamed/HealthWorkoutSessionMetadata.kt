package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Metadata for a single tracked health workout.
 */
@Serializable
data class HealthWorkoutSessionMetadata(
    /** Platform-specific identifier of the workout. */
    @SerialName("platform_id") val platformId: String,

    /** Workout category name. */
    @SerialName("category") val category: String,

    /** Raw platform workout type. */
    @SerialName("raw_type") val rawType: Int,

    /** Platform the workout was read from. */
    @SerialName("platform") val platform: String,

    /** Name of the app or source that recorded the workout, if known. */
    @SerialName("source_name") val sourceName: String? = null,

    /** Package of the app that recorded the workout, if known. */
    @SerialName("source_package") val sourcePackage: String? = null,

    /** Workout start time, epoch millis. */
    @SerialName("start_ms") val startMs: Long,

    /** Workout end time, epoch millis. */
    @SerialName("end_ms") val endMs: Long,

    /** Active calories burned. */
    @SerialName("active_kcal") val activeKcal: Long,

    /** True when active_kcal is an estimate. */
    @SerialName("kcal_estimated") val kcalEstimated: Boolean = false,

    /** Distance traveled; null when the workout reports no distance. */
    @SerialName("distance_meters") val distanceMeters: Long? = null,

    /** Workout duration in millis. */
    @SerialName("duration_ms") val durationMs: Long,
)
