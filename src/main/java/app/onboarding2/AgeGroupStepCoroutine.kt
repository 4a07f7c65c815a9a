/*
 * Runs the QQ_AgeGroup step by calling C1_2.P0 with store and that screen's class. An
 * OnboardingScreen result is saved and then reported to analytics.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class AgeGroupStepCoroutine(
    private val store: l,
    private val repository: AppSession
)  {
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.QQ_AgeGroup::class)
        if (new is OnboardingScreen) {
            // Saving comes before logging, so if saveScreen throws, neither analytics event is
            // sent.
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
