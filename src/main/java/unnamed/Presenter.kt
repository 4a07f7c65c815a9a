/*
 * Holds the earned-workouts screen state in an MVI container seeded with an initial Event, and
 * combines a nullable recap holder with exercise difficulty from the catalog and from the use case
 * into earnedWorkouts. The init block starts two tasks under the same tag, each given this
 * presenter, and runSafely lets such work fail without ending the coroutine.
 */
package unnamed

import java.util.concurrent.CancellationException

class Presenter(
    val settingsRepository: WorkoutSource,
    val calibrationManager: PrefsCalibratedPaceRepository,
    val workoutCatalog: ExercisePreferencesRepository,
    val dispatcherProvider: AnalyticsTracker,
    exerciseDifficultyUseCase: ExerciseDifficultyUseCase,
) : TaggedViewModel() {
    val container = MviContainer(
        scope = ViewModelScopes.scopeOf(this),
        initialState = Event(
            true,
            null,
            UnitOptions.of(Unit),
            SelectionMapper.map(UnitOptions.of(Unit)),
            DistanceUnit.Kilometers
        )
    )
    val uiState: StateFlowHolder = container.stateFlow
    val uiEvents: EffectFlow = container.stateFlowView
    /**
     * processRecap starts out holding null and is the first source combined into earnedWorkouts.
     */
    val processRecap = WasteReport.wrapNullable(null)
    val earnedWorkouts = BlendModeMapper.combine(
        processRecap,
        workoutCatalog.getExerciseDifficultyFlow(Unit),
        exerciseDifficultyUseCase.observe(),
        ViewModelTransform(4, null)
    )


    /**
     * Property initializers above run before this block, so container already exists when the
     * tasks are launched; moving container below init would break this.
     */
    init {
        container.launchTask(
            "WorkoutsEarnedViewModel",
            CoroutineBody(
                this,
                null,
                29
            )
        )
        container.launchTask(
            "WorkoutsEarnedViewModel",
            DailyRecapTracker(
                this,
                null,
                0
            )
        )
    }

    // Runs the block, logging and swallowing any failure other than cancellation
    suspend fun runSafely(block: suspend () -> Any?): Any? {
        try {
            return block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorLog.log("WorkoutsEarnedViewModel", e, EmptyParams.instance)
            // A swallowed failure yields null, so callers cannot tell it from a block that
            // returned null.
            return null
        }
    }
}
