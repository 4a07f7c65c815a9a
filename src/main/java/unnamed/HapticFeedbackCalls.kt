/*
 * compose-ui's HapticFeedback.performHapticFeedback in a form Java can call (its JVM name is mangled for the
 * HapticFeedbackType value class).
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

object HapticFeedbackCalls {
    /** The light click feedback of a tapped control (HapticFeedbackType.ContextClick). */
    @JvmStatic fun contextClick(feedback: HapticFeedback) = feedback.performHapticFeedback(HapticFeedbackType.ContextClick)

    /** The stronger feedback of a long press (HapticFeedbackType.LongPress). */
    @JvmStatic fun longPress(feedback: HapticFeedback) = feedback.performHapticFeedback(HapticFeedbackType.LongPress)
}
