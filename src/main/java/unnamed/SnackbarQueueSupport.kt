package unnamed

import androidx.compose.material3.SnackbarResult

/*
 * What SnackbarQueue calls while it works through the queued snackbars of the glass snackbar host.
 */

/** Told about each snackbar as its turn comes (SnackbarQueue.processQueue's handler). */
typealias SnackbarQueueHandler = suspend (ShowSnackbar) -> Any?

/** The empty extras of a logged failure. */
object SnackbarLogExtras : Map<String, Any?> by emptyMap()

/** The calls of the snackbar queue (it names them ErrorReporter and PaywallHelpers). */
object SnackbarQueueCalls {
    /** Reports [e] for [tag] with [extras]. */
    @JvmStatic
    fun logException(tag: String, e: Throwable, extras: Map<String, Any?>) {
        ErrorReporter.reportException(tag, e, extras)
    }

    /**
     * Shows [item] on the glass snackbar [host] and waits until it goes; when the user takes its action,
     * the action runs.
     */
    @JvmStatic
    suspend fun performSnackbarAction(host: PurchaseHandler, item: ShowSnackbar) {
        val action = item.action
        val result = host.process(ResultPair(item.message, action?.label))
        if (result == SnackbarResult.ActionPerformed) action?.onAction?.invoke()
    }
}
