/*
 * Logs that the level complete screen is shown, then records it as a UI_SCREEN event and as an
 * analytics screen event.
 */
package app.background

import android.util.Log
import com.fenvotix.pushscrollapp.core.AnalyticsEvent as EventCategory
import com.fenvotix.pushscrollapp.core.Analytics

suspend fun LevelCompleteCoroutine() {
    Log.i("LevelScreen", "Showing Level Complete Screen");
    EventCategory.UI_SCREEN.record("LevelComplete")
    Analytics.track("screen", mapOf("name" to "levelComplete"))
}
