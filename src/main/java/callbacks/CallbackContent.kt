package callbacks

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.onboarding.NavigationAction
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import kotlinx.coroutines.launch
import navgraph.OnboardingPage
import navgraph.RouteBody
import unnamed.PermissionItems

/**
 * Destinations handed one callback: kind 3 the onboarding's last step (the argument is the action that leaves the
 * onboarding; the onboarding is recorded as finished first), kind 1 the permissions screen (the argument is the
 * nav controller): the app's permissions not yet granted, each with a button asking for it; once all are granted
 * it goes on to the home screen (NavigationAction kind 1).
 */
class CallbackContent(
    @JvmField val kind: Int,
    @JvmField val callback: Any?,
) : RouteBody() {

    @Composable
    override fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        if (kind == 1) {
            PermissionsScreen(callback as NavHostController)
        } else {
            val onFinish = callback as () -> Any?
            val status = LocalPermissions.current as OnboardingStatus
            val scope = rememberCoroutineScope()
            OnboardingPage(
                title = "You're all set",
                body = "Your plan is ready. Move first, then scroll: your apps now wait for the minutes you earn.",
                button = "Let's go",
                onContinue = {
                    // The onboarding is recorded as finished before leaving it, so the nav host does not send
                    // the user back into it.
                    scope.launch {
                        status.markOnboardingDone()
                        onFinish()
                    }
                },
            )
        }
    }

    @Composable
    private fun PermissionsScreen(controller: NavHostController) {
        val status = LocalPermissions.current as OnboardingStatus
        val scope = rememberCoroutineScope()
        val missing = status.permissionsManager.getPermissionStates().filterValues { granted -> !granted }.keys
        val onAllGranted = remember(controller) { NavigationAction(controller, 1) }
        LaunchedEffect(status.arePermissionsGranted) {
            if (status.arePermissionsGranted) onAllGranted()
        }
        OnboardingPage(
            title = "Allow the permissions",
            body = "Brightloop needs these permissions to lock your apps and count your exercise.",
            button = "Check again",
            onContinue = { scope.launch { status.refresh() } },
        ) {
            missing.forEach { permission ->
                PermissionItems.PermissionItem(permission)
                TextButton(
                    onClick = { status.permissionsManager.request(permission) { scope.launch { status.refresh() } } },
                    modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                ) {
                    Text("Allow", color = AppColors.accent)
                }
            }
        }
    }
}
