// compose-ui's HapticFeedback under its shortened name, with its perform call in the shortened form a(type).
package r1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias a_2 = HapticFeedback

/** Performs the haptic feedback of [type] (HapticFeedbackType's value, e.g. 27 = SegmentFrequentTick). */
fun HapticFeedback.a(type: Int) = performHapticFeedback(HapticFeedbackType(type))
