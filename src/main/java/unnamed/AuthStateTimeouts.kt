package unnamed

import com.fenvotix.pushscrollapp.core.auth.domain.AuthStateTimeoutException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.withTimeoutOrNull as withTimeoutOrNullDuration

/** Default timeout for awaiting authentication state */
val AUTH_TIMEOUT: Duration = 5.toDuration(DurationUnit.SECONDS)

/** Generic awaiter with default timeout */
suspend fun AuthManager.awaitWithTimeout(): Any? =
    withTimeoutOrNullDuration(AUTH_TIMEOUT) { awaitSettledState() }

/**
 * Awaits for the auth state to be available, throwing if it doesn't resolve in time.
 * @param context label passed to the timeout exception
 * @param timeout maximum duration to wait
 */
suspend fun AuthManager.awaitAuthState(
    context: String,
    timeout: Duration,
): ContentHolder {
    // Null from a timeout or from a null settled state is reported as a timeout.
    val state: ContentHolder? =
        withTimeoutOrNullDuration(timeout) { awaitSettledState() }
    return if (state != null) {
        state
    } else {
        // Unlike awaitWithTimeout, which returns null, this throws, so callers get a non-null
        // state.
        throw AuthStateTimeoutException(timeout.inWholeMilliseconds, context)
    }
}
