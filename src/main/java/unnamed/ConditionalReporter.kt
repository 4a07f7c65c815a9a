/*
 * Asks the condition about a request and timestamp and, when it passes, turns the request into a
 * message shown as an error snackbar, returning whether it was shown.
 */
package unnamed

class ConditionalReporter(
    val condition: BuddyPassNoticeController,
    val reporter: SnackbarController,
) {
    val action: suspend (ReportReason) -> String = DefaultNoticeMessage.INSTANCE

    suspend fun checkAndReport(request: ReportReason, timestamp: Long): Boolean {
        // When onArrival returns false, no message is built or shown.
        return if (condition.onArrival(request, timestamp)) {
            val message = action.invoke(request)
            reporter.show(message, SnackbarType.Error)
            true
        } else {
            false
        }
    }
}
