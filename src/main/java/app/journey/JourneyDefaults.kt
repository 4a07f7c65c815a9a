package app.journey

/** The journey screen's state while the current level is still being read. */
object ExerciseLoadingState : ExerciseUiState

/** The journey screen's defaults. */
object JourneyDefaults {
    /** The state before the stored level is read: loading. */
    @JvmField
    val initialLevel: ExerciseUiState = ExerciseLoadingState
}
