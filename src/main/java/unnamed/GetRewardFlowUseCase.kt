package unnamed

/**
 * The exercise screen's reward flow (resolved through Koin beside the exercise view model; ScreenContent's
 * `actions`): the results a finished session shows once its reward is claimed. The reward itself is stored by the
 * view model's finish task (SessionCoroutine kind 12, ExerciseRewardRecorder).
 */
class GetRewardFlowUseCase {
    /**
     * The results of [viewModel]'s session: its summary (ExerciseViewModel.getSessionState), or null while there is
     * no session. Chosen: the summary is the one result shown.
     */
    suspend fun results(viewModel: ExerciseViewModel): List<Any>? {
        val summary = viewModel.getSessionState()
        return if (summary == null) null else listOf(summary)
    }
}
