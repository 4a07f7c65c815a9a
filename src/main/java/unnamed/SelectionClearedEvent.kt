package unnamed

/** Sent to [PasscodeViewModel.onEvent] when the screen clears the selection it showed. */
object SelectionClearedEvent
