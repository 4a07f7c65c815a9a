/*
 * Runs the given delete action and clears the loading flag only if it succeeds. On any Exception
 * it shows an error snackbar and logs the error, leaving loading true.
 */
package app.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import logging.ErrorLogger

class DeleteAccountCoroutine(private val block: suspend () -> Unit, private val repository: SnackbarHostState, private val loading: MutableState<Boolean>) {
  suspend operator fun invoke() {
    try {
      block()
      loading.value = false
    } catch (e: Exception) {
      repository.showSnackbar("There was an error when trying to delete your account. Please try again later. If this persists, send an email to support@mail.example instead.")
      // This runs only after showSnackbar returns, which happens once the snackbar is dismissed.
      ErrorLogger.log("ConfigScreen", e, emptyMap())
    }
  }
}
