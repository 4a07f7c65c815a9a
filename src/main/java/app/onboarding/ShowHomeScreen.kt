/*
 * Logs that the home screen is showing and records the screen view through two analytics calls.
 */
package app.onboarding

import android.util.Log
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import app.monitor.Analytics

private suspend fun ShowHomeScreen() {
    Log.i("HomeScreen", "Showing Home Screen")
    AnalyticsEvent.UI_SCREEN.track("Home")
    Analytics.logEvent("screen", mapOf("name" to "home"))
}
