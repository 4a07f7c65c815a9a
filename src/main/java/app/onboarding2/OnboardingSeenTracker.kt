/*
 * Records the onboarding screen behind a navigation entry. It reads the entry through C1_2.P0 with
 * the QQ_Difficulties class. When the result is an OnboardingScreen, it saves it to the session,
 * then tracks and logs an event named from its screen type.
 */
package app.onboarding2

import com.google.android.gms.internal.measurement.C1_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.ui.NavigationHost
import com.fenvotix.pushscrollapp.ui.OnboardingScreen

class OnboardingSeenTracker(
    val entry: o4.l,
    val session: AppSession,
) : suspend (De.E_2) -> Unit {
    override suspend fun invoke(scope: De.E_2) {
        val screen = C1_2.P0(entry, OnboardingScreen.QQ_Difficulties::class)
        // Any other result, null included, leaves the session and analytics untouched.
        if (screen is OnboardingScreen) {
            session.saveOnboardingScreen(screen)
            val screenName = NavigationHost.getScreenType(screen)
            Analytics.track("onboarding_$screenName")
            AnalyticsEvent.UI_SCREEN.log(screenName)
        }
    }
}
