package app.onboarding

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import unnamed.AppScope
import unnamed.LaunchStatus
import unnamed.OnboardingStage
import unnamed.ReadyStage

/**
 * What the app's destinations get from the nav host (the app's UI state, an [AppScope]): the Compose
 * navigation controller and the current back stack entry as State (read when needed, so later entries
 * reach the screens), the quiz progress that all question screens share, and the onboarding screen the
 * user has reached (stored by the session; null while unknown or when none is stored).
 */
class NavScreenState(
    navController: NavHostController,
    @JvmField val backStackEntry: State<NavBackStackEntry?>,
    @JvmField val progress: Animatable<Float, AnimationVector1D> = Animatable(0f),
    @JvmField val screen: State<OnboardingScreen?> = mutableStateOf(null),
) : AppScope(navController) {
    /** Ready once the reached onboarding screen is Done; not ready while it is another or not known yet. */
    override fun currentStatus(): LaunchStatus =
        LaunchStatus(if (screen.value == OnboardingScreen.Done) ReadyStage else OnboardingStage)
}
