/*
 * Picks where to send the user to manage a subscription. A signed-in portal link comes first if
 * one can be fetched. Otherwise it is an email sign-in portal or, when that can't be opened, a
 * help article. Both steps wrap callback calls on PortalBridge in suspendCancellableCoroutine, and
 * the HTTP client is built lazily from the config and engine.
 */
package unnamed

import android.util.Log
import io.github.jan.supabase.auth.auth
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

class WebPortalDataSource(
    val portalResolver: PortalBridge,
    val session: PortalSession,
    clientConfig: ClientConfig,
    clientEngine: ClientEngine
) {
    val client = lazy(PortalClientFactory(clientConfig, clientEngine, PortalClientDefaults.DEFAULT, 3))

    suspend fun resolvePortal(): PortalDestination =
        resolveViaWebSession()
            ?: resolveViaEmailSignIn()

    /**
     * Asks for the web checkout customer id, then, when a session exists, for a signed-in portal link.
     */
    private suspend fun resolveViaWebSession(): PortalDestination? {
        val fetchCustomerId = portalResolver::webCheckoutCustomerId
        // The callback must fire once: a second resume throws, and if it never fires this waits
        // until cancelled.
        val customerId: String? = suspendCancellableCoroutine { continuation ->
            fetchCustomerId { continuation.resume(it) }
        }

        // Without an auth session no link is requested, and the null sends resolvePortal on to
        // email sign-in.
        return if (session.client.auth.currentSession() == null) {
            Log.i(TAG, "No session yet, so no signed-in portal link")
            null
        } else {
            // A timeout also yields null and so the same fallback; customerId may be null when
            // passed on.
            withTimeoutOrNull(PortalTimeouts.signedInLink) {
                session.signedInPortalUrl(customerId)
            }
        }?.let {
            PortalDestination(
                PortalRoute.PADDLE_PORTAL,
                it
            )
        }
    }

    private suspend fun resolveViaEmailSignIn(): PortalDestination {
        val openEmailSignIn = portalResolver::openWebPortalWithEmailSignIn
        val opened: Boolean = suspendCancellableCoroutine { continuation ->
            openEmailSignIn { continuation.resume(it) }
        }
        return opened.let {
            PortalDestination(
                when {
                    it ->
                        PortalRoute.PADDLE_EMAIL_FALLBACK
                    else ->
                        PortalRoute.HELP_ARTICLE
                }
            )
        }
    }

    private companion object {
        const val TAG = "WebPortalRemoteDataSource"
    }
}
