package app.scope

/** The screen's haptic feedback (compose-ui's HapticFeedback) as the quiz's answer handlers hold it. */
typealias ViewModelScope = androidx.compose.ui.hapticfeedback.HapticFeedback
