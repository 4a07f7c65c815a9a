// Stand-in for Health Connect, a device service (the platform's HealthConnectManager, or the provider app on older
// devices) that the test host does not have ("No service published for: healthconnect"). It implements the served
// androidx.health.connect client's public HealthConnectClient interface and keeps records in memory; it answers the
// calls the app makes (insertRecords, readRecords, aggregate over the metrics the app reads, and the permission
// controller's granted permissions). The host hands it to the app through unnamed.HealthConnectClients.hostClient.
package healthconnect

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.aggregate.AggregationResult
import androidx.health.connect.client.aggregate.AggregationResultGroupedByDuration
import androidx.health.connect.client.aggregate.AggregationResultGroupedByPeriod
import androidx.health.connect.client.changes.Change
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateGroupByDurationRequest
import androidx.health.connect.client.request.AggregateGroupByPeriodRequest
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ChangesTokenRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ChangesResponse
import androidx.health.connect.client.response.InsertRecordsResponse
import androidx.health.connect.client.response.ReadRecordResponse
import androidx.health.connect.client.response.ReadRecordsResponse
import androidx.health.connect.client.time.TimeRangeFilter
import java.time.Instant
import java.util.UUID
import kotlin.reflect.KClass

/**
 * Health Connect held in memory for the app [packageName]: records the app inserts get a fresh id and the app as their
 * data origin, as the platform assigns them; [insertRecordsFrom] inserts records as another app wrote them (a fitness
 * app's steps). [grantedPermissions] are the permissions the user granted the app (the host grants them).
 */
