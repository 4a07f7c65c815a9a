/*
 * Resolves the AcknowledgeFeelings screen through C1_2.P0 and store. Only an OnboardingScreen
 * result is saved to the session and logged; any other result is ignored.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class AcknowledgeFeelingsStepCoroutine(
    private val store: l,
    private val repository: AppSession
)  {
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.AcknowledgeFeelings::class)
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            // For a screen type name such as "x", this event is "onboarding_x", while the
            // UI_SCREEN event below gets the bare name.
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
