@file:OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)

package unnamed

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * The content that the root body (ParameterizedTask variant 8) hands to the app-update gate
 * (SettingsComposables.SettingsScreen), as a (Composer, changed) body under its kind.
 *
 * Kind 13: the app's own content (its navigation host with sheets, scaffold and locals,
 * SharedHelpers.PaywallContainer) over the permissions manager that the root provides through
 * SelectionBar.selectionLocal. The other captures are kept as the root passes them: the overlay flag
 * (the exercise overlay drawn beside this content, dismissed through TabStateAction), the root's
 * screen arguments and route, and its shared-transition scope; the content resolves its own routes.
 */
class SettingsContentLambda(
    @JvmField val overlayFlag: MutableState<Boolean?>,
    @JvmField val screenArgs: Any?,
    @JvmField val transitionScope: SharedTransitionScope,
    @JvmField val screenRoute: Any?,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = {
        when (kind) {
            // 13 is the only kind anything builds (the root body's gate content).
            else -> {
                val permissionsManager = SelectionBar.selectionLocal.current as PermissionsManager
                SharedHelpers.PaywallContainer(permissionsManager, null)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // A composable lambda instance is a (Composer, Int) function once compiled.
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
