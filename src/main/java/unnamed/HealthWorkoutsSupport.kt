/*
 * The health workouts sync (HealthWorkoutsSyncUseCase): the workouts read from the health provider, the read result,
 * the credit plan it builds (candidates, drop counts), its events and keys, the date helpers it calls and the
 * construction from the app's stores that its Koin definition uses.
 */
package unnamed

import io.sentry.android.core.m0
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn as startOfDayIn
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days

/** Kcal burned per minute by kind, for workouts that report none (chosen MET-like values; 3.5 for any other). */
internal val DEFAULT_KCAL_PER_MINUTE: Map<WorkoutType, Double> = mapOf(
    WorkoutType.Run to 10.0,
    WorkoutType.Cycle to 7.5,
    WorkoutType.Swim to 8.0,
    WorkoutType.Walk to 4.0,
    WorkoutType.Hike to 6.0,
    WorkoutType.Strength to 5.0,
    WorkoutType.Hiit to 10.0,
    WorkoutType.Yoga to 3.0,
)

/** How far before the sync window credited workouts are read (chosen: one day), so overlaps at its edge are seen. */
internal val CREDITED_LOOKBACK: Duration = 1.days

/** Whether the user allowed the workouts to be read. */
enum class PermissionRequestStatus {
    NotRequested,
    Requested,
    Granted,
    Denied,
}

/** Reads the workouts that ended in [startMs, endMs) (epoch ms) from the health provider. */
typealias WorkoutReader = suspend (Long, Long) -> WorkoutReadResult

/** The answer of a workout read. */
sealed class WorkoutReadResult {
    class ReadSuccess(val records: List<WorkoutRecord>) : WorkoutReadResult()

    class ReadFailure(val message: String) : WorkoutReadResult()
}

/** A workout with its kcal, [estimated] when the provider reported none. */
data class EstimatedRecord(val record: WorkoutRecord, val estimated: Boolean)

/** A workout to credit: [creditedMs] of screen time, [capped] when the kcal would have earned more than its length. */
data class CreditCandidate(
    val record: WorkoutRecord,
    val creditedMs: Long,
    val kcalEstimated: Boolean,
    val capped: Boolean,
) {
    /** The credited time (ms), as the credited-workouts push sums it. */
    val durationMs: Long get() = creditedMs
}

/** How many read workouts each filter of a sync dropped, in the sync's filter order. */
data class DropCounts(
    val userEntered: Int,
    val known: Int,
    val beforeConnect: Int,
    val walk: Int,
    val unfinished: Int,
    val creditedOverlap: Int,
    val overlap: Int,
    val zeroMinutes: Int,
    val notNewest: Int,
)

/** The workouts one sync credits and what it dropped. */
data class CreditBatch(val candidates: List<CreditCandidate>, val drops: DropCounts)

/** One sync's context for crediting: its trigger, the workouts read, its window in days, today and the zone. */
data class CreditRequest(
    val source: StartTrigger,
    val records: List<WorkoutRecord>,
    val windowDays: Int,
    val date: IsoDate,
    val timeZone: TimeZone,
)

/** Whole days from one date to a later one. */
object DaysAgoCalculator {
    fun compute(from: IsoDate, to: IsoDate): Int = from.daysUntil(to)
}

/** Whether two time spans (epoch ms) overlap. */
internal fun spansOverlap(startA: Long, endA: Long, startB: Long, endB: Long): Boolean = startA < endB && startB < endA

/** Whether two workouts overlap in time. */
internal fun overlaps(a: WorkoutRecord, b: WorkoutRecord): Boolean = spansOverlap(a.startMs, a.endMs, b.startMs, b.endMs)

/** Whether a credited workout session overlaps a workout in time. */
internal fun overlaps(a: HealthWorkoutSessionMetadata, b: WorkoutRecord): Boolean =
    spansOverlap(a.startMs, a.endMs, b.startMs, b.endMs)

/** A duration in whole milliseconds. */
internal fun toWholeMillis(duration: Duration): Long = duration.inWholeMilliseconds

/** The system time zone under the name the sync uses. */
typealias TimeZone3 = TimeZone

/** A date span of years, months and days. */
fun DateSpan(years: Int, months: Int, days: Int): DatePeriod = DatePeriod(years, months, days)

