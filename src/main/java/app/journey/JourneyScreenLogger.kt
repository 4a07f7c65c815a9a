/*
 * Reports that the journey screen is showing through three channels in order: a logcat info line,
 * an analytics screen event and a monitor tracking call.
 */
package app.journey

import android.util.Log
import app.monitor.Monitor
import com.fenvotix.pushscrollapp.core.AnalyticsEvent

class JourneyScreenLogger {
  suspend fun log() {
      Log.i("JourneyScreen", "Showing Journey Screen")
      AnalyticsEvent.UI_SCREEN.log("Journey")
      Monitor.Companion.instance.track("screen", mapOf("name" to "journey"))
  }

}
