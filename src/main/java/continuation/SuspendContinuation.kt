package continuation

/** A suspend lambda's completion under the name EarnedMinutesReporter imports: Kotlin's Continuation. */
typealias SuspendContinuation = kotlin.coroutines.Continuation<Any?>
