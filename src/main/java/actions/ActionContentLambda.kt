// actions.ActionContentLambda, the e-mail step of ComposeContentLambda's sign-in screen (kind 1).
package actions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The e-mail field (bound to [emailState]) and Continue, calling [onSuccess]. [onSignOut], [onDismissRequest] and [kind]
 * are held as the screen hands them; this plain step does not use them.
 */
class ActionContentLambda(
    @JvmField val emailState: MutableState<Any?>,
    @JvmField val onSuccess: Function0<*>,
    @JvmField val onSignOut: Function0<*>,
    @JvmField val onDismissRequest: Function0<*>,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable {
            Column {
                OutlinedTextField(
                    value = emailState.value as? String ?: "",
                    onValueChange = { emailState.value = it },
                    label = { Text("Email") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(onClick = { onSuccess() }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
