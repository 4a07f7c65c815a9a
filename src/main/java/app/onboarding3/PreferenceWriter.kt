package app.onboarding3

import androidx.compose.material3.SnackbarHostState

/**
 * Shows [message] in the snackbar host that MessageLaunchHandler hands in (its sink), as its sibling blocks do
 * (PersistTextJob, SendMessageCoroutine).
 */
class PreferenceWriter(private val sink: SnackbarHostState, private val message: String) {
    suspend operator fun invoke() {
        sink.showSnackbar(message)
    }
}
