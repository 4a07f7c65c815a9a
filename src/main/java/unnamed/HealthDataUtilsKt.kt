@file:JvmName("HealthDataUtilsKt")

package unnamed

import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.response.ReadRecordsResponse
import io.sentry.android.core.m0

/** Helper methods for the Android health data source. */

/** The permissions required to read Health Connect data. */
val stepsPermission = HealthPermission.getReadPermission(StepsRecord::class)
val exercisePermission = HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
val distancePermission = HealthPermission.getReadPermission(DistanceRecord::class)
val sleepPermission = HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class)
val workoutPermission = HealthPermission.getReadPermission(ExerciseSessionRecord::class)

/** Allows the app to read Health Connect data in the background. */
val backgroundReadPermission = "android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"

/** Write permissions for logging workout data to Health Connect. */
val workoutPermissionName = HealthPermission.getWritePermission(ExerciseSessionRecord::class)
val distancePermissionName = HealthPermission.getWritePermission(DistanceRecord::class)
val exercisePermissionName = HealthPermission.getWritePermission(ActiveCaloriesBurnedRecord::class)

/** The set of write permissions required from the user. */
val requiredPermissions = setOf(workoutPermissionName, distancePermissionName, exercisePermissionName)

/** Messages of Health Connect failures that are ignored, matched as substrings. */
val ignoredErrorMessages : List<String> = AppHelpers.listOfArgs(
    "from other applications",
    "must be in foreground",
    "startTime must be before endTime",
    "Binding to service failed",
    "Binding died",
    "Binder died",
    "Current device id has not been initialized",
    "not the current foreground user",
    "Caller requires"
)

/**
 * Reads one day's total for [trustedOrigin]. If that is not positive, aggregates the origins of the
 * non-manual records that [readRecords] returns, less their manual entries; failing that, returns
 * the largest per-origin sum of the non-manual records.
 *
 * Returns `null` when [readRecords] returns `null` or no positive total is found.
 */
suspend fun readAggregatedTotal(
    trustedOrigin: DataOrigin,
    aggregate: suspend (Set<DataOrigin>) -> Long?,
    readRecords: suspend () -> List<RecordSignals>?,
): Long? {
    // The trusted origin is queried alone first, and its total wins whenever it is positive.
    val set = setOf(trustedOrigin)
    val trustedTotal = aggregate.invoke(set)
    // A null aggregate counts as zero, so it falls through to the record-based paths.
    val total: Long = trustedTotal ?: 0L
    if (total > 0) {
        return total
    }

    // No positive total from the trusted origin: aggregate the origins of the device records
    // instead.
    val records = readRecords.invoke() ?: return null

    val sourceFilter = buildSourceFilter(records)
    val query: suspend () -> SourceAggregate = { sourceFilter }
    // This is never negative. Zero, from no origins or an overlap at least as large as the total,
    // moves on to the per-origin fallback.
    val longValue = aggregateWithRetry(query, aggregate)
    if (longValue > 0) {
        return longValue
    }

    // Fall back to the largest per-origin sum of the non-manual records.
    val filtered = ArrayList<RecordSignals>()
    for (record in records) {
        if (record.recordingMethod != 3) {
            filtered.add(record)
        }
    }
    // Groups keep first-seen origin order. Example: origin A with 100 and 50 and origin B with 120
    // gives sums 150 and 120, so 150 is returned.
    val grouped = LinkedHashMap<DataOrigin, ArrayList<RecordSignals>>()
    for (record in filtered) {
        val origin = record.dataOrigin
        var group = grouped[origin]
        if (group == null) {
            group = ArrayList()
            grouped[origin] = group
        }
        group.add(record)
    }

    // With no non-manual records there are no groups, maxTotal stays null, and null is returned.
    val iterator = grouped.values.iterator()
    var maxTotal : Long? = null
    if (iterator.hasNext()) {
        val firstGroup = iterator.next().iterator()
        var firstSum = 0L
        while (firstGroup.hasNext()) {
            firstSum += firstGroup.next().value
        }
        maxTotal = firstSum

        while (iterator.hasNext()) {
            val nextGroup = iterator.next().iterator()
            var groupSum = 0L
            while (nextGroup.hasNext()) {
                groupSum += nextGroup.next().value
            }
            if (maxTotal!! < groupSum) maxTotal = groupSum
        }
    }
    // A largest sum of zero or less is treated as no data.
    if (maxTotal != null && maxTotal > 0L) return maxTotal
    return null
}

/**
 * Aggregates the origins of [loadSourceFilter]'s result and subtracts its overlap, never going below
 * zero. Falls back to an unfiltered aggregate when loading fails because of a corrupt record.
 */
