package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Selects a different difficulty. */
class DifficultyUpdateAction(val viewModel: ConfigViewModel, val difficulty: Double) {
    /**
     * Starts the action.
     *
     * It logs the difficulty change and stores the new workout multiplier in the preferences.
     */
    suspend fun run() {
        // The event is logged before the preference write, so it is recorded even if storing
        // fails.
        viewModel.analyticsLogger.logEvent(ExerciseEvent.DIFFICULTY_CHANGED, mapOf(AnalyticsProperty.EXERCISE to "workouts", AnalyticsProperty.DIFFICULTY to difficulty))
        withContext(Dispatchers.IO) {
            // Stored as Double.toString text, e.g. 1.5 becomes "1.5"; the write runs on the IO
            // dispatcher.
            viewModel.settingsRepository.store.storeInPreferences("workout_multiplier", difficulty.toString())
        }
    }
}
