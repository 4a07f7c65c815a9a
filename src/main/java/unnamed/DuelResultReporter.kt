/*
 * Runs once an opponent's duel recording ends, as a suspend block given a CoroutineScope. It
 * stores the rep count, saves the recording and sends two analytics events. It then shows the
 * result on the main thread, and uploads only when a clip was saved. Because the result screen
 * comes before the upload, it appears without waiting for the upload to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DuelResultReporter(
    private val viewModel: DuelOpponentRecordingViewModel,
    private val reps: Int,
    private val durationMs: Long,
    private val events: List<*>,
    private val outcome: DuelOutcome,
    private val fromRetry: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tracker = viewModel.analyticsTracker
        val duel = viewModel.duel
        viewModel.progressStore.recordReps(duel.exercise, reps, viewModel.userId)
        // A null path means no clip was saved, so both the clips-changed signal and the upload are
        // skipped.
        val clipPath = viewModel.saveRecording(reps, durationMs, events, outcome)
        if (clipPath != null) {
            viewModel.recordingRepository.clipsChanged.signal(Unit)
        }

        // analytics
        val completedParams = mapOf(
            DuelParam.DUEL_ID to duel.id,
            DuelParam.REPS to reps.toString(),
            DuelParam.IS_CREATOR to "false",
        )
        // IS_CREATOR is always "false" here, because this path only handles the opponent's
        // recording.
        Analytics.track(tracker, AnalyticsEvent.RECORDING_COMPLETED, completedParams)
        val opponentParams = mapOf(
            DuelParam.DUEL_ID to duel.id,
            DuelParam.CODE to duel.code,
            DuelParam.REPS to reps.toString(),
            DuelParam.RESULT to outcome.name,
        )
        Analytics.track(tracker, AnalyticsEvent.OPPONENT_COMPLETED, opponentParams)

        // clipPath may be null here. The presenter runs before any upload starts.
        withContext(Dispatchers.Main, ResultPresenter(1, viewModel, outcome, clipPath, fromRetry))
        if (clipPath == null) {
            return
        }
        viewModel.uploadRecording(clipPath, reps, outcome)
    }
}
