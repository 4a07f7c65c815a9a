/*
 * Records a level-screen view to Logcat and to both analytics sinks, and each call reports a
 * separate view.
 */
package app.background

import analytics.Analytics
import android.util.Log
import com.fenvotix.pushscrollapp.core.AnalyticsEvent

object LevelScreenLogger {
    fun log() {
        Log.i("LevelScreen", "Showing Level Screen")
        AnalyticsEvent.UI_SCREEN.track("Level")
        Analytics.logEvent("screen", mapOf("name" to "level"))
    }
}
