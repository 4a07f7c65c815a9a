package unnamed

/** The failed item that a flow's catch handler emits in place of a value (ErrorLoggingCollector, variant 0). */
data class ErrorResult3(val error: Throwable)

/** A screen's failed state: the last data it had (null if none) and the error (ErrorLoggingCollector, variant 2). */
data class FailureState(val data: Any?, val error: Throwable)
