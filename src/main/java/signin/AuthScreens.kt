// AuthScreensKt.kt's sign-in screens in the explicit-composer call form app.onboarding.ScreenLambda2 uses (AuthScreens.SignInOptions, ConfirmEmailDialog, SignUpForm).
package signin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import io.github.jan.supabase.SupabaseClient
import org.koin.compose.koinInject

object AuthScreens {
    /** The sign-in choices: [onSuccess] gets whether a new account was made, [showSnackbar] the messages to show. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun SignInOptions(onSuccess: (Any?) -> Unit, showSnackbar: (Any?) -> Unit, composer: Composer, changed: Int) =
        draw(composer) { SignInOptions(onSuccess = { onSuccess(it) }, showSnackbar = { showSnackbar(it) }) }

    /** The confirm-email step of [email] and [password]; [client] null is the app's client. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ConfirmEmailDialog(client: SupabaseClient?, email: String, password: String, onSuccess: () -> Unit, composer: Composer, changed: Int) =
        draw(composer) { ConfirmEmailDialog(client ?: koinInject(), email, password, onSuccess) }

    /** The sign-up form: [onSuccess] gets the email and password entered, [onDismiss] closes it; [client] null is the app's client. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SignUpForm(client: SupabaseClient?, onSuccess: (Any?, Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        draw(composer) { SignUpForm(client ?: koinInject(), { email, password -> onSuccess(email, password) }, onDismiss) }

    @Suppress("UNCHECKED_CAST")
    private fun draw(composer: Composer, block: @Composable () -> Unit) {
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
