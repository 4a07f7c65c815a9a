/*
 * Shows the given message in a snackbar and suspends until the snackbar is dismissed.
 */
package app.onboarding

import androidx.compose.material3.SnackbarHostState

class SendMessageCoroutine(private val repository: SnackbarHostState, private val message: String) {
  suspend operator fun invoke() {
    repository.showSnackbar(message)
  }
}
