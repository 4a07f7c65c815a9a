package unnamed

import androidx.health.connect.client.records.metadata.DataOrigin

/** The answer of a permission request: whether at least one asked permission was granted. */
data class PermissionResult(val granted: Boolean)

/** The health data source's analytics events. */
enum class HealthEvent(private val eventName: String) : AnalyticsEvent {
    /** A read found records, but none from a trusted (not hand-entered) source. */
    UNTRUSTED_SOURCES_ONLY("health_untrusted_sources_only"),

    /** An expected platform failure (see ignoredErrorMessages) that was logged instead of reported. */
    HEALTH_READ_SUPPRESSED("health_read_suppressed");

    override fun getEventName(): String = eventName
}

/** The parameter keys of the health events. */
enum class HealthAnalyticsKey : KeyProvider {
    RECORD_TYPE;

    override fun getKey(): String = name.lowercase()
}

/** Health Connect's recording method of a hand-entered record (Metadata.RECORDING_METHOD_MANUAL_ENTRY). */
private const val MANUAL_ENTRY = 3

/** One record's value with where it came from and how it was recorded. */
data class SourcedValue(val recordingMethod: Int, val origin: DataOrigin, val value: Long)

/** The trusted (not hand-entered) record values of a read; [origins] are the apps they came from. */
data class TrustedTotal(val entries: List<SourcedValue>) {
    val origins: Set<DataOrigin> get() = entries.mapTo(LinkedHashSet()) { it.origin }
    val sum: Long get() = entries.sumOf { it.value }
}

/** Keeps the values that were not entered by hand. */
fun filterTrusted(values: List<SourcedValue>): TrustedTotal =
    TrustedTotal(values.filter { it.recordingMethod != MANUAL_ENTRY })

/**
 * A total over the trusted sources: the platform's aggregate over the trusted records' origins (it de-duplicates
 * overlapping records), or the sum of the trusted values when the aggregate gives nothing. Null without trusted records.
 */
suspend fun readTotal(
    readTrusted: suspend () -> TrustedTotal,
    aggregate: suspend (Set<DataOrigin>) -> Long?,
): Long? {
    val trusted = readTrusted()
    if (trusted.entries.isEmpty()) return null
    return aggregate(trusted.origins) ?: trusted.sum
}

/**
 * A session's total from the app that recorded it ([origin]): the platform's aggregate, or when that gives nothing
 * positive, the sum of that app's records ([recordsTotal] over the same origins). Null when neither is positive.
 */
suspend fun readAggregatedTotal(
    origin: DataOrigin,
    aggregate: suspend (Set<DataOrigin>) -> Long?,
    recordsTotal: suspend (Set<DataOrigin>) -> Long,
): Long? {
    val origins = setOf(origin)
    aggregate(origins)?.takeIf { it > 0 }?.let { return it }
    return recordsTotal(origins).takeIf { it > 0 }
}

/** The workout's span and values under the names the health data source writes them with. */
val WorkoutRecord.startTimeMillis: Long get() = startMs
val WorkoutRecord.endTimeMillis: Long get() = endMs
val WorkoutRecord.exerciseType: Int get() = rawType
val WorkoutRecord.calories: Double? get() = endKcal?.toDouble()
val WorkoutRecord.distance: Double? get() = distanceMeters?.toDouble()
