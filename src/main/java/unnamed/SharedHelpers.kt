package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.fenvotix.pushscrollapp.ui.AppContent

/** The root of MainActivity's content, as its content lambda (LambdaDispatcher kind 17) calls it. */
object SharedHelpers {
    /**
     * The app's content over the activity's permissions manager: the navigation host with its
     * sheets, scaffold and locals (AppContent). The modifier stays at its default (null), as the
     * content lambda passes it.
     *
     * The screens' background holder (BackgroundKt.DefaultBackground, which has no default) is provided here, as the
     * app root's locals provider (ComposableLambda5) provides it: the holder BackgroundKt.rememberBackground keeps for
     * the dynamic-colour setting. The screens set their background on it (BackgroundScopes.ProvideBackground).
     */
    @JvmStatic
    @Composable
    fun PaywallContainer(permissionsManager: PermissionsManager, modifier: Modifier?) {
        val background = BackgroundKt.rememberBackground(currentComposer)
        CompositionLocalProvider(BackgroundKt.DefaultBackground provides background) {
            AppContent(permissionsManager)
        }
    }
}
