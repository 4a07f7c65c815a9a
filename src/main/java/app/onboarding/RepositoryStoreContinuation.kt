package app.onboarding

import androidx.compose.material3.SnackbarHostState

/**
 * Shows [message] in the snackbar host that MessageLaunchHandler hands in (its sink), as its sibling blocks do
 * (SendMessageCoroutine, StoreValueCoroutine); a null message shows nothing.
 */
class RepositoryStoreContinuation(private val sink: SnackbarHostState, private val message: String?) {
    suspend operator fun invoke() {
        if (message != null) sink.showSnackbar(message)
    }
}
