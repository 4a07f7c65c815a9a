// haptics.HapticFeedback, compose-ui's HapticFeedback (the composition's LocalHapticFeedback hands
// it in) under the name app.exerciselog.DispatchLambda imports, with the type-number form of its perform call.
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedbackType

typealias HapticFeedback = androidx.compose.ui.hapticfeedback.HapticFeedback

/** Performs the feedback of type number [type] (HapticFeedbackType's value, e.g. 27 the segment frequent tick). */
fun HapticFeedback.perform(type: Int) {
    performHapticFeedback(HapticFeedbackType(type))
}
