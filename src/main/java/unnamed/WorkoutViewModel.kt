/*
 * Holds the UI state for one workout and turns WorkoutUiEvents into state updates and one-shot
 * effects through an MviContainer. On construction it looks up the workout, or sets a not-found
 * error, and prepares the SfxPlayer. Completion runs loadItems. That calls finishWorkout, which
 * sends analytics, scales the duration by the first multiplier emitted and records the workout
 * through summary. loadItems then picks ShowRewards or Dismiss. Pause and resume toggle isPaused,
 * and pausing also flushes the player.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class WorkoutViewModel(
    val workoutId: String,
    private val analytics: AnalyticsTracker,
    private val repository: Repo,
    private val settings: WorkoutSettings,
    recorder: WorkoutRecorder,
    private val dataSource: AccountSource,
    private val scheduler: ExercisePreferencesRepository,
    private val resolver: RewardResolver,
    private val store: WorkoutStore,
    private val sync: SfxPlayer
) : TaggedViewModel() {

    private val taskState = MviContainer(Scopes.of(this), WorkoutUiState(null, null, false, false))
    val state = taskState.stateFlow
    val events = taskState.effects
    /**
     * Lets only the first Complete event launch loadItems. Nothing sets it back to false, and
     * ResetEvent leaves it unchanged.
     */
    private var started = false

    /**
     * Built once per view model. history is taken from the analytics session at construction time.
     */
    private val summary = WorkoutSummary().also {
        it.kind = recorder
        it.value = SummaryDefaults.initialValue
        it.history = Analytics.currentSession().toString()
    }

    init {
        resetState()
        taskState.launchTask("WorkoutViewModel") {
            sync.prepare()
        }
    }

    fun handleEvent(event: WorkoutUiEvent) {
        when (event) {
            is Complete -> {
                // Completion is only handled once per view model
                if (!started) {
                    started = true
                    // The flag is read before the task launches, so the task uses the value from
                    // this event.
                    val accepted = event.isWidgetAdded
                    taskState.launchTask("WorkoutViewModel") {
                        taskState.emitEffect(loadItems(accepted))
                    }
                }
                return
            }
            is ShowError -> {
                taskState.emitEffect(SnackbarEffect(ShowSnackbar(event.message, SnackbarType.Error)))
                return
            }
            ResetEvent -> {
                resetState()
                return
            }
            DismissEvent -> {
                taskState.emitEffect(Dismiss)
                return
            }
            PauseEvent -> {
                // Pausing while already paused does nothing, so flush is not repeated. Resume has
                // no such check.
                if (!state.value.isPaused) {
                    sync.flush()
                    taskState.mutableState.update {
                        it.copy(
                            isPaused = true,
                        )
                    }
                }
                return
            }
            ResumeEvent -> {
                taskState.mutableState.update {
                    it.copy(
                        isPaused = false,
                    )
                }
                return
            }
            ShowEvent -> {
                // The record returned by finishWorkout is ignored here.
                taskState.launchTask("WorkoutViewModel") {
                    finishWorkout()
                }
                return
            }
        }
    }

    /**
     * Runs from init and on ResetEvent. It clears the error but not the workout, so if the lookup
     * finds nothing, any previously loaded workout stays in the state.
     */
    fun resetState() {
        taskState.mutableState.update {
            it.copy(
                errorMessage = null,
            )
        }
        taskState.launchTask("WorkoutViewModel") {
            val workout = repository.findWorkout(workoutId)
            if (workout == null) {
                resolveWorkout()
            } else {
                taskState.mutableState.update { it.copy(workout = workout) }
            }
        }
    }

    suspend fun finishWorkout(): WorkoutRecord? {
        // Returns null with no analytics and no record when no workout is loaded yet.
        val current = (state.value).workout ?: return null
        val completed = WorkoutEvent.COMPLETED
        val attributes = WorkoutAttributes.attributesOf(current)
        analytics.sendEvent(completed, attributes)
        val total = scheduler.getWorkoutMultiplierFlow().first()
        val durationSeconds = Durations.times(total, current.totalDuration)
        val title = dataSource.account.first().content()
        return summary.recordWorkout(current, durationSeconds, title)
    }

    suspend fun loadItems(force: Boolean): WorkoutEffect {
        // This cast needs settings to be a DefaultWorkoutSettings.
        val hasRecord = (settings as DefaultWorkoutSettings).hasMatchingRecord(workoutId)
        // Because of this call, the Complete event also sends the completed event and records the
        // workout.
        val record = finishWorkout()
        // Nothing is resolved for a missing or zero-length record
        val rounds = if (record == null || Durations.isEqual(record.totalDuration, 0L)) {
            emptyList()
        } else {
            resolver.resolveItems(record, Rank.Rookie, force, false)
        }
        // Dismiss is returned only when there are no rounds and no matching record. If a record
        // exists, ShowRewards is returned even with an empty list.
        if (rounds.isEmpty() && !hasRecord) {
            return Dismiss
        }
        return ShowRewards(rounds, Rank.Rookie, hasRecord)
    }

    suspend fun resolveWorkout() {
        Log.d("WorkoutViewModel", "no workout resolves for $workoutId")
        analytics.track(ErrorEvent.NOT_FOUND, ContentType.WORKOUT, EventParam(EventId.ID, workoutId))
        val message = Analytics.getString(WorkoutStrings.notFound)
        // Only the error message changes; the workout field is left as it was.
        taskState.mutableState.update { it.copy(errorMessage = message) }
    }
}
