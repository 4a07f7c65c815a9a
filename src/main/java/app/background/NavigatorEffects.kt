package app.background

import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigation.NavDestination.Companion.hasRoute
import app.onboarding.NavScreenState
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.OnboardingStep
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.Screens
import org.koin.compose.koinInject

/**
 * Keeps the user on the path the app's state calls for while they are at the start screen (Home): a user whose
 * onboarding is not done goes to the onboarding screen stored as reached (the start animation when none is), a
 * user who finished it but has not granted the permissions goes to the permissions screen. Nothing happens while
 * the status is being read.
 */
@Composable
fun NavigatorEffects(navigator: NavScreenState, onNavigate: (Any) -> Unit, settings: AppSession = koinInject()) {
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
}
