/*
 * Assembles the daily recap screen state for one fixed date. Construction creates an MviContainer
 * seeded with a placeholder state and launches computeAndTrackRecap as a task named
 * "DailyRecapViewModel". loadState reads each repository or flow once, taking the first emission
 * where it observes a flow. It then combines unlock counts, plan-day position, time spent, session
 * counts and per-activity times into a DailyRecapUiState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DailyRecapStateLoader(
    internal val date: IsoDate, // internal (was private): DailyRecapTracker.kt reads it
    internal val recapRepository: RecapRepository, // internal (was private): DailyRecapTracker.kt reads it
    private val preferences: ExerciseLogRepository,
    private val recapDataSource: RecapDataSource,
    private val usageSource: BudgetLogRepository,
    private val sessionSource: StreakTimelineRepository,
    private val dayProvider: DayProvider,
    private val ticker: MeasurePolicyFactory,
    private val settingsProvider: OnboardingPreferencesRepository,
    internal val analytics: AnalyticsTracker, // internal (was private): DailyRecapTracker.kt reads it
) : TaggedViewModel() {
    /**
     * Supplies the TimeZone used to turn the plan range's start and end into local dates.
     */
    private val todayProvider: () -> TimeZone = { currentDate() }

    /**
     * Placeholder state: the recap date with the flag false, no plan day, zero counts and empty
     * content; loadState returns the same shape with the flag true.
     */
    private val stateHolder =
        MviContainer(
            viewModelScope,
                DailyRecapUiState(date, false, null, 0, 0, false, 0, DailyRecapContent()),
        )

    val state = stateHolder.state
    val effects = stateHolder.effects

    init {
        stateHolder.launchTask("DailyRecapViewModel") {
            computeAndTrackRecap()
        }
    }

    suspend fun loadState(): DailyRecapUiState {
        val recapDate = date
        val dateStr = recapDate.toString()

        // Restored shields sum unlocks from the usage source and restores from the recap source
        // for the same date string.
        val shieldsRestored =
            usageSource.countUnlocksForDate(dateStr) + recapDataSource.countRestoresForDate(dateStr)
        val shieldsSpent = usageSource.countCostlessUnlocksForDate(dateStr)

        // A null daily average leaves the pose null instead of mapping it.
        val currentPose =
            ticker.observeDailyAverage().first()?.let { PaywallSupport.poseForDuration(it.daily) }

        val progress =
            answerFor(OnboardingQuestions.GENDER_QUESTION, settingsProvider.observeAnswers().first())

        // Day number within the plan range, when the recap date lies inside it
        val range = dayProvider.currentRange()
        val start = range?.start
        val end = range?.end
        val todayDate = todayProvider()

        // The range is half-open. With start on day 3 and the recap on day 5, the result is 2 + 1
        // = 3. A recap date equal to the end, or a missing bound, gives null.
        val daysInPlan =
            if (start != null && end != null) {
                val startDate = start.toLocalDateTime(todayDate).toDate()
                val endDate = end.toLocalDateTime(todayDate).toDate()
                val isWithinCurrentWeekRange = recapDate >= startDate && recapDate < endDate
                if (isWithinCurrentWeekRange) {
                    daysBetween(startDate, recapDate) + 1
                } else {
                    null
                }
            } else {
                null
            }

        // Negative totals clamp to zero and minutes truncate, so 150000 ms becomes 2.
        val timeSpentMins =
            recapDataSource
                .totalTimeMillisForDate(dateStr)
                .coerceAtLeast(0L)
                .milliseconds
                .inWholeMinutes
                .toInt()

        // The shield theme applies only when some shields were restored and none were spent
        // without cost.
        val isShieldTheme = shieldsRestored > 0 && shieldsSpent == 0

        // Counts sessions for the first timeline value, computed on the IO dispatcher.
        val shieldUsage =
            sessionSource
                .timeline
                .distinctChanges()
                .mapLatestWith { sessionSource.countSessions(it) }
                .runOn(BackgroundDispatchers.io)
                .first()

        val activityTimes = recapDataSource.activityTimesForDate(dateStr)
        val allTime = preferences.observeAllTime().first()

        // Keeps items that are visible or pinned and have a positive time today, then splits out
        // the pinned one.
        val (pinned, others) =
            @Suppress("UNCHECKED_CAST") (ActivityRegistry.featuredItems.value as List<ExerciseSpec>) // the Java lazy is raw
                .filter { it.isVisible || it == PinnedActivity }
                .filter { (activityTimes[it] ?: 0L) > 0 }
                .partition { it == PinnedActivity }

        // The pinned item comes first, then the others by descending time, capped at six. getValue
        // cannot fail because zero-time items were filtered out.
        val recentActivity =
            (pinned + others.sortedByDescending { activityTimes[it] })
                .take(6)
                .map { item ->
                    val timeMillis = activityTimes.getValue(item)
                    // Shows the all-time value, but never less than today's time.
                    val distance = (allTime[item] ?: 0L).coerceAtLeast(timeMillis)
                    ActivityStat(
                        item,
                        timeMillis,
                        item.valueLabel(distance),
                        item.unitLabel(distance),
                        StatFormat.UNIT,
                    )
                }

        val recoveryPose = RecoveryPose.from(progress)
        // Holds one entry for every StreakType, each derived from the all-time map.
        val currentStreaks =
            StreakType.entries.associateWith {
                it.valueFrom(allTime)
            }.toImmutableMap()

        val newState =
            DailyRecapContent(
                recoveryPose,
                currentPose,
                null,
                currentStreaks,
                recentActivity.toImmutableList(),
            )

        return DailyRecapUiState(
            recapDate,
            true,
            daysInPlan,
            timeSpentMins,
            shieldsRestored,
            isShieldTheme,
            shieldUsage,
            newState,
        )
    }
}
