/*
 * Reads the current session and returns early when there is none or its access claim is already
 * attested. Otherwise it runs the refresh call and logs the access claim read back afterwards.
 * Ordinary exceptions from either step are logged and swallowed, while cancellation is rethrown.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException

/**
 * Refreshes the session after attestation unless its `access` claim is already
 * `attested`, so the claim applies without waiting for the hourly refresh.
 */
class SessionRefresher(
    private val sessionProvider: () -> String?,
    private val refreshCall: suspend () -> Unit,
) {
    suspend fun refreshSession() {
        val current = sessionProvider()
        if (current == null) {
            Log.i(TAG, "No session; nothing to refresh")
            return
        }
        if (current.claimOf("access") == "attested") return
        try {
            refreshCall()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Session refresh after attestation failed; the next hourly refresh applies the claim: ${e.message}")
            return
        }
        // The read-back after a successful refresh is guarded separately, so a failure there is
        // only logged.
        try {
            val refreshed = sessionProvider()
            Log.i(TAG, "Session refreshed after attestation, access=${refreshed?.claimOf("access")}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Session refresh after attestation failed; the next hourly refresh applies the claim: ${e.message}")
        }
    }

    private companion object {
        const val TAG = "AttestedSessionRefresher"
    }
}
