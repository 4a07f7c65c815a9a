/*
 * Runs when the testimonials onboarding screen appears. It saves the screen decoded from the back
 * stack entry as onboarding progress and logs its type to both analytics outputs.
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

internal class OnboardingTestimonialsStep(
    private val backStackEntry: NavBackStackEntry,
    private val onboardingRepository: AppSession
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = C1_2.P0(backStackEntry, OnboardingScreen.Testimonials::class)
        // A decoded value that is not an OnboardingScreen skips both the save and the logging.
        if (value is OnboardingScreen) {
            onboardingRepository.saveOnboardingScreen(value)
            // The same type string is used for the prefixed event name and for the UI screen
            // event.
            val s = NavigationHost.getScreenType(value)
            Analytics.logEvent("onboarding_$s")
            AnalyticsEvent.UI_SCREEN.log(s)
        }
    }
}
