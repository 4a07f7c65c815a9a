/*
 * What StepsSyncUseCase (the steps sync rule) is built from: the types of its collaborators, as the dependency
 * factory (FactoryRegistry2 case 18) hands them in, the session payload it saves, the steps goal and the earned-time
 * rule, and the small suspend blocks over the repositories that no file holds.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes

/** A suspend count read (ExerciseLogSuspendLambda 5, 6, 7: today's credited steps, distance, kcal); a Number. */
typealias CounterSource = suspend () -> Any?

/** Saves one steps session (ResultLengthChecker): count, earned ms, payload, time, run id; true when saved. */
typealias SessionRepository = suspend (Int, Long, SessionPayload?, Instant2, String) -> Boolean

/** Saves a steps session under the names StepsSyncUseCase calls it with. */
suspend fun SessionRepository.saveSession(
    stepsCount: Int,
    sessionTimeMs: Long,
    syncGapWindow: SessionPayload?,
    defaultNowInstant: Instant2,
    wotSessionId: String,
): Boolean = invoke(stepsCount, sessionTimeMs, syncGapWindow, defaultNowInstant, wotSessionId)

typealias RateProvider = StepsRateProbe
typealias StepCounter = ExerciseLogQueryLambda
typealias SyncDateProvider = LastStepsSyncDate
typealias DateWatermark = PaidStepsSuspendLambda
typealias SyncDateWriter = TimedPrefetch
typealias GoalChecker = StepsGoalCheck
typealias GoalNotifier = StepsGoalMarker

/** Parameter keys of the steps sync failure event. */
typealias SyncParam = ErrorParam

/**
 * The metadata of a saved steps session (the exercise log's JSON metadata column): the distance and kcal credited
 * with it, the day's step total and the day. The exercise log sums distance_meters and calories_kcal per day.
 */
@Serializable
data class SessionPayload(
    @SerialName("distance_meters") val distanceMeters: Long? = null,
    @SerialName("calories_kcal") val caloriesKcal: Long? = null,
    @SerialName("steps") val totalSteps: Long? = null,
    @SerialName("date") val date: String,
)

/**
 * The session payload under the argument names StepsSyncUseCase builds it with: [earliestInstant] is the distance
 * (m) not yet credited today, [latestInstant] the kcal not yet credited, [rawDataMaxTimestamp] the day's steps.
 */
fun SyncGapWindow(
    earliestInstant: Long? = null,
    latestInstant: Long? = null,
    rawDataMaxTimestamp: Long? = null,
    date: String,
): SessionPayload = SessionPayload(earliestInstant, latestInstant, rawDataMaxTimestamp, date)

/** The daily steps goal whose reaching is notified once a day. */
class StepGoal(val target: Long) {
    companion object {
        /** Chosen: 10,000 steps a day for every rate (the rate only sets the minutes the steps earn). */
        const val DAILY_STEPS: Long = 10_000L

        fun forRate(rate: Double): StepGoal = StepGoal(DAILY_STEPS)
    }
}

/** The time earned by [count] units at [minutesPerUnit] minutes each. */
fun androidx.glance.appwidget.protobuf.n.j(minutesPerUnit: Double, count: Int): Duration = (minutesPerUnit * count).minutes

/** The steps rate: minutes earned per step, from the STEPS difficulty the user set. */
class StepsRateProbe(
    private val preferences: ExercisePreferencesRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke(): Double {
        // The difficulty is the minutes earned per STEPS unit, one of StepsExercise.stages.
        val minutesPerUnit = preferences.getExerciseDifficultyFlow(StepsExercise.INSTANCE).first() ?: DEFAULT_MINUTES_PER_UNIT
        return minutesPerUnit / STEPS_PER_UNIT
    }

    companion object {
        /** Chosen: one STEPS unit is 1,000 steps. */
        const val STEPS_PER_UNIT = 1_000.0

        /** Chosen: 1 minute per 1,000 steps (the middle of StepsExercise.stages) while none is set. */
        const val DEFAULT_MINUTES_PER_UNIT = 1.0
    }
}

/** Steps already credited on a day ("yyyy-MM-dd"), summed over the exercise log's STEPS sessions. */
class ExerciseLogQueryLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ExerciseLogRepository,
) {
    suspend operator fun invoke(date: String): Long = repository.getRepsForDate(StepsExercise.INSTANCE, date)
}

/** The day through which steps were synced (PaidStepsSyncer's watermark), null before the first sync. */
class LastStepsSyncDate(
    private val syncer: PaidStepsSyncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke(): IsoDate? = syncer.loadLastSyncedDate()
}

/**
 * The per-day steps watermark of PaidStepsSyncer: kind 0 marks the sync as done through the date, kind 1 reads; both
 * answer the steps already paid for that date.
 */
class PaidStepsSuspendLambda(
    private val syncer: PaidStepsSyncer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) {
    suspend operator fun invoke(date: IsoDate): Long {
        if (kind == 0) {
            syncer.saveState(DevicePaidRecord(syncer.loadPaidTotals(), date))
        }
        return syncer.getPaidTotal(date)
    }
}

/** Whether the steps goal of a day was already notified (its goal marker row exists). */
class StepsGoalCheck(
    private val budgetLog: BudgetLogRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke(date: IsoDate): Boolean = budgetLog.hasStepsGoalMarker(date) == true
}

/** Records that the steps goal of a day was reached (the day's goal marker row, at [issuedAt]). */
class StepsGoalMarker(
    private val budgetLog: BudgetLogRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) {
    suspend operator fun invoke(date: IsoDate, issuedAt: Instant2) {
        budgetLog.insertStepsGoalMarker(date, issuedAt)
    }
}

/** TimedPrefetch's owner: the paid-steps store whose per-day watermark it advances. */
typealias TwoRowMarqueeState = PaidStepsSyncer

/** The day TimedPrefetch advances the watermark of. */
typealias WeekStartDate = IsoDate

/** Advances [date]'s steps watermark to [steps] (the steps paid for that day; it only grows). */
suspend fun PaidStepsSyncer.loadExpandedState(date: IsoDate, steps: Long) = recordPaidTotal(date, steps)

/** What today's steps sync credits: nothing, or [steps] steps earning [duration] ms. */
sealed interface Firing

/** Nothing left to credit today. */
object NoCredit : Firing

/** [steps] new steps, earning [duration] ms. */
class Credit(val steps: Int, val duration: Long) : Firing

/** The paid-steps record (paid totals per day and the synced-through day) as UnuploadedStepsUploader snapshots it. */
suspend fun PaidStepsSyncer.readPaidRecord(): DevicePaidRecord = loadState()

/** Takes steps that never reached the server out of the paid totals, so the next sync credits them again. */
suspend fun PaidStepsSyncer.releaseSteps(steps: Map<IsoDate, Long>) = syncPaidTotals(steps)

/** Puts a snapshot taken by [readPaidRecord] back. */
suspend fun PaidStepsSyncer.restorePaidRecord(record: DevicePaidRecord) = saveState(record)

/** A date in ISO form ("2024-05-31"). */
fun kotlinx.datetime.LocalDate.Companion.parseIsoDate(text: String): IsoDate = IsoDate.parse(text)

/** The id of the exercise-log row a session was saved as (empty when the save failed). */
val SessionIds.sessionId: String get() = exerciseLogId
