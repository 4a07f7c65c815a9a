// The settings scaffold AppHelpers.SettingsScaffold names (ContentLambda12 restarts it), which no file holds.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SettingsScaffoldScreen {
    /**
     * The plainest screen its arguments describe: [title] and [subtitle] (resources), the account's sign-in
     * [provider], a switch showing [checked] (usable while [enabled]) that hands its new value to [onToggle], and
     * buttons calling [onBack], [onContinue] and handing the provider to [onProviderAction] / [onSignOut].
     * The button texts are chosen.
     */
    @Composable
    @JvmStatic
    fun render(
        onBack: () -> Any?,
        title: StringResource,
        subtitle: StringResource,
        enabled: Boolean,
        checked: Boolean,
        provider: ResultHolder,
        onContinue: () -> Any?,
        onToggle: SingleArgFunction,
        onProviderAction: SingleArgFunction,
        onSignOut: SingleArgFunction,
    ) {
        val titleText = ResourceUtils.stringResource(title, currentComposer, 0)
        val subtitleText = ResourceUtils.stringResource(subtitle, currentComposer, 0)
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onBack() }) { Text("Back") }
            Text(titleText)
            Text(subtitleText)
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(provider.name.lowercase(), Modifier.weight(1f))
                Switch(checked = checked, onCheckedChange = { onToggle.invoke(it) }, enabled = enabled)
            }
            TextButton(onClick = { onProviderAction.invoke(provider) }) { Text("Account") }
            TextButton(onClick = { onSignOut.invoke(provider) }) { Text("Sign out") }
            TextButton(onClick = { onContinue() }) { Text("Continue") }
        }
    }
}
