// ShareSheetContent, the content of OnboardingUi's share-targets dialog (its app rows and Done).
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dialog's content as OnboardingUi.TargetSheet hands it on: one row per entry of [targets] (the pairs of
 * AppChooser.buildAppList: the app's package and its row) and a Done button calling [onDismiss]. [isAudioMuted] is the
 * manager's muted flag as the sheet receives it; [kind] is the case of the lambda class it came from. Neither is drawn.
 */
class ShareSheetContent(
    @JvmField val isAudioMuted: Boolean,
    @JvmField val targets: List<*>,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val block = @Composable { ShareSheetBody(targets, onDismiss) }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

/** The app rows of [targets] in a list, then Done. */
@Composable
private fun ShareSheetBody(targets: List<*>, onDismiss: () -> Unit) {
    Surface {
        Column(Modifier.padding(16.dp)) {
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp)) {
                items(targets, key = { (it as Pair<*, *>).first ?: it }) { entry ->
                    @Suppress("UNCHECKED_CAST")
                    val row = (entry as Pair<*, *>).second as (Composer, Int) -> Unit
                    row(androidx.compose.runtime.currentComposer, 1)
                }
            }
            TextButton(onClick = onDismiss) { Text("Done") }
        }
    }
}
