/*
 * Runs one permission-screen step chosen by kind. Kinds 0 and 1 fetch or update the profile
 * through the connection repository, and kind 2 handles a permission result. Any other kind
 * computes the request state. If that state lists the controller's permission type, it marks the
 * UI as requesting with the Connect state and starts the permission request. Otherwise it clears
 * the requesting flag and moves the UI to the state that fits the request.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PermissionRequestCoroutine(
    private val controller: PermissionViewModel,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> controller.connectionRepo.fetchProfile()
            1 -> controller.connectionRepo.updateProfile()
            2 -> controller.handlePermissionResult()
            else -> {
                val request = controller.computeRequestState()
                // This membership test against the computed request alone decides between
                // prompting and updating state without a prompt.
                val enabled = controller.permissionType in request.permissions
                val stateFlow = controller.uiState
                // The UI state is set to requesting before requestPermissions runs, so observers
                // see Connect while the request is in progress.
                if (enabled) {
                    stateFlow.update { current ->
                        current.copy(isRequesting = true, currentState = ComposeState.Connect)
                    }
                    controller.requestPermissions()
                } else {
                    // update applies the lambda atomically to the current value, so other fields
                    // in the state are kept.
                    stateFlow.update { current ->
                        // Manual grant when the prompt was shown but the status is still NotRequested
                        val nextState = if (controller.promptShown && request.requestStatus == PermissionRequestStatus.NotRequested) {
                            ComposeState.ManualGrant
                        } else {
                            // In every other case the state computed for the request is shown
                            // unchanged.
                            request.state
                        }
                        current.copy(
                            isRequesting = false,
                            currentState = nextState
                        )
                    }
                }
            }
        }
    }
}
