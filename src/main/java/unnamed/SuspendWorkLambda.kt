/*
 * Writes the exercise difficulty multiplier from a change event to the view model's data source,
 * either directly or on the background dispatcher.
 */
package unnamed

internal suspend fun submitPassValue(viewModel: HomeViewModel, key: DifficultyChangeEvent) {
    viewModel.dataSource.setExerciseDifficulty(key.exercise, key.multiplier)
}

internal suspend fun submitPassValueInBackground(viewModel: HomeViewModel, key: DifficultyChangeEvent) {
    runWithContext(BackgroundDispatcher) {
        submitPassValue(viewModel, key)
    }
}
