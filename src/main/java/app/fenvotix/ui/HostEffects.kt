package app.fenvotix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.fenvotix.pushscrollapp.core.LocalPermissions
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.core.screentime.MonitoringService

/** The nav host's effects: once the app is set up (onboarding done, permissions granted) the blocking monitor runs. */
@Composable
fun HostEffects() {
    val context = LocalContext.current
    val status = LocalPermissions.current as OnboardingStatus
    val complete = status.isComplete()
    LaunchedEffect(complete) {
        if (complete) MonitoringService.start(context.applicationContext)
    }
}
