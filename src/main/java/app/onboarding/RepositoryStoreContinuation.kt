/*
 * Shows a single message through the captured message host when run.
 */
package app.onboarding

// the snackbar host that the onboarding screens hand in, under this file's name
import androidx.compose.material3.SnackbarHostState as MessageHost

class MessageShowTask(
  val messageHost: MessageHost,
  val message: String,
) {
  suspend operator fun invoke(scope: coroutines.Scope) {
    messageHost.showSnackbar(message)
  }
}
