/*
 * Runs as a suspending function of a coroutine scope, with its behavior fixed by the isDelayLike
 * value that each public constructor sets. The AccountSource form loops: it reads the auth state,
 * waits a growing backoff, reads the state again, then asks the app's auth client to sign in
 * anonymously, stopping once the state is not SignedOutState. The MutableState form raises the
 * flag, waits duration and lowers it.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import java.util.Collections
import kotlin.time.Duration
import kotlin.time.times

/**
 * Kind 0 keeps retrying the anonymous sign-in while the account is signed out;
 * any other kind raises [target] for [duration] when [count] is positive.
 */
class AnonymousSignInRetry private constructor(
    val isDelayLike: Int,
    val count: Int,
    val duration: Duration,
    val target: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any positive count gives a single pulse, not count pulses.
     */
    constructor(count: Int, duration: Duration, state: MutableState<Boolean>) :
        this(1, count, duration, state)

    constructor(accountSource: AccountSource) : this(0, 0, Duration.ZERO, accountSource)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The casts hold because each constructor pairs its discriminator with the matching target
        // type.
        when (isDelayLike) {
            0 -> retryAnonymousSignIn(target as AccountSource)
            else -> setTargetAndWait(target as MutableState<Boolean>)
        }
    }

    private suspend fun retryAnonymousSignIn(accountSource: AccountSource) {
        val authState = accountSource.authState
        var attempt = 0
        while (true) {
            if (authState.first() !is SignedOutState) {
                return
            }
            // Backoff doubles with each attempt, capped at eight times the base delay
            val backoff = (1 shl (if (attempt > 3) 3 else attempt)) * AccountSource.RETRY_BASE_DELAY
            delay(backoff)
            attempt++
            if (authState.first() !is SignedOutState) {
                return
            }
            val map = Collections.singletonMap("attempt", attempt.toString())
            Breadcrumbs.record(
                "retryAnonymousSignIn calling signInAnonymously (potential orphan creation)",
                "auth",
                map
            )
            Log.i("AuthManager", "Retry attempt $attempt to create anonymous account")
            try {
                val client = AuthClients.forApp(accountSource.app)
                client.signInAnonymously()
            } catch (e: Exception) {
                Log.i("AuthManager", "Retry attempt $attempt failed: $e")
            }
        }
    }

    private suspend fun setTargetAndWait(state: MutableState<Boolean>) {
        if (count <= 0) {
            return
        }
        state.value = true
        delay(duration)
        state.value = false
    }

}
