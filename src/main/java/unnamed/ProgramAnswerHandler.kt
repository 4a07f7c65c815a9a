/*
 * Records the user's daily answer to a training program. submitAnswer loads the program and
 * rejects a second answer on the same day or an answer outside the allowed range. It then derives
 * new progress, stage and answer history, picks at most one milestone, saves the program and sends
 * analytics. submitSelected connects this to the screen: it reads the selected answer from the
 * shared MVI state, emits the milestone as an effect and clears the busy flag even when submission
 * throws.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.max

class ProgramAnswerHandler(
    val programRepository: AccountStateSource,
    val analytics: AnalyticsTracker,
    val clock: StoreProvider,
) : ViewModel() {

    /**
     * The container owns the screen state, and stateHolder, state and events all expose this one
     * instance.
     */
    val _state = MviContainer(viewModelScope, ProgramQuestionState(3, false))
    @JvmField val stateHolder = _state
    @JvmField val state = _state.stateFlow
    val events = _state.stateFlowView

    /**
     * Applies today's [answer] (1-5) to the program and returns the milestone it reached,
     * or null when there is none, the answer was rejected or the program could not be saved.
     * A second answer on the same day is ignored.
     */
    /**
     * The question screen's confirm task (LambdaDispatcher4 launches it after marking the state busy): submits the
     * selected answer, hands the milestone reached (if any) to the screen as an effect, then clears busy.
     */
    suspend fun submitSelected() {
        try {
            submitAnswer(_state.state.value.selected)?.let { _state.emitEffect(it) }
        } finally {
            // Running in finally clears busy after a null result or an exception too, so the
            // screen cannot stay locked.
            _state.state.value = _state.state.value.copy(busy = false)
        }
    }

    suspend fun submitAnswer(answer: Int): ProgramChange? {
        // A failed load ends with null and nothing is saved.
        val programs = programRepository.loadProgram().getOrNull() ?: return null
        val today = ProgramDates.dateOf(clock.provideStore())

        if (programs.lastAnswerDate == today) {
            Log.i("ProgramQuestionViewModel", "An answer is already recorded for $today")
            return null
        }

        // The expected answer is taken from the session on today's date and is used only for the
        // analytics event below.
        val expectedAnswer = LinearPeriodizer.answerFor(LinearPeriodizer.sessionOn(programs, today).effort)
        val answeredMaxes = programs.seenExercises
        val prevFatigueRatio = programs.peakProgress
        val prevWeek = programs.frequency
        // The range is checked only after the same-day guard, and a rejected answer is reported
        // and never saved.
        if (answer !in ProgramRules.answerRange) {
            ErrorReporter3.report("answer $answer is outside 1-5")
            return null
        }
        val sched = ProgramSchedules.scheduleFor(programs, today)
        val round = LinearPeriodizer.sessionFor(programs, sched)
        val intent = round.slots
        val progressRatio = round.effort
        // d is the answer's distance from the scheduled session's expected answer: with 3
        // expected, an answer of 5 gives d = 2 and step -1.0, while 1 gives d = -2 and step 2.2.
        val d = answer - LinearPeriodizer.answerFor(progressRatio)
        // Answers above the expected one slow the progress down, the others speed it up.
        val step = if (d <= 0) -d * 0.6 + 1.0 else 1.0 - d * 1.0
        // The clamped step is divided by the program's frequency and added to the scheduled
        // progress, then clamped again.
        val nextProgress = (step.coerceIn(ProgramRules.stepRange) / prevWeek + sched.progress)
            .coerceIn(ProgramRules.progressRange)

        // Newest last, keeping the last six answers.
        val recentAnswers = (programs.recentAnswers + (d + 3.0).toInt()).takeLast(6)

        // With at least three recent answers averaging 4.5 or more, the stage is set to the
        // program's frequency instead of the scheduled one.
        val nextWeek = if (recentAnswers.size >= 3) {
            // Entries are stored as d + 3, so a matching answer stores 3 and an average of 4.5
            // means answers ran 1.5 above the expected one.
            val avg = recentAnswers.average()
            if (avg >= 4.5) prevWeek else sched.stage
        } else {
            sched.stage
        }

        // Today's slot exercises join the seen list, while the first-time check below still uses
        // the list from before this answer.
        val nextRotations = intent.map { it.exercise }
        val updated = programs.copy(
            progress = nextProgress,
            peakProgress = max(prevFatigueRatio, nextProgress),
            answerCount = programs.answerCount + 1,
            lastAnswerDate = today,
            recentAnswers = recentAnswers,
            lightSessionsLeft = nextWeek,
            seenExercises = answeredMaxes + nextRotations,
        )

        // Milestone reached by moving from the scheduled progress to the new one.
        val before = sched.progress
        // Level and mode come from the loaded program because the copy above leaves them
        // unchanged.
        val level = programs.level
        val mode = programs.mode
        val after = updated.progress
        // The first matching branch wins, and thresholds are tested from 11.0 downward, so
        // crossing several in one step yields only the highest.
        var change: ProgramChange? = when {
            mode == ProgramMode.CONDITIONING -> {
                val from = ConditioningTargets.targetsFor(level, before, false)
                val to = ConditioningTargets.targetsFor(level, after, false)
                if (from.work == to.work && from.rest == to.rest) {
                    null
                } else {
                    RatioUp(today, from.work, from.rest, to.work, to.rest)
                }
            }
            ProgramThresholds.crossed(before, after, 11.0) -> EffortUp(today, 2.5, 1.5)
            ProgramThresholds.crossed(before, after, 10.0) ->
                BucketUp(today, ExerciseCategory.COMPOUND, LoadBucket.MEDIUM, LoadBucket.HEAVY)
            ProgramThresholds.crossed(before, after, 9.0) ->
                BucketUp(today, ExerciseCategory.ACCESSORY, LoadBucket.LIGHT, LoadBucket.MEDIUM)
            ProgramThresholds.crossed(before, after, 7.0) -> {
                val catalog = ExerciseCatalogs.forMode(mode)
                // Exercises available at 7.0 but not at the scheduled progress are kept only when
                // resolving them at this level and the previous peak returns them unchanged.
                val rotation = (catalog.availableAt(programs, 7.0) - catalog.availableAt(programs, before))
                    .filter { ExerciseLevels.resolve(it, level, prevFatigueRatio) == it }
                    .toList()
                if (rotation.isNotEmpty()) Rotation(today, rotation) else null
            }
            ProgramThresholds.crossed(before, after, 4.5) -> EffortUp(today, 4.5, 2.5)
            ProgramThresholds.crossed(before, after, 3.5) ->
                BucketUp(today, ExerciseCategory.COMPOUND, LoadBucket.LIGHT, LoadBucket.MEDIUM)
            ProgramThresholds.crossed(before, after, 2.0) -> {
                val scheme = when (mode) {
                    // getValue throws when the frequency has no entry in the scheme table.
                    ProgramMode.STRENGTH -> ProgramRules.strengthSetSchemes.getValue(prevWeek)
                    else -> ProgramRules.setSchemes.getValue(prevWeek)
                }
                val sets = scheme.sets
                // The sets go from one below the scheme up to it, with a floor of 2: 4 sets gives
                // 3 to 4, and 2 sets gives 2 to 2.
                SetsUp(today, max(2, sets - 1), sets)
            }
            else -> null
        }
        // When no threshold milestone applies, a tier unlock is tried next, then a first-time
        // exercise.
        if (change == null) {
            val tierBefore = ExerciseLevels.tierFor(level, prevFatigueRatio)
            // The new tier uses the updated peak, which is the larger of the old peak and the new
            // progress.
            val tierAfter = ExerciseLevels.tierFor(updated.level, updated.peakProgress)
            change = if (tierAfter <= tierBefore) {
                null
            } else {
                TierUnlocked(
                    tierAfter,
                    today,
                    when (tierAfter) {
                        // Tiers other than 2 and 3 unlock with an empty exercise list.
                        2 -> TierExercises.tier2.toList()
                        3 -> TierExercises.tier3.toList()
                        else -> emptyList()
                    },
                )
            }
            if (change == null) {
                // Only exercises unseen before this answer qualify, so the exercises added to the
                // copy above don't hide them.
                val firstNew = intent.map { it.exercise }.firstOrNull { it !in answeredMaxes }
                change = if (firstNew != null) FirstTime(today, firstNew) else null
            }
        }

        val result = updated.copy(changes = programs.changes + listOfNotNull(change))
        if (!programRepository.saveProgram(result)) {
            // A failed save returns null before any analytics, so no milestone reaches the screen.
            io.sentry.android.core.m0.d("ProgramQuestionViewModel", "Failed to save the answer $answer")
            return null
        }
        analytics.trackEvent(
            ProgramAnalyticsEvent.ANSWER_SUBMITTED,
            ProgramAnalyticsKey.ANSWER to answer,
            ProgramAnalyticsKey.EXPECTED to expectedAnswer,
            ProgramAnalyticsKey.DEVIATION to answer - expectedAnswer,
        )
        // The milestone is the change appended by this answer, found by skipping as many entries
        // as the loaded program had.
        val milestone = result.changes.drop(programs.changes.size).firstOrNull() ?: return null
        val kind = when (milestone) {
            is SetsUp -> "sets_up"
            is BucketUp -> "bucket_up"
            is EffortUp -> "effort_up"
            is TierUnlocked -> "tier_unlocked"
            is Rotation -> "rotation"
            is FirstTime -> "first_time"
            is RatioUp -> "ratio_up"
            else -> "other"
        }
        analytics.trackEvent(ProgramAnalyticsEvent.MILESTONE, ProgramAnalyticsKey.KIND to kind)
        return milestone
    }
}
