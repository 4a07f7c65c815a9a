package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * The weekly review of the training program's screen-time limit (TaskDispatcher3's ProgramLimitReviewService, its
 * variant 0): what it reads, what it decides and the rules it decides by.
 */

/** The stored limit as the review reads and commits it. */
interface ProgramLimitStore {
    /** The limit in force; null without one, a failure when the read failed. */
    suspend fun currentLimit(): Result<ProgramLimit?>

    /** Stores [limit]; false when the write failed. */
    suspend fun commit(limit: ProgramLimit): Boolean
}

/** The screen time used per day. */
interface UsageHistory {
    /** The usage of each day from [from] through [to] that has any; days without usage are absent. */
    suspend fun dailyUsage(from: IsoDate, to: IsoDate): Map<IsoDate, Duration>
}

/** What starts a review: each emission runs one. */
typealias ReviewTrigger = Flow<Any?>

/** The decision of one reviewed week. */
sealed interface ReviewOutcome

/** A lower limit, [to], is proposed in place of [from]. */
data class AdvanceOutcome(val from: Duration, val to: Duration) : ReviewOutcome

/** The limit stays as it is. */
data object HoldOutcome : ReviewOutcome

/** The limit is raised from [from] to [to], the week went badly. */
data class EaseBackOutcome(val from: Duration, val to: Duration) : ReviewOutcome

/** The limit can go no lower: the target is reached. */
data object AtTargetOutcome : ReviewOutcome

/** One reviewed week: its number in the plan, its days, how many of them stayed under the limit and the decision. */
data class WeekReview(
    val weekNumber: Int,
    val weekStart: IsoDate,
    val weekEnd: IsoDate,
    val daysUnder: Int,
    val outcome: ReviewOutcome,
    val holdsTotal: Int,
)

/** A review run: the limit after every reviewed week, and the weeks in order. */
data class ReviewResult(val finalLimit: ProgramLimit, val reviews: List<WeekReview>)

// The review's steps. No file holds their values: these are chosen (whole minutes, as the limit is stored).
/** Limits are multiples of this. */
internal val LIMIT_ROUNDING: Duration = 5.minutes

/** An advance step (8 percent of the limit) is a multiple of this. */
internal val STEP_ROUNDING: Duration = 5.minutes

/** The smallest advance step. */
internal val MIN_ADVANCE_STEP: Duration = 5.minutes

/** An advance lowers the limit by at least this much. */
internal val MIN_LIMIT_DROP: Duration = 5.minutes

/**
 * The plan's limit for [week] of a [weeks]-week plan going from [start] down to [target]: a straight line from the
 * start limit in week 0 to the target in the last week (the target from then on), rounded to [LIMIT_ROUNDING].
 */
internal fun scheduledLimit(weeks: Int, week: Int, start: Duration, target: Duration): Duration {
    if (weeks <= 0 || week >= weeks) return target
    val planned = start + (target - start) * (week.coerceAtLeast(0).toDouble() / weeks)
    return LIMIT_ROUNDING * Math.round(planned / LIMIT_ROUNDING).toInt()
}

/** A held week: the limit stays and the plan counts one more hold. */
internal fun holdDecision(state: ProgramLimit): Pair<ProgramLimit, ReviewOutcome> =
    Pair(state.copy(holdsTotal = state.holdsTotal + 1), HoldOutcome)

/** The day [this] instant falls on in the device's time zone (the review's "today"). */
@Suppress("DEPRECATION")
internal fun Instant2.toLocalDate(): IsoDate = toLocalDateTime(TimeZone.currentSystemDefault()).date
