package navgraph

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import app.onboarding.NavigationEventHandler
import app.onboarding2.OnboardingButtonLambda
import com.fenvotix.pushscrollapp.core.AppSession

/**
 * The onboarding's setting steps drawn by [OnboardingButtonLambda] (kind = its mode: 0 the app selection, 1 the
 * remaining permissions, 2 the rating step), leading on through [onNavigate].
 */
class SettingsContent(
    @JvmField val onNavigate: NavigationEventHandler,
    @JvmField val settings: AppSession,
    @JvmField val kind: Int,
) : RouteBody() {

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val screen = remember(kind) { OnboardingButtonLambda(kind, onNavigate, settings) }
        screen(scope, entry)
    }
}
