package unnamed

/** Failure helpers of the copied runtime code: each throws an IllegalStateException. */
object RuntimeFailures {
    @JvmStatic
    fun withCause(message: String, cause: Throwable?): Nothing = throw IllegalStateException(message, cause)

    /** The message followed by the value. */
    @JvmStatic
    fun withValue(value: Any?, message: String): Nothing = throw IllegalStateException(message + value)
}
