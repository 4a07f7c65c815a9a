package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * Hears the install-referrer connection of DeferredLinkResolver: on success the referrer is handed on, otherwise the
 * failure is reported (install_referrer_failed with the reason) and the caller resumes without a referrer.
 */
class ReferrerStateListener(
    private val client: TypedDelegate,
    private val continuation: CancellableContinuation<String>,
    private val connection: InstallReferrerConnection,
    private val kind: Int,
) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode == InstallReferrerConnection.OK) {
            TypedDelegate.finish(continuation, connection, connection.referrerUrl())
            return
        }
        val reason = when (responseCode) {
            InstallReferrerConnection.SERVICE_UNAVAILABLE -> "service_unavailable"
            InstallReferrerConnection.FEATURE_NOT_SUPPORTED -> "feature_not_supported"
            InstallReferrerConnection.DEVELOPER_ERROR -> "developer_error"
            else -> "setup_code_$responseCode"
        }
        client.reportFailure(reason)
        TypedDelegate.finish(continuation, connection, null)
    }

    override fun onInstallReferrerServiceDisconnected() {
        client.reportFailure("service_disconnected")
        TypedDelegate.finish(continuation, connection, null)
    }
}

/** Ends the install-referrer connection when the caller waiting for the referrer is cancelled. */
class ReferrerCancellationHandler(
    private val client: TypedDelegate,
    private val connection: InstallReferrerConnection,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        connection.endConnection()
    }
}
