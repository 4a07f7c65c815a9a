// app.fenvotix.session (SessionConfig, ScaffoldBody, IconLabelRow), the session screen parts ScreenContentLambda branches 6 to 8 draw.
package app.fenvotix.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvotix.pushscrollapp.core.AppSession
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** What a session screen shows: its [title] and [message]. */
class SessionConfig(@JvmField val title: String, @JvmField val message: String)

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/**
 * A session screen's body: a back button running [onBack], then [config]'s title and message and a Continue button
 * that runs [onResult] with the config (nothing but the back button while there is none). [session] is handed in
 * too; no file shows what the body reads from it.
 */
@Suppress("UNUSED_PARAMETER")
fun ScaffoldBody(session: AppSession, onBack: () -> Unit, onResult: (Any?) -> Any?, config: SessionConfig?, composer: Composer, changed: Int) =
    draw(composer) {
        Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
            if (config != null) {
                Text(config.title, style = MaterialTheme.typography.headlineSmall)
                Text(config.message, style = MaterialTheme.typography.bodyLarge)
                Button(onClick = { onResult(config) }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
            }
        }
    }

/** A row of [icon], [title] and [subtitle] over [modifier]. */
@Suppress("UNUSED_PARAMETER")
fun IconLabelRow(title: String, subtitle: String, icon: DrawableResource, modifier: Modifier, composer: Composer, changed: Int) =
    draw(composer) {
        Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
