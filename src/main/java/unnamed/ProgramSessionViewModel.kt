/*
 * Keeps a program session screen's state in an MviContainer that starts at SessionLoading and
 * launches a starter task as soon as the view model is created. handleAction turns each action
 * into an effect or a launched task. A reset relaunches the starter only while the current state
 * is retryable. loadSession looks up the record by sessionKey, or reads the latest one when there
 * is no key, and falls back to defaultSession when nothing is found.
 */
package unnamed

import androidx.lifecycle.viewModelScope

class ProgramSessionViewModel(
    val sessionKey: String?,
    val sessionRepository: AccountStateSource,
    val sessionSource: HealthRecordReader,
    val eventFlow: Config,
    val settings: AnalyticsTracker,
    val contextSource: StoreProvider
) : ViewModelBase() {

    /**
     * Fallback that loadSession returns when the lookup finds no record; it starts as null.
     */
    var defaultSession: Workout? = null
    val viewModelHelper = MviContainer<ProgramSessionState>(viewModelScope, SessionLoading)
    val uiState = viewModelHelper.stateFlow
    val uiEvents = viewModelHelper.stateFlowView

    init {
        viewModelHelper.launchTask("ProgramSessionViewModel", ProgramSessionStarter(this, null, 0))
    }

    fun handleAction(action: SessionAction) {
        val helper = viewModelHelper
        when (action) {
            EmitEffectAction -> helper.emitEffect(SessionEffect)
            ResetSession -> {
                val currentState = uiState.value
                // Any other state silently drops the reset, so no second starter task runs
                // alongside one already in progress.
                if (currentState !is RetryableState) return
                helper.launchTask("ProgramSessionViewModel", ProgramSessionStarter(this, null, 1))
            }
            BackgroundTaskAction -> helper.launchTask("ProgramSessionViewModel", ViewModelTask(this, null, 29))
            else -> Unreachable.noMatchingBranch()
        }
    }

    suspend fun loadSession(): Workout? {
        return if (sessionKey == null) {
            val latest = sessionSource.readLatestRecord()
            if (latest == null) defaultSession else latest
        } else {
            val session = sessionSource.findRecord(sessionKey)
            if (session == null) defaultSession else session
        }
    }
}
