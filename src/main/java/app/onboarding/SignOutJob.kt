package app.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import logging.ErrorLogger

internal suspend fun signOut(
  onSignOut: suspend () -> Unit,
  snackbarHost: SnackbarHostState,
  signingOut: MutableState<Boolean>
) {
  try {
    onSignOut()
    // The flag is cleared after a successful sign-out; on failure it is cleared as well and the user
    // gets a snackbar instead.
    signingOut.value = false
  } catch (err: Exception) {
    signingOut.value = false
    snackbarHost.showSnackbar(
      message = "There was an error when trying to sign out. Please try again later."
    )
    ErrorLogger.log(
      "ConfigScreen",
      err,
      emptyMap()
    )
  }
}
