package unnamed

import kotlinx.coroutines.flow.Flow

/** A time of day as StepsDailyPushScheduler builds it (TimeOfDay(hour, minute, second, nanosecond)). */
typealias TimeOfDay = kotlinx.datetime.LocalTime

/** A local date and time (DateWithTime(date, time)). */
typealias DateWithTime = kotlinx.datetime.LocalDateTime

/** The parameter keys of the steps push events (REASON); they are the analytics parameters. */
typealias StepsEventParam = AnalyticsParam

/** What StepsDailyPushScheduler does with today's steps push. */
sealed interface StepsPushDecision

/** Conditions not met (no premium, nothing earned, or past the evening time): nothing is scheduled. */
object Skip : StepsPushDecision

/** The evening trial recap push goes out today, so the steps push is cancelled. */
object AlreadySent : StepsPushDecision

/** Schedule the steps push at [instant], with today's earned [minutes] and [steps] of the date [arg]. */
data class Schedule(
    val instant: Instant2,
    val minutes: Int,
    val steps: Int,
    val arg: IsoDate,
) : StepsPushDecision

/** The milliseconds of screen time earned today with [spec] (the stored value is in milliseconds). */
fun ExerciseLogRepository.observeDuration(spec: ExerciseSpec): Flow<Long> = observeMsEarnedToday(spec)

/** Today's credited steps. */
fun ExerciseLogRepository.observeSteps(): Flow<Long> = observeRepsTodayForSteps()

/**
 * The steps push scheduler as the container builds it: the trial dates it checks are the fire time of the armed trial
 * recap push (TrialPushScheduler's RECAP_READY alarm), so on a day with a recap push the steps push stays off.
 */
fun stepsDailyPushScheduler(
    logs: ExerciseLogRepository,
    store: KeyValueStore,
    analytics: AnalyticsTracker,
    trialPushes: TrialPushScheduler,
    clock: StoreProvider,
): StepsDailyPushScheduler = StepsDailyPushScheduler(
    logs,
    store,
    analytics,
    { listOfNotNull(trialPushes.loadState()[PushPreviewKind.RECAP_READY]?.let { Instant2.fromEpochMilliseconds(it) }) },
    clock,
)
