/*
 * Drives the QQ_AppQualityImpact step, saving and logging the screen that C1_2.P0 returns for that
 * class when the result is an OnboardingScreen.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class QualityImpactStepCoroutine(
    private val store: l,
    private val repository: AppSession
)  {
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.QQ_AppQualityImpact::class)
        // A result of any other type, including null, skips the whole block, so nothing is saved
        // or logged.
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
