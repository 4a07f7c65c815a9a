package app.onboarding2

import android.util.Log
import com.fenvotix.pushscrollapp.core.OnboardingStatus
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.Screens

class OnboardingNavigationCheck(
    val appSessionListener: OnboardingStatus,
    val onboardingViewModel: OnboardingScreen?,
    val navControllerRef: P0.a0_2<*>,
) : suspend (De.E_2) -> Unit {
    override suspend fun invoke(scope: De.E_2) {
        val status = appSessionListener
        // Once onboarding is done, no redirect happens at all.
        if (status.isOnboardingDone) return
        // With no saved screen there is nowhere to go back to, so nothing is done.
        val screen = onboardingViewModel ?: return

        // Until the last onboarding screen is reached, keep the user on the onboarding flow.
        val needsPermissions = screen == OnboardingScreen.Done
        // Any screen other than Done is still part of onboarding, so navigation is sent there.
        if (!needsPermissions) {
            Log.i("MainNav", "Onboarding is still not complete: navigating to $screen")
            NavigationHost.navigateTo(navControllerRef.value as o4.C_2, screen)
            return
        }

        // On the last onboarding screen only the permissions are left to check.
        if (!status.arePermissionsGranted) {
            Log.i("MainNav", "Permissions are still not granted: navigating there")
            NavigationHost.navigateTo(navControllerRef.value as o4.C_2, Screens.Permissions)
        }
    }
}
