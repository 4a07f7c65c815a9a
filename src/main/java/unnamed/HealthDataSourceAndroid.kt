/*
 * Reads step, distance, energy and workout data from Health Connect, checks and requests its
 * permissions, and opens its install page or settings screen. Most reads follow the same path:
 * check that the provider is installed, fetch the granted permissions, skip the query when the
 * needed one is missing, and turn any failure into a Result that is reported and then mapped to
 * null, zero, false or a failure value. Two preference flags record whether the user has been
 * asked for step or workout permissions. requestAndRecordPermissions writes them, and refresh and
 * fetchAll read them to tell "never asked" apart from "denied". Workouts are read session by
 * session, with calories and distance aggregated only over each session's own data origin.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.aggregate.AggregateMetric
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import com.fenvotix.pushscrollapp.core.monitoring.PlatformCallCancelledException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass

/**
 * Implements RequestHandler2 on Health Connect. Analytics goes to the injected logger, and
 * unexpected failures go to ErrorReporter.
 */
internal class HealthDataSourceAndroid(
    private val context: Context,
    private val analytics: AnalyticsLogger
) : RequestHandler2 {
    /**
     * Lazy, so the preference file is opened on first use only. It holds the "auth_prompted" and
     * "workouts_auth_prompted" flags.
     */
    private val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("health_data_source", Context.MODE_PRIVATE)
    }

    // Launches the Health Connect permission request and returns the granted permissions.
    @Volatile
    var client: (suspend (Set<String>) -> Set<String>)? = null

    /**
     * Opens the Health Connect store listing. It tries the store-app link first and then the web
     * page, stopping at the first activity that starts; if neither starts, it reports an
     * unexpected state.
     */
    override suspend fun fetchProfile() {
        val intents = listOf(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "market://details?id=com.google.android.apps.healthdata" +
                        "&url=healthconnect%3A%2F%2Fonboarding"
                )
            ),
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://play.google.com/store/apps/details?id=com.google.android.apps.healthdata"
                )
            )
        )
        for (intent in intents) {
            // A new task is required when an activity is started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
                return
            } catch (e: Throwable) {
                // Any failure to start, such as no matching activity, moves on to the next intent,
                // but cancellation is rethrown so it still reaches the coroutine.
                val ce = e as? CancellationException
                if (ce != null) throw ce
            }
        }
        ErrorReporter.reportUnexpectedState(
            "HealthDataSourceAndroid",
            "openProviderInstall: no resolver for Play Store or web fallback",
            emptyMap<String, Any>()
        )
    }

    /**
     * Opens Health Connect settings. It tries the platform settings action first and then the
     * androidx action, and reports an unexpected state when neither resolves.
     */
    override suspend fun updateProfile() {
        val intents = listOf(
            Intent("android.health.connect.action.HEALTH_HOME_SETTINGS"),
            Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS")
        )
        for (intent in intents) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(intent)
                return
            } catch (e: Throwable) {
                val ce = e as? CancellationException
                if (ce != null) throw ce
            }
        }
        ErrorReporter.reportUnexpectedState(
            "HealthDataSourceAndroid",
            "openSettings: no Health Connect settings intent resolved",
            emptyMap<String, Any>()
        )
    }

    /**
     * Reads workout sessions in [startMillis, endMillis) as a WorkoutReadResult. A missing
     * provider or a missing workout permission gives a named ReadFailure, and any thrown error
     * gives a ReadFailure named after its class.
     */
    override suspend fun queryRange(startMillis: Long, endMillis: Long): Any {
        val result: Result<Any> = try {
            if (!isHealthConnectInstalled()) {
                Result.success(WorkoutReadResult.ReadFailure("provider_missing"))
            } else {
                val healthClient = HealthConnectClients.getOrCreate(context)
                val granted = healthClient.permissionStore().grantedPermissions()
                if (workoutPermission !in granted) {
                    Result.success(WorkoutReadResult.ReadFailure("permission_missing"))
                } else {
                    val startTime = Instant.ofEpochMilli(startMillis)
                    val endTime = Instant.ofEpochMilli(endMillis)
                    // This check runs inside the try, so bad input does not throw. For example,
                    // startMillis == endMillis raises IllegalArgumentException, which is caught,
                    // reported and returned as ReadFailure("IllegalArgumentException").
                    require(startTime.isBefore(endTime)) {
                        "end time needs be after start time"
                    }
                    val range = ReadRequestRange(startTime, endTime, null)
                    @Suppress("UNCHECKED_CAST")
                    val sessions = readAllRecords(
                        {
                            healthClient.readRecords(
                                RecordsQuery(WorkoutSessionRecord::class, range, null, null, 60)
                            )
                        },
                        { page: RecordsPage -> page.records },
                        20
                    ) as List<WorkoutSessionRecord>
                    // Shared by all sessions in this read, so each package's label is looked up
                    // once per call.
                    val appNameCache = LinkedHashMap<String, String?>()
                    // Counts the aggregate lambdas that actually run for calories and distance. It
                    // appears only in the log line below.
                    var aggregateCount = 0
                    val workouts = sessions.map { session ->
                        val sessionStart = session.startTime
                        val sessionEnd = session.endTime
                        // One session with an empty or reversed time span fails the whole read
                        // rather than only that session.
                        require(sessionStart.isBefore(sessionEnd)) {
                            "end time needs be after start time"
                        }
                        val sessionRange = ReadRequestRange(sessionStart, sessionEnd, null)
                        val metadata = session.metadata
                        val origin = metadata.dataOrigin
                        // Sessions flagged as manual entry get null calories and null distance,
                        // and no aggregate queries are made for them.
                        val isManualEntry = metadata.recordingMethod == 3
                        val calories = if (isManualEntry) {
                            null
                        } else {
                            // Calories are read only from the session's own origin. Energy is
                            // tried first, then total energy, and each depends on its own granted
                            // permission.
                            readAggregateRecords(healthClient, granted, sessionRange, origin) {
                                aggregateCount++
                            }
                        }
                        // Distance needs the distance permission as well as a non-manual session.
                        // Without it, distance is null even when calories were read.
                        val distance = if (!isManualEntry && distancePermission in granted) {
                            readAggregatedTotal(
                                origin,
                                { origins ->
                                    aggregateCount++
                                    aggregateMetric(healthClient, TravelDistanceRecord.TOTAL, sessionRange, origins) { value ->
                                        (value as LengthAmount).amount.toLong()
                                    }
                                },
                                { origins ->
                                    healthClient.readRecords(
                                        RecordsQuery(TravelDistanceRecord::class, sessionRange, null, null, 60)
                                    ).records
                                        .filter { it.metadata.dataOrigin in origins }
                                        .sumOf { record -> (record as TravelDistanceRecord).distance.amount.toLong() }
                                }
                            )
                        } else {
                            null
                        }
                        WorkoutRecord(
                            metadata.id,
                            HealthProvider.HealthConnect,
                            session.exerciseType,
                            getAppName(origin.packageName, appNameCache),
                            origin.packageName,
                            sessionStart.toEpochMilli(),
                            sessionEnd.toEpochMilli(),
                            calories,
                            distance,
                            isManualEntry
                        )
                    }
                    Log.i(
                        "HealthDataSourceAndroid",
                        "Read ${workouts.size} workouts in $aggregateCount aggregates"
                    )
                    Result.success(WorkoutReadResult.ReadSuccess(workouts))
                }
            }
        } catch (e: CancellationException) {
            // If this coroutine was itself cancelled, ensureActive rethrows and cancellation
            // propagates. Otherwise the cancellation came from inside the platform call and is
            // wrapped, so the read ends as a failure instead of cancelling the caller.
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            reportReadError(error)
            // Unwraps the platform-cancellation wrapper so the failure is named after the
            // underlying exception rather than the wrapper.
            val cause = (error as? PlatformCallCancelledException)?.cause ?: error
            return WorkoutReadResult.ReadFailure(cause::class.simpleName ?: "unknown")
        }
        return result.getOrThrow()
    }

    /**
     * Total steps for the current local day. It returns null when the provider is missing, the
     * steps permission is absent, or the read fails.
     */
    override suspend fun resolveItem(): Long? {
        return queryTodayAggregate(
            stepsPermission,
            StepCountRecord::class,
            StepCountRecord.TOTAL,
            { value -> value as Long },
            { record -> (record as StepCountRecord).count }
        )
    }

    /**
     * Total steps over [startMillis, endMillis). Unlike queryRange, the range check runs outside
     * any try, so an empty or reversed range throws IllegalArgumentException to the caller.
     */
    override suspend fun scanRange(startMillis: Long, endMillis: Long): Long? {
        val startTime = Instant.ofEpochMilli(startMillis)
        val endTime = Instant.ofEpochMilli(endMillis)
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        return queryAggregate(
            stepsPermission,
            StepCountRecord::class,
            StepCountRecord.TOTAL,
            ReadRequestRange(startTime, endTime, null),
            { value -> value as Long },
            { record -> (record as StepCountRecord).count }
        )
    }

    /**
     * Maps workout permission state to a status. Not installed gives NotRequested. Granted gives
     * Granted. Not granted after a prompt gives Denied, and otherwise NotRequested. A failed
     * permission read counts as nothing granted, so a prompted user then shows as Denied.
     */
    override suspend fun fetchAll(): PermissionRequestStatus {
        val installed = isHealthConnectInstalled()
        var allowed: Set<String> = emptySet()
        if (installed) {
            val result: Result<Set<String>> = try {
                Result.success(
                    HealthConnectClients.getOrCreate(context).permissionStore().grantedPermissions()
                )
            } catch (e: CancellationException) {
                coroutineContext.ensureActive()
                Result.failure(PlatformCallCancelledException(e.message, e))
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.exceptionOrNull()?.let { reportReadError(it) }
            allowed = result.getOrDefault(emptySet())
        }
        // Set only by requestAndRecordPermissions when WorkoutKind.Workouts was requested.
        val authPrompted = preferences.value.getBoolean("workouts_auth_prompted", false)
        var status = PermissionRequestStatus.NotRequested
        if (installed) {
            if (workoutPermission in allowed) {
                status = PermissionRequestStatus.Granted
            } else if (authPrompted) {
                status = PermissionRequestStatus.Denied
            }
        }
        return status
    }

    /**
     * Elements of the set that are not WorkoutKind are dropped before the request.
     */
    override suspend fun fetchByIds(set: Set<*>): PermissionResult {
        val result = requestAndRecordPermissions(set.filterIsInstance<WorkoutKind>().toSet())
        return PermissionResult(result)
    }

    /**
     * Connection state for steps. The check order is install first, then the steps permission,
     * then whether the step prompt was ever shown. A failed permission read counts as not granted.
     */
    override suspend fun refresh(): ConnectionStatus {
        if (!isHealthConnectInstalled()) {
            return ConnectionStatus.RequiresInstall
        }
        val result: Result<Boolean> = try {
            val granted = HealthConnectClients
                .getOrCreate(context).permissionStore().grantedPermissions()
            Result.success(stepsPermission in granted)
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { reportReadError(it) }
        return when {
            result.getOrDefault(false) ->
                ConnectionStatus.Connected
            // Once the step prompt has been shown, a missing permission can no longer be fixed by
            // prompting again, so manual granting is required.
            preferences.value.getBoolean("auth_prompted", false) ->
                ConnectionStatus.RequiresManualGrant
            else ->
                ConnectionStatus.RequiresPermission
        }
    }

    override suspend fun submitRequest(record: WorkoutRecord): Boolean {
        // Nothing is written back; the request always reports no write.
        return false
    }

    /**
     * Today's distance total, with 0 when it cannot be read, so callers cannot tell "none" apart
     * from "unavailable".
     */
    override suspend fun loadState(): Long {
        val result = queryTodayAggregate(
            distancePermission,
            TravelDistanceRecord::class,
            TravelDistanceRecord.TOTAL,
            { value -> (value as LengthAmount).amount.toLong() },
            { record -> (record as TravelDistanceRecord).distance.amount.toLong() }
        )
        return result ?: 0L
    }

    /**
     * Today's energy total, with 0 when it cannot be read.
     */
    override suspend fun saveState(): Long {
        val result = queryTodayAggregate(
            energyPermission,
            EnergyRecord::class,
            EnergyRecord.TOTAL,
            { value -> (value as EnergyAmount).amount.toLong() },
            { record -> (record as EnergyRecord).energy.amount.toLong() }
        )
        return result ?: 0L
    }

    /**
     * Reads one metric total over the given range, or returns null when the provider is missing,
     * the permission is absent, or any step fails. readTotal receives two paths: raw records
     * filtered to trusted sources, and an aggregate restricted to the origins it passes in.
     */
    suspend fun queryAggregate(
        permission: String,
        recordType: KClass<*>,
        metric: AggregateMetric<*>,
        range: ReadRequestRange,
        aggregateMapper: (Any) -> Long,
        recordMapper: (Any) -> Long
    ): Long? {
        val result: Result<Long?> = try {
            if (!isHealthConnectInstalled()) {
                Result.success(null)
            } else {
                val healthClient = HealthConnectClients.getOrCreate(context)
                val granted = healthClient.permissionStore().grantedPermissions()
                if (permission !in granted) {
                    Result.success(null)
                } else {
                    Result.success(
                        readTotal(
                            { readRecordsAndReport(healthClient, recordType, range, recordMapper) },
                            { origins ->
                                healthClient.aggregate(AggregateQuery(setOf(metric), range, origins))
                                    .get(metric)
                                    ?.let { aggregateMapper(it) }
                            }
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Failures are reported here and returned as null, so callers see only null, never an
        // exception.
        result.exceptionOrNull()?.let { reportReadError(it) }
        return result.getOrNull()
    }

    /**
     * Uses the current day in the device's default zone, from midnight to the next midnight. On a
     * day when clocks go forward one hour, the range spans 23 hours, not 24.
     */
    suspend fun queryTodayAggregate(
        permission: String,
        recordType: KClass<*>,
        metric: AggregateMetric<*>,
        aggregateMapper: (Any) -> Long,
        recordMapper: (Any) -> Long
    ): Long? {
        val zone = ZoneId.systemDefault()
        val startTime = LocalDate.now(zone).atStartOfDay(zone).toInstant()
        val endTime = LocalDate.now(zone)
            .plusDays(1L)
            .atStartOfDay(zone)
            .toInstant()
        require(startTime.isBefore(endTime)) { "end time needs be after start time" }
        return queryAggregate(
            permission,
            recordType,
            metric,
            ReadRequestRange(startTime, endTime, null),
            aggregateMapper,
            recordMapper
        )
    }

    /**
     * Returns the installed app label for a package name, caching it in the caller's map. If the
     * package is not found or the lookup fails, it returns null, and cancellation is rethrown.
     */
    fun getAppName(s: String, map: MutableMap<String, String?>): String? {
        var name = map[s]
        if (name == null) {
            name = try {
                val packageManager = context.packageManager
                packageManager.getApplicationLabel(packageManager.getApplicationInfo(s, 0)).toString()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            map[s] = name
        }
        return name
    }

    /**
     * Despite its name, this checks the background-read permission. Failures give false without
     * being reported, unlike the other permission checks.
     */
    suspend fun hasStepsPermission(): Boolean {
        val result: Result<Boolean> = try {
            if (!isHealthConnectInstalled()) {
                Result.success(false)
            } else {
                val granted = HealthConnectClients.getOrCreate(context)
                    .permissionStore()
                    .grantedPermissions()
                Result.success(backgroundReadPermission in granted)
            }
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.getOrDefault(false)
    }

    /**
     * True only when the SDK status for the Health Connect package equals 3. Any other status is
     * treated as not installed.
     */
    fun isHealthConnectInstalled(): Boolean =
        HealthConnectClients.getSdkStatus(
            context,
            "com.google.android.apps.healthdata"
        ) == 3

    /**
     * Asks for the permissions behind the requested kinds and records which prompts were shown. It
     * returns false when the provider is missing, no client is set, or the set holds neither kind.
     */
    suspend fun requestAndRecordPermissions(set: Set<WorkoutKind>): Boolean {
        if (!isHealthConnectInstalled()) return false
        val client = client ?: return false
        // Built as a set, so the permissions shared by both kinds appear once. Requesting Steps
        // and Workouts together yields up to six distinct entries.
        val requested = buildSet {
            if (WorkoutKind.Steps in set) {
                add(stepsPermission)
                add(distancePermission)
                add(energyPermission)
                add(backgroundReadPermission)
            }
            if (WorkoutKind.Workouts in set) {
                add(workoutPermission)
                add(energyPermission)
                add(totalEnergyPermission)
                add(distancePermission)
            }
        }
        if (requested.isEmpty()) return false
        val result: Result<Boolean> = try {
            val granted = client(requested)
            val editor = preferences.value.edit()
            // The prompt flags are written only after the client returns. If the request throws,
            // neither flag is set, and refresh and fetchAll keep reporting "not yet asked".
            if (WorkoutKind.Steps in set) editor.putBoolean("auth_prompted", true)
            if (WorkoutKind.Workouts in set) editor.putBoolean("workouts_auth_prompted", true)
            editor.apply()
            val required = buildRequestedPermissions(set)
            // Succeeds if at least one permission from buildRequestedPermissions was granted, not
            // only if all of them were.
            Result.success(required.any { it in granted })
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { reportReadError(it) }
        return result.getOrDefault(false)
    }

    /**
     * Errors matching an ignored message are logged as a warning and counted as a suppressed
     * analytics event with the matched reason. All other errors go to ErrorReporter.
     */
    fun reportReadError(e: Throwable) {
        val reason = findMatchingMessage(e, ignoredErrorMessages)
        if (reason != null) {
            Log.w(
                "HealthDataSourceAndroid",
                "Expected health read failure (not reported): ${e.message}"
            )
            Analytics.logEvent(
                analytics,
                HealthEvent.HEALTH_READ_SUPPRESSED,
                AnalyticsSource.STEPS,
                arrayOf(AnalyticsParam(AnalyticsKeyType.REASON, reason))
            )
            return
        }
        ErrorReporter.reportException(
            "HealthDataSourceAndroid",
            e,
            emptyMap<String, Any>()
        )
    }

    /**
     * Calories for one session origin. Energy is read first when its permission is granted. Total
     * energy is used only when that gave null and its own permission is granted. For example, with
     * only the total-energy permission granted, the energy path is skipped entirely.
     */
    suspend fun readAggregateRecords(
        healthClient: HealthClient,
        set: Set<String>,
        range: ReadRequestRange,
        origin: RecordOrigin,
        onAggregate: () -> Unit
    ): Long? {
        var result: Long? = null
        if (energyPermission in set) {
            result = readAggregatedTotal(
                origin,
                { origins ->
                    onAggregate()
                    aggregateMetric(healthClient, EnergyRecord.TOTAL, range, origins) { value ->
                        (value as EnergyAmount).amount.toLong()
                    }
                },
                { origins ->
                    healthClient.readRecords(RecordsQuery(EnergyRecord::class, range, null, null, 60)).records
                        .filter { it.metadata.dataOrigin in origins }
                        .sumOf { record -> (record as EnergyRecord).energy.amount.toLong() }
                }
            )
        }
        if (result != null || totalEnergyPermission !in set) {
            return result
        }
        return readAggregatedTotal(
            origin,
            { origins ->
                onAggregate()
                aggregateMetric(healthClient, TotalEnergyRecord.TOTAL, range, origins) { value ->
                    (value as EnergyAmount).amount.toLong()
                }
            },
            { origins ->
                healthClient.readRecords(RecordsQuery(TotalEnergyRecord::class, range, null, null, 60)).records
                    .filter { it.metadata.dataOrigin in origins }
                    .sumOf { record -> (record as TotalEnergyRecord).energy.amount.toLong() }
            }
        )
    }

    /**
     * Aggregates one metric over the given origins. A failure is only logged as a warning and
     * returns null, while cancellation of this coroutine still propagates through ensureActive.
     */
    suspend fun aggregateMetric(
        healthClient: HealthClient,
        metric: AggregateMetric<*>,
        range: ReadRequestRange,
        set: Set<RecordOrigin>,
        mapper: (Any) -> Long
    ): Long? {
        val result: Result<Long?> = try {
            val aggregated = healthClient.aggregate(AggregateQuery(setOf(metric), range, set))
            val value = aggregated.get(metric)
            Result.success(if (value != null) mapper(value) else null)
        } catch (e: CancellationException) {
            coroutineContext.ensureActive()
            Result.failure(PlatformCallCancelledException(e.message, e))
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            Log.w("HealthDataSourceAndroid", "Session metric aggregate failed: ${it.message}")
        }
        return result.getOrNull()
    }

    /**
     * Reads raw records and tags each one with its recording method and origin, so filterTrusted
     * can keep only accepted sources.
     */
    suspend fun readRecordsAndReport(
        healthClient: HealthClient,
        recordType: KClass<*>,
        range: ReadRequestRange,
        mapper: (Any) -> Long
    ): TrustedTotal {
        val records = healthClient.readRecords(RecordsQuery(recordType, range, null, null, 60)).records
        val values = records.map { record ->
            SourcedValue(record.metadata.recordingMethod, record.metadata.dataOrigin, mapper(record))
        }
        val filter = filterTrusted(values)
        // Flags the case where data exists but every record was filtered out, which is different
        // from having no data at all.
        if (filter.entries.isEmpty() && records.isNotEmpty()) {
            Analytics.logEventWithDetail(
                analytics,
                HealthEvent.UNTRUSTED_SOURCES_ONLY,
                AnalyticsSource.STEPS,
                arrayOf(AnalyticsParam(HealthAnalyticsKey.RECORD_TYPE, recordType.simpleName)),
                recordType.simpleName ?: ""
            )
        }
        return filter
    }

    companion object {
        /**
         * Converts a WorkoutRecord into records to write: always a session record, then an energy
         * record and a distance record when the value exists and its write permission is in the
         * set.
         */
        @JvmStatic
        fun buildRecordWithTimes(
            jr: WorkoutRecord,
            set: Set<String>
        ): List<Any> {
            val startTime = Instant.ofEpochMilli(jr.startTimeMillis)
            val endTime = Instant.ofEpochMilli(jr.endTimeMillis)
            val zone = ZoneId.systemDefault()
            // Offsets are computed separately for each end, so a session that crosses a
            // daylight-saving change gets different start and end offsets.
            val startOffset = zone.rules.getOffset(startTime)
            val endOffset = zone.rules.getOffset(endTime)
            return buildList {
                add(
                    WorkoutSessionRecord(
                        startTime,
                        startOffset,
                        endTime,
                        endOffset,
                        createEmptyRecordMetadata(),
                        jr.exerciseType,
                        null,
                        null,
                        emptyList(),
                        emptyList(),
                        null as androidx.health.connect.client.records.ExerciseRoute?,
                        null
                    )
                )
                val calories = jr.calories
                if (calories != null && energyWritePermission in set) {
                    add(
                        EnergyRecord(
                            startTime,
                            startOffset,
                            endTime,
                            endOffset,
                            EnergyAmount.fromValue(calories),
                            createEmptyRecordMetadata()
                        )
                    )
                }
                val distance = jr.distance
                if (distance != null && distanceWritePermission in set) {
                    add(
                        TravelDistanceRecord(
                            startTime,
                            startOffset,
                            endTime,
                            endOffset,
                            LengthAmount.fromValue(distance),
                            createEmptyRecordMetadata()
                        )
                    )
                }
            }
        }

        /**
         * Builds a new metadata value on each call, one for every record buildRecordWithTimes
         * creates.
         */
        @JvmStatic
        fun createEmptyRecordMetadata(): Metadata =
            healthMetadata(
                2,
                "",
                RecordOrigin(""),
                Instant.EPOCH,
                null,
                0L,
                Device(2, null, null)
            )
    }
}
