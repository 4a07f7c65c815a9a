/*
 * Logs that the stats screen is showing and records the screen view through two analytics calls.
 */
package app.onboarding

import android.util.Log
import com.fenvotix.pushscrollapp.core.AnalyticsEvent
import app.monitor.Analytics

// Internal (was private): the stats screen (StatsScreen.kt) runs it when it shows.
internal suspend fun ShowStatsScreen() {
    Log.i("StatsScreen", "Showing Stats Screen")
    AnalyticsEvent.UI_SCREEN.track("Stats")
    Analytics.logEvent("screen", mapOf("name" to "stats"))
}