suspend fun aggregateWithRetry(loadSourceFilter : suspend () -> SourceAggregate, aggregate : suspend (Set<DataOrigin>) -> Long?): Long {
    val sourceFilter: SourceAggregate
    try {
       sourceFilter = loadSourceFilter.invoke()
    } catch (e : Exception) {
        // Only this message, found anywhere in the first 10 causes, triggers the fallback. Any
        // other failure propagates.
        if (findMatchingMessage(e, AppHelpers.singletonListOf("startTime must be before endTime")) == null){
            throw e
        }
        // A corrupt record breaks the origin-filtered read, so the total is read unfiltered.
        m0.r(
            "HealthDataSourceAndroid",
            "Trusted-origin read broken by a corrupt record — aggregating unfiltered"
        )
        // A null unfiltered aggregate also becomes zero.
        return aggregate.invoke(emptySet()) ?: 0L
    }
    // With no origins, the total is zero and aggregate is never called.
    if (sourceFilter.sources.isEmpty()) {
        return 0L
    }
    val sourcesTotal = aggregate.invoke(sourceFilter.sources)
    // Example: a total of 5000 with 800 of manual overlap gives 4200. An overlap of 6000 gives
    // -1000, which is clamped to 0 below.
    val corrected = (sourcesTotal ?: 0L) - sourceFilter.overlap
    return if (corrected >= 0L) corrected else 0L
}

/**
 * Builds the origin filter from a day's records: the data origins of all records that are not
 * manual entries (`recordingMethod` 3), and the summed value of the manual entries from those
 * origins.
 */
fun buildSourceFilter(records: List<RecordSignals>): SourceAggregate {
    val filtered = ArrayList<RecordSignals>()
    for (record in records) {
        if (record.recordingMethod != 3) {
            filtered.add(record)
        }
    }
    val origins  = ArrayList<DataOrigin>(filtered.size)

    for (record in filtered) {
        origins.add(record.dataOrigin)
    }
    // Duplicate origins collapse here.
    val set = origins.toSet()
    val matching = ArrayList<RecordSignals>()
    for (record in records) {
        // Collect the manual entries.
        if (record.recordingMethod == 3) {
            matching.add(record)
        }
    }
    // Only manual entries from the selected origins count as overlap.
    val kept = ArrayList<RecordSignals>()
    // Example: origin A has device records plus a 300 manual entry, and origin B has only a 200
    // manual entry. The set is {A} and the overlap is 300.
    for (record in matching) {
        if (set.contains(record.dataOrigin)) {
            kept.add(record)
        }
    }
    var total = 0L
    for (record in kept) {
        total += record.value
    }
    return SourceAggregate(set, total)

}

/**
 * Walks the cause chain of [throwable], at most 10 levels deep, and returns the first of
 * [candidates] contained in a message, else null.
 */
fun findMatchingMessage(
    throwable: Throwable?,
    candidates: List<String>,
): String? {
    var current = throwable
    var depth = 0
    // The depth cap bounds the walk even if the causes form a cycle.
    while (current != null && depth < 10) {
        val message = current.message
        if (message != null) {
            for (candidate in candidates) {
                // The match is case-sensitive. When several candidates match, the earlier one in
                // the list is returned.
                if (message.contains(candidate, false))
                {
                    return candidate
                }
            }
        }
        current = current.cause
        depth++
    }
    return null
}

/** Builds the permission set required to read the requested data kinds. */
fun buildRequestedPermissions(set: Set<WorkoutKind>) : Set<String> = buildSet {
    // Only Steps and Workouts map to permissions. Other kinds, or an empty set, add nothing.
    if (set.contains(WorkoutKind.Steps))
    {
        add(stepsPermission)
    }
    if (set.contains(WorkoutKind.Workouts))
    {
        add(workoutPermission)
    }
}

/**
 * Reads pages through [fetchPage] (a null token for the first page) and keeps the first record for
 * each key that [keyMapper] gives. Stops when there is no next token, a page after the first adds
 * no new key, or [maxPages] pages have been read. The result keeps first-seen order.
 */
suspend fun <T : Record> collectPagedRecords(
    fetchPage: suspend (String?) -> ReadRecordsResponse<T>,
    keyMapper: (T) -> Any?,
    maxPages: Int,
): List<T> {
    val map = LinkedHashMap<Any?, T>()
    var pageCount = 0
    var page: ReadRecordsResponse<T> = fetchPage.invoke(null)
    while (true) {
        val size = map.size
        for (record in page.records) {
            // Later records with an already seen key are dropped.
            map.putIfAbsent(keyMapper.invoke(record), record)
        }
        // The first page always proceeds, even if empty. A later page with no new key stops the
        // loop, so repeated pages cannot loop forever.
        if (map.size != size || pageCount <= 0) {
            val token = page.pageToken
            // Example: with maxPages 3, pages 1 to 3 are read, then the loop stops. A maxPages of
            // 1 or less reads only the first page.
            pageCount++
            if (token != null && pageCount < maxPages) {
                page = fetchPage.invoke(token)
                continue
            }
        }
        return map.values.toList()
    }
}
