/*
 * Shows text in a snackbar and suspends until that snackbar is dismissed or its action is taken.
 */
package app.onboarding3

import androidx.compose.material3.SnackbarHostState

class PersistTextJob(
    private val repository: SnackbarHostState,
    private val text: String
) {

    suspend operator fun invoke() {
        repository.showSnackbar(text)
    }
}
