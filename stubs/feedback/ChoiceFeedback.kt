// compose-ui's HapticFeedback under the name the quiz's choice handler uses.
package feedback

typealias ChoiceFeedback = androidx.compose.ui.hapticfeedback.HapticFeedback
