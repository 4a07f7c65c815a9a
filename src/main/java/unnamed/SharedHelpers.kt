package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.onboarding.NavScreenState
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
        // The permissions are provided under SelectionBar.selectionLocal too, as the root's locals provider
        // (ComposableLambda5) does: the config screen (SettingsScreenContent) reads them there.
        CompositionLocalProvider(
            BackgroundKt.DefaultBackground provides background,
            SelectionBar.selectionLocal provides permissionsManager,
        ) {
            AppContent(permissionsManager)
        }
    }

    /**
     * The home's bottom bar in its compiled call form (explicit composer and changed flags): the app's tabs
     * (HomeBottomBar) over [navigator], [tab] the screen's own. The haze source, the visibility scope, the banner and
     * the tasks handed in are the bar's further parts, which no file draws.
     */
    @JvmStatic
    fun PaywallScreen(
        pointerFocus: PointerFocusState?, navigator: NavScreenState, visibilityScope: AnimatedVisibilityScope?,
        tab: NavTab, eventSender: SingleArgFunction?, firstTask: Callback?, secondTask: Callback?, navBarFlag: Boolean,
        slot8: Any?, bannerAction: Callback?, thirdTask: Callback?, slot11: Any?, slot12: Any?, slot13: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val block = @Composable { HomeBottomBar(navigator) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