class InMemoryHealthConnectClient(
    private val packageName: String,
    granted: Set<String> = emptySet(),
) : HealthConnectClient {
    private val records = ArrayList<Record>()

    val grantedPermissions: MutableSet<String> = LinkedHashSet(granted)

    /** Every record held, oldest insert first. */
    val allRecords: List<Record> get() = synchronized(records) { records.toList() }

    override val permissionController: PermissionController = object : PermissionController {
        override suspend fun getGrantedPermissions(): Set<String> = synchronized(grantedPermissions) { grantedPermissions.toSet() }

        override suspend fun revokeAllPermissions() = synchronized(grantedPermissions) { grantedPermissions.clear() }
    }

    override suspend fun insertRecords(records: List<Record>): InsertRecordsResponse =
        InsertRecordsResponse(insertRecordsFrom(packageName, records))

    /** Inserts [records] as the app [origin] wrote them; returns their new ids. */
    fun insertRecordsFrom(origin: String, records: List<Record>): List<String> {
        val stored = records.map { withMetadata(it, assigned(it.metadata, origin)) }
        synchronized(this.records) { this.records.addAll(stored) }
        return stored.map { it.metadata.id }
    }

    override suspend fun <T : Record> readRecords(request: ReadRecordsRequest<T>): ReadRecordsResponse<T> {
        var found = matching(request.recordType, request.timeRangeFilter, request.dataOriginFilter)
        found = if (request.ascendingOrder) found.sortedBy { startOf(it) } else found.sortedByDescending { startOf(it) }
        // Pages: the page token is the index of the page's first record.
        val from = request.pageToken?.toIntOrNull() ?: 0
        val page = found.drop(from).take(request.pageSize)
        val next = if (from + page.size < found.size) (from + page.size).toString() else null
        @Suppress("UNCHECKED_CAST")
        return ReadRecordsResponse(page as List<T>, next)
    }

    override suspend fun <T : Record> readRecord(recordType: KClass<T>, recordId: String): ReadRecordResponse<T> {
        val record = allRecords.firstOrNull { recordType.isInstance(it) && it.metadata.id == recordId }
            ?: throw IllegalArgumentException("No record of id $recordId")
        @Suppress("UNCHECKED_CAST")
        return ReadRecordResponse(record as T)
    }

    /** Totals of the metrics the app reads: steps, distance, active and total calories; other metrics are absent. */
    override suspend fun aggregate(request: AggregateRequest): AggregationResult {
        val metrics = internalGetter(request, "getMetrics") as Set<*>
        val range = internalGetter(request, "getTimeRangeFilter") as TimeRangeFilter
        val origins = internalGetter(request, "getDataOriginFilter") as Set<*>
        @Suppress("UNCHECKED_CAST")
        origins as Set<DataOrigin>
        val longs = HashMap<String, Long>()
        val doubles = HashMap<String, Double>()
        val used = LinkedHashSet<DataOrigin>()
        for (metric in metrics) {
            metric as AggregateMetric<*>
            when (metric) {
                StepsRecord.COUNT_TOTAL -> matching(StepsRecord::class, range, origins).takeIf { it.isNotEmpty() }?.let { rs ->
                    longs[metric.metricKey] = rs.sumOf { it.count }
                    rs.mapTo(used) { it.metadata.dataOrigin }
                }
                DistanceRecord.DISTANCE_TOTAL -> matching(DistanceRecord::class, range, origins).takeIf { it.isNotEmpty() }?.let { rs ->
                    doubles[metric.metricKey] = rs.sumOf { it.distance.inMeters }
                    rs.mapTo(used) { it.metadata.dataOrigin }
                }
                ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL ->
                    matching(ActiveCaloriesBurnedRecord::class, range, origins).takeIf { it.isNotEmpty() }?.let { rs ->
                        doubles[metric.metricKey] = rs.sumOf { it.energy.inKilocalories }
                        rs.mapTo(used) { it.metadata.dataOrigin }
                    }
                TotalCaloriesBurnedRecord.ENERGY_TOTAL ->
                    matching(TotalCaloriesBurnedRecord::class, range, origins).takeIf { it.isNotEmpty() }?.let { rs ->
                        doubles[metric.metricKey] = rs.sumOf { it.energy.inKilocalories }
                        rs.mapTo(used) { it.metadata.dataOrigin }
                    }
            }
        }
        return AggregationResult(longs, doubles, used)
    }

    override suspend fun updateRecords(records: List<Record>) {
        synchronized(this.records) {
            for (record in records) {
                val at = this.records.indexOfFirst { it.metadata.id == record.metadata.id }
                if (at >= 0) this.records[at] = withMetadata(record, this.records[at].metadata)
            }
        }
    }

    override suspend fun deleteRecords(
        recordType: KClass<out Record>,
        recordIdsList: List<String>,
        clientRecordIdsList: List<String>,
    ) {
        synchronized(records) {
            records.removeAll {
                recordType.isInstance(it) &&
                    (it.metadata.id in recordIdsList || it.metadata.clientRecordId in clientRecordIdsList)
            }
        }
    }

    override suspend fun deleteRecords(recordType: KClass<out Record>, timeRangeFilter: TimeRangeFilter) {
        val gone = matching(recordType, timeRangeFilter, emptySet()).toSet()
        synchronized(records) { records.removeAll { it in gone } }
    }

    // Calls the app does not make: Health Connect answers them, this stand-in does not.
    override suspend fun aggregateGroupByDuration(
        request: AggregateGroupByDurationRequest,
    ): List<AggregationResultGroupedByDuration> = throw UnsupportedOperationException("aggregateGroupByDuration")

    override suspend fun aggregateGroupByPeriod(
        request: AggregateGroupByPeriodRequest,
    ): List<AggregationResultGroupedByPeriod> = throw UnsupportedOperationException("aggregateGroupByPeriod")

    override suspend fun getChangesToken(request: ChangesTokenRequest): String =
        throw UnsupportedOperationException("getChangesToken")

    override suspend fun getChanges(changesToken: String): ChangesResponse =
        throw UnsupportedOperationException("getChanges")

    /**
     * The held records of [type] in [range] from [origins] (all when empty): a record is in the range when it starts
     * in it (start inclusive, end exclusive; chosen).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> matching(type: KClass<T>, range: TimeRangeFilter, origins: Set<DataOrigin>): List<T> =
        allRecords.filter { record ->
            val start = startOf(record)
            type.isInstance(record) &&
                (origins.isEmpty() || record.metadata.dataOrigin in origins) &&
                (range.startTime == null || !start.isBefore(range.startTime)) &&
                (range.endTime == null || start.isBefore(range.endTime))
        } as List<T>

    /** An interval record's start or an instantaneous record's time (their interfaces are module-internal). */
    private fun startOf(record: Record): Instant {
        val getter = record.javaClass.methods.firstOrNull { it.name == "getStartTime" || it.name == "getTime" }
        return getter?.invoke(record) as? Instant ?: Instant.EPOCH
    }

    /** The metadata the platform gives an inserted record: a new id, the writing app, the insert time. */
    private fun assigned(metadata: Metadata, origin: String): Metadata = Metadata::class.java.getConstructor(
        Int::class.javaPrimitiveType, String::class.java, DataOrigin::class.java, Instant::class.java,
        String::class.java, Long::class.javaPrimitiveType, Device::class.java,
    ).newInstance(
        metadata.recordingMethod,
        UUID.randomUUID().toString(),
        DataOrigin(origin),
        Instant.now(),
        metadata.clientRecordId,
        metadata.clientRecordVersion,
        metadata.device,
    )

    /** [record] with [metadata], for the record types the app writes or reads; others are held as given. */
    private fun withMetadata(record: Record, metadata: Metadata): Record = when (record) {
        is StepsRecord -> StepsRecord(
            record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.count, metadata,
        )
        is DistanceRecord -> DistanceRecord(
            record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.distance, metadata,
        )
        is ActiveCaloriesBurnedRecord -> ActiveCaloriesBurnedRecord(
            record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.energy, metadata,
        )
        is TotalCaloriesBurnedRecord -> TotalCaloriesBurnedRecord(
            record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, record.energy, metadata,
        )
        is ExerciseSessionRecord -> ExerciseSessionRecord(
            record.startTime, record.startZoneOffset, record.endTime, record.endZoneOffset, metadata,
            record.exerciseType, record.title, record.notes, record.segments, record.laps, null, record.plannedExerciseSessionId,
        )
        else -> record
    }

    /** An AggregateRequest's internal field (the library keeps its getters module-internal). */
    private fun internalGetter(request: AggregateRequest, name: String): Any? =
        AggregateRequest::class.java.getMethod("$name\$connect_client_release").invoke(request)
}
