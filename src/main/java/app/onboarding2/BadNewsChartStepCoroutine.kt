/*
 * Processes the BadNewsChart step by saving the screen obtained through C1_2.P0 and sending two
 * analytics records keyed by its screen type name.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class BadNewsChartStepCoroutine(
    private val store: l,
    private val repository: AppSession
) {
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.BadNewsChart::class)
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            // getScreenType is called once and its result is shared by both events, so the two
            // records always carry the same name.
            val name = NavigationHost.getScreenType(new)
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
