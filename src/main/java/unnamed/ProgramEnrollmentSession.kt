/*
 * Collects setup choices in a draft state flow, then turns a complete draft into a saved program
 * and logs analytics. Steps change the draft through submitStep and selectScreenTimeGoal;
 * confirmProgram reads one snapshot of it, builds the program and saves it through the repository.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import unnamed.ProgramSetupEvent as AnalyticsEvent

private const val TAG = "ProgramEnrollmentSession"

/**
 * All the coordination behind establishing a program.
 */
class ProgramEnrollmentSession
constructor(
    private val programRepository: AccountStateSource,
    private val analytics: AnalyticsTracker,
    private val timeProvider: StoreProvider,
) {
    private val _draft = MutableStateFlow(DraftState())
    val draft: StateFlow<DraftState> = _draft.asStateFlow()

    private val _pending = MutableStateFlow<DraftState?>(null)
    val pendingFlow: StateFlow<DraftState?> = _pending.asStateFlow()

    /**
     * Applies [transform] for a submitted choice step and closes the step being edited;
     * [answer] is the analytics label.
     */
    fun submitStep(
        step: SetupStep,
        answer: String,
        transform: DraftState.() -> DraftState,
    ) {
        // The transform runs first and editing is cleared afterwards, so any editing value the
        // transform sets is overwritten with null.
        _draft.update { it.transform().copy(editing = null) }
        analytics.logEvent(
            event = AnalyticsEvent.SETUP_STEP_SUBMITTED,
            params = arrayOf(AnalyticsKey.STEP to step.toLowerName(), AnalyticsKey.ANSWER to answer),
        )
    }

    /**
     * Moves the editor from the invite step on to the screen-time goal step; from any other
     * step the editor is closed.
     */
    fun selectScreenTimeGoal() {
        _draft.update {
            it.copy(
                editing = when (it.editing) {
                    // Only the invite step moves forward; every other step, including null, leaves
                    // the editor closed.
                    SetupStep.SCREEN_TIME_INVITE -> SetupStep.SCREEN_TIME_GOAL
                    else -> null
                },
            )
        }
    }

    /**
     * Saves the draft as the established [Program]. A false return means nothing changed and
     * the caller must not treat the setup as complete.
     */
    suspend fun confirmProgram(): Boolean {
        // The date is read once, so the start date and the weekday used for default days always
        // agree.
        val date = currentTime()
        val draft = _draft.value
        val goal = draft.goal
        val tile = draft.tile
        val daysPerWeek = draft.daysPerWeek
        // A missing goal, tile or days-per-week makes the program null, which leads to a false
        // return with nothing saved; a missing sport is not checked here.
        val program = if (goal == null || tile == null || daysPerWeek == null) {
            null
        } else {
            val base = Program(
                goal = goal,
                tile = tile,
                daysPerWeek = daysPerWeek,
                startDate = date,
                sport = draft.sport,
                specificDays = draft.specificDays.ifEmpty {
                    // With no specific days chosen, the days come from rotatedEnumSet using the
                    // count and today's weekday.
                    rotatedEnumSet(
                        daysPerWeek,
                        date.dayOfWeek()
                    )
                },
            )
            val sport = draft.sport
            // Unlike an incomplete draft, a sport goal without a sport throws
            // IllegalArgumentException to the caller instead of returning false.
            require(!(goal == LevelEnum.SPORT && sport == null)) { "a sport goal needs a sport" }
            // The copy sets intensity to 1.0 and empties history, drops the sport unless the goal
            // is SPORT, and replaces the days with scheduledDays of the base program.
            base.copy(
                goal = goal,
                startDate = date,
                sport = if (goal == LevelEnum.SPORT) sport else null,
                specificDays = scheduledDays(base),
                intensity = 1.0,
                history = emptyList(),
            )
        }
        if (program == null) {
            Log.w(TAG, "Confirm with an incomplete draft: ${_draft.value}")
            return false
        }
        if (!programRepository.saveProgram(program)) {
            Log.w(TAG, "Confirm failed to save the program state")
            return false
        }
        Log.i("ProgramEnrollmentSession", "Program started: $program")
        analytics.logEvent(
            event = AnalyticsEvent.STARTED,
            params = arrayOf(
                AnalyticsKey.GOAL to program.goal.toLowerName(),
                AnalyticsKey.SPORT to program.sport?.toLowerName(),
                AnalyticsKey.TILE to program.tile.toLowerName(),
                AnalyticsKey.DAYS_PER_WEEK to program.daysPerWeek,
                AnalyticsKey.SCHEDULE_MODE to if (draft.specificDays.isEmpty()) {
                    "frequency"
                } else {
                    "specific_days"
                },
            ),
        )
        return true
    }

    /** Today's calendar date from [timeProvider]. */
    private fun currentTime(): IsoDate = timeProvider.provideStore().toIsoDate()
}
