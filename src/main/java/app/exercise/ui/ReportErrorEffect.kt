/*
 * Shows the exception message in a snackbar and suspends until the snackbar is dismissed.
 */
package app.exercise.ui

import androidx.compose.material3.SnackbarHostState

suspend fun ReportErrorEffect(
    snackbarHostState: SnackbarHostState,
    it: Exception
) {
    snackbarHostState.showSnackbar("Error: " + it.message)
}
