package unnamed

/** The signal AnimatedTextRunner sends its step sink each time one more character of the text is revealed. */
object StepSignal
