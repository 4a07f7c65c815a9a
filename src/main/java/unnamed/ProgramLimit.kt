package unnamed

import kotlin.time.Duration

/** The weekly review's name for [LimitDecision] (TaskDispatcher3's ProgramLimitReviewService). */
typealias ReviewStep = LimitDecision

/**
 * The training program's daily screen-time limit: the limit_* columns of the program_state row.
 * The limit starts at [startLimit] on [startDate] and the weekly review walks it down towards
 * [targetLimit] over [planWeeks] weeks; [currentLimit] is the limit in force, [pendingLimit] a
 * lower one proposed but not yet accepted, [reviewedThrough] the last day already reviewed and
 * [lastStep] that review's decision.
 */
data class ProgramLimit(
    val startLimit: Duration,
    val targetLimit: Duration,
    val planWeeks: Int,
    val weekNumber: Int,
    val currentLimit: Duration,
    val holdsTotal: Int,
    val startDate: IsoDate,
    val reviewedThrough: IsoDate?,
    val pendingLimit: Duration?,
    val lastStep: ReviewStep?,
) {
    companion object {
        /**
         * The limit from its columns as the Java row reader has them: durations as the raw longs of
         * kotlin.time.Duration, the pending one boxed as [Duration2].
         */
        @JvmStatic
        fun of(
            start: Long,
            target: Long,
            weeks: Int,
            week: Int,
            current: Long,
            holds: Int,
            activatedAt: IsoDate,
            reviewedThrough: IsoDate?,
            pending: Duration2?,
            decision: LimitDecision?,
        ): ProgramLimit = ProgramLimit(
            startLimit = start.asDuration(),
            targetLimit = target.asDuration(),
            planWeeks = weeks,
            weekNumber = week,
            currentLimit = current.asDuration(),
            holdsTotal = holds,
            startDate = activatedAt,
            reviewedThrough = reviewedThrough,
            pendingLimit = pending?.rawValue?.asDuration(),
            lastStep = decision,
        )

        private fun Long.asDuration(): Duration = Duration2.box(this) as Duration
    }
}

/** The limit in force, boxed for the callers that read its raw value (ProgramLimitViewModel, TimestampReader). */
val ProgramLimit.duration: Duration2
    get() = Duration2(Duration2.unbox(currentLimit))

/** The limit in force (SaveLimitTask's name). */
val ProgramLimit.current: Duration
    get() = currentLimit

/** The program week the limit is in (SaveLimitTask's name). */
val ProgramLimit.week: Int
    get() = weekNumber

/** The proposed lower limit not yet accepted (SaveLimitTask's name). */
val ProgramLimit.pending: Duration?
    get() = pendingLimit
