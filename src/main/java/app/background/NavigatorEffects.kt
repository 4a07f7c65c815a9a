package app.background

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavDestination.Companion.hasRoute
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.Screens
import org.koin.compose.getKoin
import org.koin.compose.koinInject
import unnamed.AppScope

/**
 * Keeps the user on the path the app's state calls for while they are at the start screen (Home): a user whose
 * onboarding is not done goes to the onboarding screen stored as reached (the start animation when none is), a
 * user who finished it but has not granted the permissions goes to the permissions screen. Nothing happens while
 * the status is being read. It also hands the nav host's state to the container (the link handler's app scope).
 */
@Composable
fun NavigatorEffects(navigator: NavScreenState, onNavigate: (Any) -> Unit, settings: AppSession = koinInject()) {
    val koin = getKoin()
    // The nav host's state is the app scope that the container hands to the link handler (DeepLinkHandler).
    remember(navigator) { koin.declare<AppScope>(navigator, allowOverride = true) }
    val status = LocalPermissions.current as OnboardingStatus
    val navigate by rememberUpdatedState(onNavigate)
    val entry = navigator.backStackEntry.value
    val atHome = entry?.destination?.hasRoute(Screens.Home::class) == true
    LaunchedEffect(atHome, status.isLoading.value, status.isOnboardingDone, status.arePermissionsGranted) {
        if (!atHome || status.isLoading.value) return@LaunchedEffect
        val target: Any? = when {
            !status.isOnboardingDone ->
                navigator.screen.value
                    ?: OnboardingStep.named(settings.getString("onboarding_screen"))?.screen
                    ?: OnboardingScreen.StartAnimation
            !status.arePermissionsGranted -> Screens.Permissions
            else -> null
        }
        if (target != null) {
            Log.i("MainNav", "Navigating to $target")
            navigate(target)
        }
    }
    // A journey screen-time challenge in progress completes while the nav host is up (its monitor runs here).
    ScreenTimeChallengeEffect(navigator)
}
