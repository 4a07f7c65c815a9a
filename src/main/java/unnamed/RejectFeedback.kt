package unnamed

/**
 * The feedback action a screen hands its ActionSink (the haptic feedback sink) right before it shows a
 * message snackbar for a refused action (ActionHandler2: the journey screen's locked items); the sink
 * answers it with the reject haptic.
 */
object RejectFeedback
