package signin

import auth.ListenerProvider
import com.fenvotix.pushscrollapp.core.AuthService

/**
 * Suspends until AuthService.runAuthRequest returns; any exception propagates to the caller.
 */
suspend fun sessionRefreshJob(scope: ListenerProvider) {
    AuthService.runAuthRequest(scope)
}
