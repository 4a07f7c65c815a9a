package navtasks

import androidx.navigation.NavHostController
import com.fenvotix.pushscrollapp.ui.Screens
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Returns to the home screen below the screens opened over it (app.onboarding's NavigationAction kind 3; chosen:
 * no caller in the code says more). The continuation slot of its decompiled form is always null here.
 */
class ControllerNavigationTask(
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.popBackStack(Screens.Home, inclusive = false)
    }
}
