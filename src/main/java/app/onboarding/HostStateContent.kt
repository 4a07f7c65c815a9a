// The snackbar slot of app.onboarding.QuizScreenContent's scaffolds (HostStateContent(hostState, kind)).
package app.onboarding

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Kinds 1 and 6: the snackbars of [hostState]. */
class HostStateContent(private val hostState: SnackbarHostState, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable { SnackbarHost(hostState) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
