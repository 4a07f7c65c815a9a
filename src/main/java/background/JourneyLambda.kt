// The body of the journey level page's scaffold (SwitchedComposableLambda kind 8, JourneyLambda(level, state, session)).
package background

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.background.NavigationLambda
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The page of journey level [level] inside the scaffold's padding: the level page lambda (NavigationLambda, as
 * ComposeNavHelper.host draws it) over [state] and [session].
 */
class JourneyLambda(private val level: Int, private val state: NavScreenState, private val session: AppSession) :
    (PaddingValues, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val block = @Composable {
            Box(Modifier.fillMaxSize().padding(padding)) {
                NavigationLambda(level, state, session).invoke(currentComposer, 0)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
