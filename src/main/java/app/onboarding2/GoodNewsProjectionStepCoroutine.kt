/*
 * Handles the GoodNewsProjection step. An OnboardingScreen from C1_2.P0 is stored through
 * AppSession and then logged twice.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class GoodNewsProjectionStepCoroutine(
    private val store: l,
    private val repository: AppSession
) {
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.GoodNewsProjection::class)
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            // Logs "onboarding_" plus the screen type name, for example "onboarding_abc" for the
            // name "abc", while UI_SCREEN logs the name without the prefix.
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
