// screens.SessionActionItem, the three account actions of the settings section in screens.ScreenLambdas variant 9.
package screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.edit
import com.fenvotix.pushscrollapp.core.AppSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Item [index] of the account section, a (Composer, Int) body: a full-width text button whose label is the bag's own
 * button content (ScreenLambdas 12 "Sign Out", 18 "Delete Account", 28 "Have an account? Sign In"). Signing out and
 * deleting the account clear the session's stored values in [scope]; signing in reloads them from the session's store.
 */
class SessionActionItem(
    private val scope: CoroutineScope,
    private val session: AppSession,
    private val index: Int,
) : Function2<Composer, Int, Unit> {

    private val label = ScreenLambdas(
        when (index) {
            0 -> 12
            1 -> 18
            else -> 28
        },
    )

    private val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
            label.invoke(this, currentComposer, 0)
        }
    }

    private fun onClick() {
        scope.launch {
            when (index) {
                0, 1 -> session.dataStore.edit { it.clear() }
                else -> session.refresh()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
