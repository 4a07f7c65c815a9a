package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class ProgramSessionStarter(val viewModel: ProgramSessionViewModel) : suspend (CoroutineScope) -> Unit {
    /** The view model's work this block runs (ProgramSessionViewModel launches kinds 0 and 1). */
    private var kind = 0

    constructor(viewModel: ProgramSessionViewModel, completion: Continuation<Any?>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    /** Kind 0: [collectSessionFlow] (launched at start); 1: [startSession] (the start action). */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> collectSessionFlow()
            1 -> startSession()
            else -> throw IllegalArgumentException("No session work of kind $kind")
        }
    }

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
