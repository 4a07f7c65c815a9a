/*
 * Handles the QQ_AlreadyTriedMethods step. If C1_2.P0 returns anything other than an
 * OnboardingScreen, the session and analytics are left untouched.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class AlreadyTriedMethodsStepCoroutine(
    private val store: l,
    private val repository: AppSession
)  {
    suspend fun run() {
        // The class literal selects which screen C1_2.P0 is asked about, and the smart cast below
        // is what lets the result be passed to saveScreen.
        val new = C1_2.P0(store, OnboardingScreen.QQ_AlreadyTriedMethods::class)
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
