/*
 * Unwraps a cancellation wrapper, passes the inner error to the dispatcher, and returns it.
 */
package unnamed

internal suspend fun handleError(
    scope: CollectorScope,
    error: Throwable,
    handlers: List<ErrorHandler>,
): Throwable {
    val unwrappedError = unwrapCancellationException(error)
    ErrorDispatcher.dispatch(handlers, unwrappedError, scope)
    return unwrappedError
}
