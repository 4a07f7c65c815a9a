// The screen-events local and the muted icon color ScreenLambdas.kt reads, which no file holds.
package app.fenvotix.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import com.fenvotix.pushscrollapp.core.Analytics

/** The color of decorative icons (the app's secondary text color). */
val MutedIconColor: Color = AppColors.textSecondary

/** Reports a screen's showing to the app's analytics under [screen]. */
class ScreenEvents(val screen: String) {
    fun onShown() = Analytics.track("screen_shown", mapOf("screen" to screen))
}

/** The screen events of the current screen; a screen that provides none reports as "screen" (chosen). */
val LocalScreenEvents = staticCompositionLocalOf { ScreenEvents("screen") }