/** [this] minus [period]. */
fun IsoDate.minusPeriod(period: DatePeriod): IsoDate = minus(period)

/** The local date and time of [this] instant in [zone]. */
fun Instant2.exhaustive(zone: TimeZone): LocalDateTime = toLocalDateTime(zone)

/** The first instant of this date in [zone] (as the sync's clock values, kotlinx Instants). */
fun IsoDate.atStartOfDayIn(zone: TimeZone): Instant2 = startOfDayIn(zone).toDeprecatedInstant()

/** Logs a warning made of three parts. */
internal fun logJoined(first: String, second: String?, third: String, tag: String) {
    m0.r(tag, first + second + third)
}

/** Reports a failure event from [source]. */
fun AnalyticsTracker.trackError(event: AnalyticsEvent, source: AnalyticsSource, vararg params: Any?) =
    Analytics.logFailure(this, event, source, *params)

/** The health workouts events. */
enum class AnalyticsEvent3(private val eventName: String) : AnalyticsEvent {
    CREDITED("health_workout_credited"),
    SYNC_COMPLETED("health_workouts_sync_completed"),
    PUSH_SENT("health_workout_push_sent"),
    REFRESH_TAPPED("health_workouts_refresh_tapped"),
    CARD_TAPPED("health_workouts_card_tapped");

    override fun getEventName(): String = eventName
}

/**
 * The health workouts sync built from the app's stores (its Koin definition): the health data source reads the
 * permission and the workouts, the workout sync store holds the connect date and the credit floor (written through
 * [settings]) and counts the syncs, the exercise log holds the credited workout sessions, the HEALTH_WORKOUT
 * difficulty is the minutes earned per kcal, and [pusher] announces what a background sync credited.
 */
fun healthWorkoutsSyncUseCase(
    health: RequestHandler2,
    syncStore: WorkoutSyncStore,
    settings: AdsRepository,
    exerciseLog: ExerciseLogRepository,
    preferences: ExercisePreferencesRepository,
    pusher: HealthWorkoutCreditedPusher,
    analytics: AnalyticsTracker,
): HealthWorkoutsSyncUseCase = HealthWorkoutsSyncUseCase(
    permissionChecker = { health.fetchAll() as? PermissionRequestStatus ?: PermissionRequestStatus.NotRequested },
    workoutReader = { startMs, endMs ->
        health.queryRange(startMs, endMs) as? WorkoutReadResult ?: WorkoutReadResult.ReadFailure("unexpected_result")
    },
    cursorUpdater = { since ->
        exerciseLog.getLogsBetween(since, AppClock.now()).mapNotNull { log ->
            log.metadata?.let { json ->
                runCatching { ConfigJson.json.decodeFromString(HealthWorkoutSessionMetadata.serializer(), json) }.getOrNull()
            }
        }
    },
    energyEstimator = {
        preferences.getExerciseDifficultyFlow(TertiaryExercise.INSTANCE).first() ?: DEFAULT_WORKOUT_MINUTES_PER_KCAL
    },
    offsetProvider = { syncStore.getLastSyncedDate() },
    recordStore = { date -> settings.updateEntry("health_workouts_last_synced_date", date.toString()) },
    startTimeProvider = { syncStore.getCreditFloor() },
    cursorStore = { at -> settings.updateEntry("health_workouts_credit_floor", at.toEpochMilliseconds().toString()) },
    sessionWriter = { candidate, metadata, endedAt ->
        val record = candidate.record
        exerciseLog.createExerciseSession(
            TertiaryExercise.INSTANCE,
            "health_workout:${record.platformId}",
            (record.endKcal ?: 0L).toInt(),
            candidate.creditedMs,
            metadata,
            endedAt,
        ).exerciseLogId.isNotEmpty()
    },
    analytics = analytics,
    reconciler = { trigger, credited -> pusher.pushCreditedSessions(trigger, credited) },
    lookbackProvider = { syncStore.getSyncCount() },
    accountRunner = { count, block -> syncStore.updateIfChanged(count, block) },
)

/** Chosen: 0.1 minutes of screen time per kcal while no HEALTH_WORKOUT difficulty is set (300 kcal earn 30 min). */
const val DEFAULT_WORKOUT_MINUTES_PER_KCAL = 0.1
