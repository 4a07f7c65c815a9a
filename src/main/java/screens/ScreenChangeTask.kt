package screens

import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Moves the onboarding on to [destination] (pushed on the back stack, so going back returns to the screen
 * before); launched by app.onboarding's NavigationEventHandler. The continuation slot of its decompiled form is
 * always null here.
 */
class ScreenChangeTask(
    private val navController: NavHostController,
    private val destination: OnboardingScreen,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate(destination) {
            launchSingleTop = true
        }
    }
}
