/*
 * Runs when the goals onboarding step is shown. It saves the current screen from the back stack
 * entry as the onboarding progress, then reports that screen's type to both analytics sinks.
 */
package app.onboarding2

import androidx.navigation.NavBackStackEntry
import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import kotlinx.coroutines.CoroutineScope

internal class OnboardingGoalsStep(
    private val backStackEntry: NavBackStackEntry,
    private val onboardingRepository: AppSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The route is decoded from the back stack entry as the goals class.
        val value = C1_2.P0(backStackEntry, OnboardingScreen.QQ_Goals::class)
        // If the decoded value is not an OnboardingScreen, nothing is saved or logged.
        if (value is OnboardingScreen) {
            onboardingRepository.saveOnboardingScreen(value)
            // One type string feeds both analytics calls, so both logs name the same screen.
            val s = NavigationHost.getScreenType(value)
            Analytics.logEvent("onboarding_$s")
            AnalyticsEvent.UI_SCREEN.log(s)
        }
    }
}
