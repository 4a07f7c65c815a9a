package app.onboarding

import androidx.compose.material3.SnackbarHostState
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Whether the user must sign in before the onboarding's paywall (PaywallSignInCheck): no user is signed in on
 * [client] once its auth has loaded the stored session.
 */
suspend fun needsSignIn(client: SupabaseClient): Boolean {
    client.auth.awaitInitialization()
    return client.auth.currentUserOrNull() == null
}

/** Runs [action] (kind 1: the paywall's feature, which is the paywall step's continue). */
class InvokeAction(private val kind: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}

/**
 * Shows an error in [messageHost] from [scope] (kind 2: the paywall step's "paywall not shown" handler): the
 * error's own message, or a plain one when it has none (chosen text).
 */
class ScopedAction(
    private val scope: CoroutineScope,
    private val messageHost: SnackbarHostState,
    private val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        scope.launch { messageHost.showSnackbar(error.message ?: "Something went wrong. Please try again.") }
    }
}
