/*
 * Resolves the Calculating step's back-stack entry to an OnboardingScreen, passes it to the flow,
 * then reports its screen type to analytics.
 */
package app.onboarding2

import androidx.navigation.NavBackStackEntry
import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.OnboardingFlow
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.CoroutineScope

// Hands the shown onboarding screen to the flow, then reports it to analytics.
suspend fun CoroutineScope.CalculatingOnboarding(backStackEntry: NavBackStackEntry, flow: OnboardingFlow) {
    // A result that fails the OnboardingScreen check, null included, leaves the flow and analytics
    // untouched.
    C1_2.P0(backStackEntry, OnboardingScreen.Calculating::class).let { screen ->
        if (screen is OnboardingScreen) {
            flow.onScreenShown(screen)
            NavigationHost.getScreenType(screen).let { screenType ->
                Analytics.logEvent("onboarding_$screenType")
                // One screen type feeds both calls: prefixed with onboarding_ for logEvent,
                // unprefixed for the UI_SCREEN track.
                AnalyticsEvent.UI_SCREEN.track(screenType)
            }
        }
    }
}
