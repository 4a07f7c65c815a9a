// The legacy paywall sheet of PaywallComposablesKtPending.renderSheet (its state and its content lambda, in no file).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The legacy paywall sheet's state (the first commit's restart, DispatchFunction case 1, names the same object
 * PaywallSheetStackBackStack: the sheet stack's entry the sheet stands for). Nothing in any file reads a member of it,
 * so it holds none; the dismiss callback gets it back.
 */
class LegacySheetState

/**
 * The legacy sheet's content (the first commit's ComposableLambdaWrapper3 kind 25 at renderSheet, whose body is in no
 * file): nothing says what the sheet shows, so the plainest one its arguments describe, a row ending in the close
 * button (its label the app's close-icon text, StringRes.ACTION_LABEL) that hands the state to onDismiss.
 */
class LegacySheetContent(
    private val sheetState: LegacySheetState, private val onDismiss: Function1<Any?, Any?>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            val label = TextResources.string(StringRes.ACTION_LABEL.value as TextResource, composer, 0)
            composeSheetRow(composer) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    IconButton(onClick = { onDismiss.invoke(sheetState) }) {
                        Icon(Icons.Filled.Close, contentDescription = label)
                    }
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun composeSheetRow(composer: Composer, block: @Composable () -> Unit) {
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
