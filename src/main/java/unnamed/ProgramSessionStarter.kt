package unnamed

import android.util.Log
import kotlinx.coroutines.flow.combine

class ProgramSessionStarter(val viewModel: ProgramSessionViewModel) {
    /**
     * Combines the view model's flows and collects the result into the view model's state.
     */
    suspend fun collectSessionFlow() {
        // combine emits only after all three flows have emitted once, then on each later change.
        combine(
            viewModel.sessionRepository.configurationFlow,
            createDelayedFlow(viewModel.contextSource),
            viewModel.eventFlow.events,
            ::ProgramSessionUiModel
        ).collect {
            viewModel.viewModelHelper.state.value = it
        }
    }

    /** Starts the next session left to play, if there is one. */
    suspend fun startSession() {
        // A missing session and a session without an id both take the log branch.
        val sessionId = viewModel.loadSession()?.id
        if (sessionId == null) {
            Log.i("ProgramSessionViewModel", "Start with no session left to play")
        } else {
            viewModel.viewModelHelper.send(ToPlayerMessage(sessionId))
        }
    }
}
