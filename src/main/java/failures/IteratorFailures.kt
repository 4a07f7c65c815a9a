package failures

/** Failures of iterations that must have ended (the schema callback's migration callbacks, always none). */
object IteratorFailures {
    /** The error for an [iterator] that still has an element where none may be left. */
    @JvmStatic
    fun unexpected(iterator: Iterator<*>): Throwable =
        IllegalStateException("unexpected element ${iterator.next()}")
}
