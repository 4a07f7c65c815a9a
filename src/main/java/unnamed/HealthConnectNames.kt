package unnamed

import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.PermissionController
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.permission.HealthPermission
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.StepsRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.DataOrigin
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.request.AggregateRequest
import androidx.health.connect.client.request.ReadRecordsRequest
import androidx.health.connect.client.response.ReadRecordsResponse
import androidx.health.connect.client.time.TimeRangeFilter
import androidx.health.connect.client.units.Energy
import androidx.health.connect.client.units.Length
import java.time.Instant
import kotlin.reflect.KClass

/*
 * Health Connect's public client API under the names HealthDataSourceAndroid uses for it (library names under other
 * names, README "Library names under other names").
 */

/** The Health Connect client. */
typealias HealthClient = HealthConnectClient

/** A read or aggregate time range (TimeRangeFilter(start, end, localStart?, localEnd?)). */
typealias ReadRequestRange = TimeRangeFilter

/** One page of read records. */
typealias RecordsPage = ReadRecordsResponse<*>

/** An aggregate request (metrics, range, origins). */
typealias AggregateQuery = AggregateRequest

/** The app that wrote a record. */
typealias RecordOrigin = DataOrigin

typealias WorkoutSessionRecord = ExerciseSessionRecord
typealias EnergyRecord = ActiveCaloriesBurnedRecord
typealias TotalEnergyRecord = TotalCaloriesBurnedRecord
typealias TravelDistanceRecord = DistanceRecord
typealias StepCountRecord = StepsRecord
typealias EnergyAmount = Energy
typealias LengthAmount = Length

/** The client's permission controller. */
fun HealthConnectClient.permissionStore(): PermissionController = permissionController

/** The permissions the user has granted to the app. */
suspend fun PermissionController.grantedPermissions(): Set<String> = getGrantedPermissions()

/**
 * A read request for [recordType] records in [range] from [origins] (all origins when null), oldest first, [pageSize]
 * records per page starting at [pageToken].
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun RecordsQuery(
    recordType: KClass<*>,
    range: TimeRangeFilter,
    origins: Set<DataOrigin>?,
    pageToken: String?,
    pageSize: Int,
): ReadRecordsRequest<Record> =
    ReadRecordsRequest(recordType as KClass<Record>, range, origins ?: emptySet(), true, pageSize, pageToken)

/** The metrics' totals under the names the data source reads. */
val ActiveCaloriesBurnedRecord.Companion.TOTAL: AggregateMetric<Energy> get() = ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL
val TotalCaloriesBurnedRecord.Companion.TOTAL: AggregateMetric<Energy> get() = TotalCaloriesBurnedRecord.ENERGY_TOTAL
val DistanceRecord.Companion.TOTAL: AggregateMetric<Length> get() = DistanceRecord.DISTANCE_TOTAL
val StepsRecord.Companion.TOTAL: AggregateMetric<Long> get() = StepsRecord.COUNT_TOTAL

/** An energy in kilocalories (the unit the app stores workouts' calories in). */
val Energy.amount: Double get() = inKilocalories

/** An energy of [kilocalories]. */
fun Energy.Companion.fromValue(kilocalories: Double): Energy = kilocalories(kilocalories)

/** A length in meters (the unit the app stores workouts' distance in). */
val Length.amount: Double get() = inMeters

/** A length of [meters]. */
fun Length.Companion.fromValue(meters: Double): Length = meters(meters)

/** The energy and distance read/write permissions the data source asks for (the steps/workout ones are in HealthDataUtilsKt). */
val energyPermission: String = HealthPermission.getReadPermission(ActiveCaloriesBurnedRecord::class)
val totalEnergyPermission: String = HealthPermission.getReadPermission(TotalCaloriesBurnedRecord::class)
val energyWritePermission: String = HealthPermission.getWritePermission(ActiveCaloriesBurnedRecord::class)
val distanceWritePermission: String = HealthPermission.getWritePermission(DistanceRecord::class)

/**
 * All records of a read: the records of the page [fetch] returns ([extract] takes them out). The request carries no page
 * token from one call to the next, so the first page (up to the request's page size) is the read; [maxPages] bounds it.
 */
suspend fun readAllRecords(
    fetch: suspend () -> RecordsPage,
    extract: (RecordsPage) -> List<Any>,
    maxPages: Int,
): List<Any> {
    if (maxPages <= 0) return emptyList()
    return extract(fetch())
}

/**
 * A record's metadata for a record the app writes, through Health Connect's public factories: the id, data origin and
 * last-modified time are the platform's to assign on insert (so [id], [origin] and [lastModified] are not passed on);
 * [recordingMethod] is Health Connect's constant (1 actively recorded, 2 automatically recorded, 3 manual entry).
 */
@Suppress("UNUSED_PARAMETER")
fun healthMetadata(
    recordingMethod: Int,
    id: String,
    origin: DataOrigin,
    lastModified: Instant,
    clientRecordId: String?,
    clientRecordVersion: Long,
    device: Device,
): Metadata = when (recordingMethod) {
    Metadata.RECORDING_METHOD_ACTIVELY_RECORDED ->
        if (clientRecordId != null) Metadata.activelyRecorded(device, clientRecordId, clientRecordVersion)
        else Metadata.activelyRecorded(device)
    Metadata.RECORDING_METHOD_AUTOMATICALLY_RECORDED ->
        if (clientRecordId != null) Metadata.autoRecorded(device, clientRecordId, clientRecordVersion)
        else Metadata.autoRecorded(device)
    Metadata.RECORDING_METHOD_MANUAL_ENTRY ->
        if (clientRecordId != null) Metadata.manualEntry(clientRecordId, clientRecordVersion, device)
        else Metadata.manualEntry(device)
    else ->
        if (clientRecordId != null) Metadata.unknownRecordingMethod(clientRecordId, clientRecordVersion, device)
        else Metadata.unknownRecordingMethod(device)
}
