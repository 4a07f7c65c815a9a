package app.journey

/**
 * The journey screen's UI state, as its view model's uiState flow hands it to the screen: [Ready]
 * once the current level is known.
 */
sealed interface ExerciseUiState
