package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Loads the trial window stored for the recap paywall and computes the activity breakdown
 * shown on it.
 */
class TrialRecapWindowRepository(
    val database: KeyValueStore,
    val trialStore: BudgetLogRepository,
    val activityStore: ExerciseLogRepository,
    val workoutSource: StreakRepository,
    val healthSource: OnboardingPreferencesRepository,
    val preferences: AuthManager,
    val settings: AdsRepository,
    val config: StateHolder3,
    val entitlementCheck: CancellationChecker,
    val clock: StoreProvider,
) {

    /**
     * Reads the stored trial window and computes the recap over [trial start, end], where end is
     * [windowEnd] (or the stored trial end minus [RECAP_END_OFFSET]) capped at now and never
     * before the trial start. Returns null when no window is stored.
     */
    suspend fun load(windowEnd: Instant?): RecapSummary? {
        val trialStart = database.store.get(OnboardingScreen.TRIAL_WINDOW_START) as Instant?
        val trialEnd = database.store.get(OnboardingScreen.TRIAL_WINDOW_END) as Instant?
        if (trialStart == null || trialEnd == null) {
            Log.i(TAG, "load: no trial window stored")
            return null
        }
        val now = clock.now()
        val recapEnd = windowEnd ?: trialEnd.minus(RECAP_END_OFFSET)
        // The end is the recap end or now, whichever is earlier, but never before the trial start.
        // If now is earlier than the start, the window is empty and ends at the start.
        val end = minOf(recapEnd, now).coerceAtLeast(trialStart)
        // This compares now with the uncapped recap end, so it is true only once that end has
        // passed.
        val elapsed = now >= recapEnd
        // The window is rounded to the nearest whole day, with a minimum of 1. For example, 2.6
        // days gives 3, and 0.3 days gives 1 rather than 0.
        val days = maxOf(1, ((end - trialStart) / 1.toDuration(DurationUnit.DAYS)).roundToInt())
        val bounds = TrialRecapWindowBounds(trialStart, end, elapsed, days)

        // Best-effort: the session lookup is timed out so it never blocks the recap.
        val session = withTimeoutOrNull(AUTH_TIMEOUT_MS) { preferences.currentSession() }

        // All three range queries use the same capped bounds, so the totals cover one window.
        val earnedBySource = trialStore.getEarnedBetween(bounds.start, bounds.end)
        val unlocks = trialStore.countUnlocksBetween(bounds.start, bounds.end)
        val logs = activityStore.getLogsBetween(bounds.start, bounds.end)
        // Only the current streak value is taken. The flow is not kept open.
        // The stored streak_days reads null until something stores it: no streak then.
        val streak = (workoutSource.observeStreakDays().first() as? Number)?.toInt() ?: 0

        val sessionName = session?.user?.displayName
        val responses = healthSource.observeQuizResponses().first()
        val quizFirstName = quizName(responses)
        // Prefer the account name, fall back to the name given in the quiz.
        val firstName = normalizeFirstName(sessionName) ?: normalizeFirstName(quizFirstName)

        val autoRenewOff = entitlementCheck.checkCancelled()
        val totals = activityStore.getRepetitionTotals().first()

        // Exercise logs match any ExerciseWay subtype. Steps and health logs match a single value.
        val exerciseLogs = logs.filter { it.way is ExerciseWay }
        val stepLogs = logs.filter { it.way == StepsWay }
        val healthLogs = logs.filter { it.way == HealthWorkoutWay }
        val healthEntries = healthLogs.map { it to HealthWorkoutDetails.fromJson(it.details) }

        // One credit per exercise way, with summed time and summed count.
        val exerciseCredits = exerciseLogs.groupBy { it.way }.map { (way, entries) ->
            RecapCredit(
                CreditCategory.EXERCISE,
                entries.sumOf { it.durationMs }.toDuration(DurationUnit.MILLISECONDS),
                entries.sumOf { it.count },
                way,
            )
        }

        val steps = stepLogs.sumOf { it.count }
        val stepsCredit = RecapCredit(
            CreditCategory.STEPS,
            stepLogs.sumOf { it.durationMs }.toDuration(DurationUnit.MILLISECONDS),
            steps,
            StepsWay,
        )

        // Health workouts grouped by workout type and title.
        val healthCredits = healthEntries
            .groupBy { (_, details) -> details?.type() to details?.title }
            .map { (key, entries) ->
                RecapCredit(
                    CreditCategory.HEALTH_WORKOUT,
                    entries.sumOf { it.first.durationMs }.toDuration(DurationUnit.MILLISECONDS),
                    way = HealthWorkoutWay,
                    workoutType = key.first,
                    title = key.second,
                )
            }

        // A missing source counts as zero, and the positive-duration filter below drops it.
        val timeCredits = listOf(
            RecapCredit(CreditCategory.WORKOUTS, earnedBySource[EarningSource.WORKOUT] ?: Duration.ZERO),
            RecapCredit(CreditCategory.JOURNEY, earnedBySource[EarningSource.JOURNEY] ?: Duration.ZERO),
        )

        // This total covers only TRACKED_EARNING_SOURCES, so it can differ from the sum of the
        // credit durations.
        var earnedTotal = Duration.ZERO
        for (source in TRACKED_EARNING_SOURCES) {
            earnedTotal += earnedBySource[source] ?: Duration.ZERO
        }

        // Credits with zero time are dropped, including steps when nothing was logged. The sort is
        // stable, so equal durations keep the order of this list.
        val credits = (listOf(stepsCredit) + exerciseCredits + healthCredits + timeCredits)
            .filter { it.duration.isPositive() }
            .sortedWith(compareByDescending<RecapCredit> { it.duration })

        // Rep counts are built from the unfiltered exercise credits, so a way with reps but zero
        // time still appears here. Keys are unique because credits were grouped by way.
        val cameraReps = exerciseCredits
            .mapNotNull { credit -> credit.way?.let { it to (credit.count ?: 0L) } }
            .filter { it.second > 0L }
            .toMap()

        // When details or its kcal is null, the log's count is used as kcal instead.
        val healthKcal = healthEntries.sumOf { (log, details) -> details?.kcal ?: log.count }
        val healthDistanceMeters = healthEntries.sumOf { (_, details) -> details?.distanceMeters ?: 0L }
        // On-foot distance leaves out the workout types in NON_FOOT_WORKOUT_TYPES.
        val healthOnFootDistanceMeters = healthEntries.sumOf { (_, details) ->
            details?.takeUnless { it.type() in NON_FOOT_WORKOUT_TYPES }?.distanceMeters ?: 0L
        }
        // This counts every health log, including those whose details are null.
        val healthWorkouts = healthEntries.size

        val summary = RecapSummary(
            bounds.start,
            bounds.end,
            bounds.isElapsed,
            bounds.days,
            earnedTotal,
            credits,
            cameraReps,
            steps,
            healthKcal,
            healthDistanceMeters,
            healthOnFootDistanceMeters,
            healthWorkouts,
            unlocks,
            streak,
            firstName,
            trialEnd,
            autoRenewOff,
            totals,
        )

        // The conversion truncates, so 90 seconds logs as 1 minute.
        val minutes = earnedTotal.toLong(DurationUnit.MINUTES)
        Log.i(
            TAG,
            "load: " +
                "start=${bounds.start} end=${bounds.end} days=${bounds.days} minutes=$minutes " +
                "ways=[${credits.joinToString { "${it.kind}=${it.duration}" }}] " +
                "cameraReps=${cameraReps.entries.joinToString(prefix = "{", postfix = "}") { "${it.key}=${it.value}" }} " +
                "steps=$steps healthKcal=$healthKcal healthDistanceM=$healthDistanceMeters " +
                "healthOnFootDistanceM=$healthOnFootDistanceMeters healthWorkouts=$healthWorkouts " +
                "unlocks=$unlocks streak=$streak hasName=${firstName != null} " +
                "autoRenewOff=$autoRenewOff trialEndsAt=$trialEnd",
        )
        return summary
    }

    /**
     * Builds the recap content for [summary] using the daily goal from the quiz answers and the
     * current state.
     */
    suspend fun buildContent(summary: RecapSummary, style: RecapStyle) =
        composeRecap(
            summary,
            style,
            quizDailyGoal(healthSource.observeQuizResponses().first()),
            config.state.value,
            settings,
            database,
        )

    companion object {
        private const val TAG = "TrialRecapWindowRepository"
    }
}
