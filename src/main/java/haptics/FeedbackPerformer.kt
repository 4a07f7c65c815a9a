// The haptic feedback app.onboarding.ScreenLambda2 hands to its answer submit action (FeedbackPerformer).
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Gives the user a tap of feedback through [haptics] when [perform] is called. */
class FeedbackPerformer(private val haptics: HapticFeedback) {
    fun perform() {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
