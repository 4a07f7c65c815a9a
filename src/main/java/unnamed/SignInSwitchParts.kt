// The names of the account switch prompt (ScreenContent2) that no file holds.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/*
 * ScreenContent2 asks before a sign-in switches to an account that exists already (the email or Google account the
 * user signed in with belongs to another account): its [ScreenContent2.state] holds the pending switch ([AuthSettings]);
 * while it is set, the prompt ([AccountSwitchDialogs.ComposeStatusSection]) offers to switch ([ScreenContentAction])
 * or to cancel (TaskDispatcher kind 9).
 */

/** The pending account switch: the provider's account to sign in to, and for email its address. */
data class AuthSettings(
    @JvmField val provider: ResultHolder,
    @JvmField val email: String?,
)

/**
 * Whether to ask before switching (ScreenContent2.store): the sync checks of the current account (SyncChecker.runChecks;
 * true: there is progress on this device worth asking about).
 */
class SwitchPromptChecks(@JvmField val checker: SyncChecker) {
    suspend fun shouldAsk(): Boolean = checker.runChecks()
}

/**
 * The prompt's switch action: closes the prompt, reports the SWITCH choice ([onEvent]: OpenScreenEvent), then signs in to
 * the existing account with [repository] (email: a code is sent to [settings]' address; Google: the provider's sign-in;
 * anonymous: a new guest session). A success hands the provider to [onSwitched], a failure its error to [onError].
 */
class ScreenContentAction(
    private val screen: ScreenContent2,
    private val onEvent: SingleArgFunction,
    private val provider: ResultHolder,
    private val scope: CoroutineScope,
    private val repository: AuthRepository,
    private val settings: AuthSettings,
    private val onSwitched: SingleArgFunction,
    private val onError: SingleArgFunction,
) : () -> Unit {
    override fun invoke() {
        screen.state.value = null
        onEvent.invoke(OpenScreenEvent(provider, ToggleType.SWITCH))
        scope.launch {
            val result: Result<Any?> = when (provider) {
                ResultHolder.EMAIL -> repository.signInWithEmail(settings.email.orEmpty())
                ResultHolder.GOOGLE -> repository.signInWithGoogle {}
                ResultHolder.ANONYMOUS -> repository.signInAnonymously()
            }
            result.onSuccess { onSwitched.invoke(provider) }.onFailure { onError.invoke(it) }
        }
    }
}

/** The account switch prompt. */
object AccountSwitchDialogs {
    /**
     * The prompt for [provider]: the app's "account exists" title and the provider's description (Google's for Google,
     * the email one otherwise), a confirm button running [onSwitch] and a cancel button running [onCancel] (also run
     * when the prompt is dismissed).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ComposeStatusSection(provider: ResultHolder, onSwitch: Function0<*>, onCancel: Function0<*>, composer: Composer, changed: Int) {
        val block: @Composable () -> Unit = { StatusSection(provider, onSwitch, onCancel) }
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun StatusSection(provider: ResultHolder, onSwitch: Function0<*>, onCancel: Function0<*>) {
        val description = if (provider == ResultHolder.GOOGLE) 10 else 9
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            title = { Text(stringResource(text(12))) },
            text = { Text(stringResource(text(description))) },
            confirmButton = { TextButton(onClick = { onSwitch.invoke() }) { Text(stringResource(text(7))) } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text(stringResource(text(11))) } },
        )
    }

    /** ResourceSupplier's string of [index] (7 confirm, 9 email and 10 Google description, 11 cancel, 12 title). */
    private fun text(index: Int) = (ResourceSupplier(index).invoke() as TextResource).toResource()
}
