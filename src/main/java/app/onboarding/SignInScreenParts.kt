// The slots of ComposeContentLambda's sign-in screen (kind 1): its message dialog and its account buttons (the built HostContentLambda and ListContentLambda are other classes).
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The screen's message: while [dialogState] holds a text, a dialog shows it; OK clears it. [kind] is not read. */
class DialogMessageContent(@JvmField val dialogState: MutableState<Any?>, @JvmField val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            val message = dialogState.value as? String
            if (message != null) {
                AlertDialog(
                    onDismissRequest = { dialogState.value = null },
                    confirmButton = { TextButton(onClick = { dialogState.value = null }) { Text("OK") } },
                    text = { Text(message) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The account buttons: sign in, sign up, sign out and close, each calling its callback. [kind] and [flag] are not read. */
class AuthActionsContent(
    @JvmField val onDismissRequest: () -> Unit,
    @JvmField val onSignOut: () -> Unit,
    @JvmField val onRequestSignIn: () -> Unit,
    @JvmField val onRequestSignUp: () -> Unit,
    @JvmField val kind: Int,
    @JvmField val flag: Byte,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Column {
                TextButton(onClick = onRequestSignIn) { Text("Sign in") }
                TextButton(onClick = onRequestSignUp) { Text("Sign up") }
                TextButton(onClick = onSignOut) { Text("Sign out") }
                TextButton(onClick = onDismissRequest) { Text("Close") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
