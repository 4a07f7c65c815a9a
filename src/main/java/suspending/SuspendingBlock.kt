package suspending

/** The base of a Kotlin-written suspend lambda (arity, completion) under the name EarnedMinutesReporter imports. */
typealias SuspendingBlock = unnamed.KotlinSuspendLambda
