// The snackbar slot of the journey level page's scaffold (SwitchedComposableLambda kind 8, HeaderLambda(hostState, 7)).
package app.onboarding

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The snackbars of [hostState] (as HostStateContent); [kind] is the merged lambda's case number. */
class HeaderLambda(private val hostState: SnackbarHostState, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable { SnackbarHost(hostState) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
