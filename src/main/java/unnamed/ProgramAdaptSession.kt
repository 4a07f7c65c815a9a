package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

private const val TAG = "ProgramAdaptSession"

/**
 * All the coordination behind mutating an already-existing program.
 */
class ProgramAdaptSession
constructor(
    private val programRepository: AccountStateSource,
    private val stateStore: ProgramScheduleStore,
    private val scheduler: ScheduleManager,
    private val analytics: AnalyticsTracker,
    private val timeProvider: StoreProvider,
) {
    /** Saves the established program with its new [goal]/[sport]. */
    suspend fun changeGoal(goal: LevelEnum, sport: GoalDetail?): Boolean {
        val saved = applyChange(
            transform = { it.copy(goal = goal, sport = sport) },
            field = "goal",
        )
        if (saved) {
            analytics.logEvent(
                event = AnalyticsEvent.GOAL_CHANGED,
                params = arrayOf(
                    AnalyticsKey.GOAL to goal.name.lowercase(),
                    AnalyticsKey.SPORT to sport?.name?.lowercase(),
                ),
            )
        }
        return saved
    }

    /**
     * Saves the program with a new schedule; an unchanged schedule counts as saved. The schedule
     * start is moved to today and put back if the save does not succeed.
     */
    suspend fun updateSchedule(daysPerWeek: Int, specificDays: Set<IsoDayOfWeek>): Boolean {
        // The weekday of this date seeds the fallback schedule, and this date becomes the new
        // schedule start.
        val today = currentTime()
        val current = programRepository.getCurrentProgram().getOrNull() ?: return false
        // With no specific days chosen, the days are derived from daysPerWeek and today's weekday.
        val days = specificDays.ifEmpty { rotatedEnumSet(daysPerWeek, today.dayOfWeek()) }
        // An unchanged schedule writes nothing and leaves the schedule start where it was.
        if (current.daysPerWeek == daysPerWeek && scheduledDays(current) == days) {
            return true
        }
        // Read before overwriting so a failed save can restore it.
        val previousStart = stateStore.scheduleStart.first()
        stateStore.setScheduleStart(today)
        // Starts false so an exception thrown by saveSetting also restores the old start.
        var saved = false
        try {
            saved = saveSetting(
                transform = { it.copy(daysPerWeek = daysPerWeek, specificDays = days) },
                field = "schedule",
            )
        } finally {
            if (!saved) {
                // NonCancellable lets the restore finish even when the caller was cancelled
                // mid-save.
                withContext(NonCancellable) { stateStore.setScheduleStart(previousStart) }
            }
        }
        return saved
    }

    /**
     * Re-targets the screen-time goal: the baseline and the new [goal] are rounded to whole goal
     * steps, and the goal is kept between zero and the rounded baseline.
     */
    suspend fun setScreenTimeGoal(goal: Duration): Boolean {
        val state = programRepository.getGoalState().getOrNull() ?: return false
        // With a 15-minute step, a 100-minute baseline gives 6.67, which rounds to 7 steps, so the
        // start limit is 105 minutes.
        val baselineSteps = (state.baselineUsage / SCREEN_TIME_STEP).roundToLong()
        // The step is taken in whole minutes, so any seconds in it are dropped.
        val startLimit = (baselineSteps * SCREEN_TIME_STEP.toLong(DurationUnit.MINUTES))
            .toDuration(DurationUnit.MINUTES)
        // Clamped before rounding, so a 200-minute goal becomes 105 minutes, and a 40-minute goal
        // rounds to 3 steps (45 minutes).
        val targetSteps = (goal.coerceIn(Duration.ZERO, startLimit) / SCREEN_TIME_STEP).roundToLong()
        val targetLimit = (SCREEN_TIME_STEP.toLong(DurationUnit.MINUTES) * targetSteps)
            .toDuration(DurationUnit.MINUTES)
        // At least one step is left even when stepsDone has reached or passed stepCount.
        val remainingSteps = (state.stepCount - state.stepsDone).coerceAtLeast(1)
        val retarget = state.copy(
            startLimit = startLimit,
            targetLimit = targetLimit,
            stepCount = if (startLimit - targetLimit < SHORT_RAMP_GAP) minOf(remainingSteps, 6) else remainingSteps,
            stepsDone = 0,
            stepProgress = 0,
            pendingStep = null,
        )
        if (!programRepository.saveGoalState(retarget)) {
            Log.w(TAG, "Failed to save the new screen-time goal")
            return false
        }
        analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGED, AnalyticsKey.FIELD to "screen_time")
        return true
    }

    /** Removes the established program and cancels the scheduled items of its goal state. */
    suspend fun leaveProgram(): Boolean {
        val current = programRepository.getCurrentProgram().getOrNull() ?: return false
        // A missing goal state does not block leaving; there is just nothing to cancel.
        val state = programRepository.getGoalState().getOrNull()
        // The program is cleared first; if that fails, nothing is cancelled or logged.
        if (!programRepository.clearProgram()) {
            Log.w(TAG, "Failed to leave the program")
            return false
        }

        // Once cleared, the call reports success; failures in cancelling or logging are only
        // reported.
        try {
            state?.let { scheduler.cancel(it) }
            // Days 0–6 give week 1 and day 7 gives week 2; a negative count is raised to week 1.
            val weeks = (
                    daysBetween(current.startDate, currentTime()) / 7 + 1
                    ).coerceAtLeast(1)
            analytics.logEvent(
                event = AnalyticsEvent.LEFT,
                params = arrayOf(AnalyticsKey.GOAL to current.goal.name.lowercase(), AnalyticsKey.WEEK to weeks),
            )
        } catch (e: CancellationException) {
            // Rethrown so the Throwable catch does not swallow coroutine cancellation.
            throw e
        } catch (e: Throwable) {
            ErrorReporter.reportException(TAG, e)
        }
        return true
    }

    /**
     * Saves a program change and logs it as a settings change of [field].
     */
    suspend fun saveSetting(transform: (Program) -> Program, field: String): Boolean {
        val saved = applyChange(transform, field)
        if (saved) {
            analytics.logEvent(AnalyticsEvent.SETTINGS_CHANGED, AnalyticsKey.FIELD to field)
        }
        return saved
    }

    /**
     * Stores the program's start date for the reminder and logs the twelve-week dialog choice.
     * Does nothing without a program.
     */
    suspend fun showGoalChangeDialog(keepGoing: Boolean) {
        val program = programRepository.getCurrentProgram().getOrNull() ?: return
        stateStore.store[ProgramStoreKey.REMINDER.key] = program.startDate.toString()
        val choice = if (keepGoing) "keep_going" else "change_goal"
        analytics.logEvent(AnalyticsEvent.TWELVE_WEEK_DIALOG, AnalyticsKey.CHOICE to choice)
    }

    private suspend fun applyChange(
        transform: (Program) -> Program,
        field: String,
    ): Boolean {
        // Without a program, transform is never called and nothing is saved.
        val current = programRepository.getCurrentProgram().getOrNull() ?: return false
        val updated = transform(current)
        if (!programRepository.saveProgram(updated)) {
            Log.w(TAG, "Failed to save the $field change")
            return false
        }
        return true
    }

    /** Today's calendar date from [timeProvider]. */
    private fun currentTime(): IsoDate = timeProvider.provideStore().toIsoDate()

}
