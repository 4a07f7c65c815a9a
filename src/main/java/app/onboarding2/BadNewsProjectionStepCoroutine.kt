/*
 * Runs the same save-then-log step for BadNewsProjection, checking that the value from C1_2.P0 is
 * an OnboardingScreen before any side effect.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import o4.l

class BadNewsProjectionStepCoroutine(
    private val store: l,
    private val repository: AppSession
) {
    /**
     * Because run is a suspend function, it must be called from a coroutine or another suspend
     * function, and it returns once all of these calls have returned.
     */
    suspend fun run() {
        val new = C1_2.P0(store, OnboardingScreen.BadNewsProjection::class)
        if (new is OnboardingScreen) {
            repository.saveScreen(new)

            val name = NavigationHost.getScreenType(new)
            Analytics.logEvent("onboarding_$name")
            AnalyticsEvent.UI_SCREEN.log(name)
        }
    }
}
