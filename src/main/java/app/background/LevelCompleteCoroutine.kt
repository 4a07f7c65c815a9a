package app.background

import android.util.Log
import com.fenvotix.pushscrollapp.core.EventCategory

/**
 * Logs, records the screen event, then sends a screen analytics event named levelComplete.
 */
suspend fun LevelCompleteCoroutine() {
    Log.i("LevelScreen", "Showing Level Complete Screen");
    EventCategory.UI_SCREEN.record("LevelComplete")
    za.c_2.a.c("screen", mapOf("name" to "levelComplete"))
}
