package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.ui.AppContent

/** The root of MainActivity's content, as its content lambda (LambdaDispatcher kind 17) calls it. */
object SharedHelpers {
    /**
     * The app's content over the activity's permissions manager: the navigation host with its
     * sheets, scaffold and locals (AppContent). The modifier stays at its default (null), as the
     * content lambda passes it.
     */
    @JvmStatic
    @Composable
    fun PaywallContainer(permissionsManager: PermissionsManager, modifier: Modifier?) {
        AppContent(permissionsManager)
    }
}
