// Written for the gap: the sign-in footer SettingsContent2 draws when not enabled (ComposeUtils2.PaywallFooter's job; that listed file is over minified types).
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import signin.SignInOptions

object SignInFooter {
    /**
     * The sign-in choices (Google, then email) above a continue button: [onSuccess] gets whether a new
     * account was made, [onError] the messages to show; the button calls [onClick] and shows a spinner
     * while [loading]. [onAuthEvent] is taken as the callers hand it in.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PaywallFooter(
        loading: Boolean,
        onClick: () -> Any?,
        onAuthEvent: (Any?) -> Any?,
        onSuccess: (Any?) -> Any?,
        onError: (Any?) -> Any?,
        composer: Composer,
        changed: Int,
    ) {
        val block: @Composable () -> Unit = { Footer(loading, onClick, onSuccess, onError) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    @Composable
    private fun Footer(loading: Boolean, onClick: () -> Any?, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            SignInOptions(onSuccess = { onSuccess(it) }, showSnackbar = { onError(it) })
            Spacer(Modifier.height(18.dp))
            Button(onClick = { onClick() }, enabled = !loading, modifier = Modifier.fillMaxWidth()) {
                if (loading) {
                    CircularProgressIndicator(Modifier.size(20.dp)) // chosen spinner size
                } else {
                    Text(stringResource(android.R.string.ok))
                }
            }
        }
    }
}
