/*
 * Invoking this class shows the OnboardingScreen.Welcome step. The result of C1_2.P0 for host and
 * that class goes to AppSession.showScreen when it is an OnboardingScreen, then its screen type is
 * tracked.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.OnboardingScreen
import com.fenvotix.pushscrollapp.ui.getScreenType

class ShowWelcome(
    private val host: o4.l,
    private val flow: AppSession
) {
    suspend operator fun invoke(
        scope: De.E_2
    ) {
        val screen = C1_2.P0(host, OnboardingScreen.Welcome::class)
        // only shown and tracked when the lookup yields an onboarding screen
        if (screen is OnboardingScreen) {
            flow.showScreen(screen)
            // Here this is the screen type. Analytics.track receives onboarding_ plus the type,
            // while UI_SCREEN.send receives the type alone.
            with(screen.getScreenType()) {
                Analytics.track("onboarding_$this")
                AnalyticsEvent.UI_SCREEN.send(this)
            }
        }
    }
}
