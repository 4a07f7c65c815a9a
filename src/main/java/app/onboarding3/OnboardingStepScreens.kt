package app.onboarding3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import kotlinx.coroutines.launch
import navgraph.OnboardingPage
import unnamed.PermissionItems

/*
 * The onboarding's remaining permissions step, the one of its plain step screens (the others are in
 * OnboardingSetupSteps.kt) that reads the app's permissions controller (LocalPermissions), which comes with
 * MainActivity's permissions manager.
 */

/**
 * The onboarding's remaining permissions step: the app's permissions not yet granted, each with a button asking
 * for it. Continue runs [onContinue]; it is enabled from the start when [enabled], else once all are granted.
 */
@Composable
fun ContinueDialog(content: AppSession, onContinue: () -> Unit, enabled: Boolean) {
    val status = LocalPermissions.current as OnboardingStatus
    val scope = rememberCoroutineScope()
    val missing = status.permissionsManager.getPermissionStates().filterValues { granted -> !granted }.keys
    val canContinue = enabled || status.arePermissionsGranted
    OnboardingPage(
        title = "Almost there",
        body = if (canContinue) {
            "Everything is in place."
        } else {
            "Allow the remaining permissions so that Brightloop can lock your apps and count your exercise."
        },
        button = if (canContinue) "Continue" else "Check again",
        onContinue = { if (canContinue) onContinue() else scope.launch { status.refresh() } },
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
